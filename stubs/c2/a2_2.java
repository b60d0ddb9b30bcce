// Stand-in for a shrunk Compose class (c2.a2_2).
package c2;

public class a2_2 {
}
