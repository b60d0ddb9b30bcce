// Stand-in for a shrunk Compose class (c1.b_2).
package c1;

public class b_2 {
    public b_2(int p0, Object p1, String p2) {
    }
}
