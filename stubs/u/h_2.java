// Stand-in for a shrunk Compose class (u.h_2).
package u;

public class h_2 {
    public void a(int p0, b1.a_2 p1, Object p2, z0.c_2 p3) { }
}
