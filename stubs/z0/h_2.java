// Stand-in for a shrunk Compose class (z0.h_2).
package z0;

public class h_2 {
    public static void d(int p0, Object p1, r0.r_2 p2) { }
}
