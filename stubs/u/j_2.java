// Stand-in for a shrunk Compose class (u.j_2, the lazy list's item provider): a its list state.
package u;

public class j_2 {
    public u.t_2 a;
    public void a(int p0, java.lang.Object p1, r0.r_2 p2, int p3) { }
    public j_2(u.t_2 p0, u.h_2 p1, u.c_2 p2, b1.b0_2 p3) {
        a = p0;
    }
}
