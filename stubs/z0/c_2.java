// Stand-in for a shrunk Compose class (z0.c_2).
package z0;

public class c_2 {
    public void j(java.lang.Object p0, r0.r_2 p1, int p2) { }
    public void e(g0.b_2 p0, java.lang.Object p1, java.lang.Object p2, r0.r_2 p3, int p4) { }
    public c_2(int p0, boolean p1, Object p2) {
    }
}
