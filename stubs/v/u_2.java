// Stand-in for a shrunk Compose class (v.u_2).
package v;

public class u_2 {
    public static Object b(java.lang.Object p0, int p1, v.x_2 p2, z0.c_2 p3, r0.r_2 p4, int p5) { return null; }
    public static void a(Object p0, d1.p_2 p1, v.a0_2 p2, u.m_2 p3, r0.r_2 p4, int p5) { }
}
