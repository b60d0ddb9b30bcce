// Stand-in for a shrunk Compose class (a2.a1_2).
package a2;

public class a1_2 {
}
