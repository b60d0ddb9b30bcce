// Stand-in for a shrunk Compose class (z.d_2).
package z;

public class d_2 {
    public static void b(d1.p_2 p0, r0.r_2 p1, int p2, int p3) { }
}
