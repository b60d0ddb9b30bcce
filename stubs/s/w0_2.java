// Stand-in for a shrunk Compose class (s.w0_2).
package s;

public class w0_2 {
    public static s.x0_2 a(s.x0_2 p0, Object p1, r0.r_2 p2, int p3) { return null; }
}
