// Stand-in for a shrunk Compose class (s.b_2).
package s;

public class b_2 {
    public static void c(d1.p_2 p0, r0.r_2 p1) { }
}
