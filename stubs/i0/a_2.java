// Stand-in for a shrunk Compose class (i0.a_2).
package i0;

public class a_2 {
}
