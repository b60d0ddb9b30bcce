// Stand-in for a shrunk Compose class (c0.d_2).
package c0;

public class d_2 extends f_2 {
    public d_2(c0.a_2 p0, String p1, int p2, Object p3) {
    }
}
