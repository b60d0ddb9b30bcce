// Stand-in for a shrunk Compose class (z.i0_2).
package z;

public class i0_2 {
    public static void k(l0 state) { }
    public static void c(k0.a1_2 p0, z0.c_2 p1, r0.r_2 p2, int p3) { }
    public static void e(d1.p_2 p0, k0.a1_2 p1, z0.c_2 p2, r0.r_2 p3, int p4) { }
    public static void f(k0.a1_2 p0, boolean p1, r0.r_2 p2, int p3) { }
}
