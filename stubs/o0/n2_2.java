// Stand-in for a shrunk Compose class (o0.n2_2).
package o0;

public class n2_2 {
    public static void b(String p0, d1.p_2 p1, long p2, long p3, r2.t_2 p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, n2.n0_2 p12, r0.r_2 p13, int p14, int p15) { }
}
