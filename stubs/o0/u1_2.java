// Stand-in for a shrunk Compose class (o0.u1_2).
package o0;

public class u1_2 {
    public static void a(boolean p0, Object p1, boolean p2, Object p3, r0.r_2 p4, int p5, int p6) { }
}
