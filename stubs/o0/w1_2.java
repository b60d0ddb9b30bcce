// Stand-in for a shrunk Compose class (o0.w1_2).
package o0;

public class w1_2 {
    public static void e(Object p0, float p1, long p2, r0.r_2 p3, int p4, int p5) { }
    public static o0.y_2 l(o0.y_2 p0, r0.r_2 p1) { return null; }
}
