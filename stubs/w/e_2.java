// Stand-in for a shrunk Compose class (w.e_2).
package w;

public class e_2 {
    public static j1.c_2 v0(w.e_2 p0, c2.i1_2 p1, c2.j0_2 p2) { return null; }
    public p.g_2 r;
}
