// Stand-in for a shrunk Compose class (o0.v0_2).
package o0;

public class v0_2 {
    public static void b(Object p0, Object p1, Object p2, long p3, r0.r_2 p4, int p5, int p6) { }
}
