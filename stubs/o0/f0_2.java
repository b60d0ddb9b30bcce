// Stand-in for a shrunk Compose class (o0.f0_2).
package o0;

public class f0_2 {
    public static long a;
    public static o0.d0_2 e(o0.d0_2 p0, o0.d0_2 p1, o0.d0_2 p2, o0.d0_2 p3, o0.d0_2 p4, o0.d0_2 p5, o0.d0_2 p6, o0.d0_2 p7, o0.d0_2 p8, o0.d0_2 p9, o0.d0_2 p10, o0.d0_2 p11, o0.d0_2 p12, o0.d0_2 p13, o0.d0_2 p14, o0.d0_2 p15, o0.d0_2 p16, o0.d0_2 p17, o0.d0_2 p18, o0.d0_2 p19, o0.d0_2 p20, int p21) { return null; }
}
