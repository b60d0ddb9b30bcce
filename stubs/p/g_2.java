// Stand-in for a shrunk Compose class (p.g_2).
package p;

/**
 * Each method here has an empty body or gives back a fixed zero, false or null.
 */
public class g_2 {
    public p.a_2 u;
    public long y;
    public boolean w;
    public boolean x;
    public a2.v_2 v;
    public void y0() { }
    public j1.c_2 w0() { return null; }
    public static float v0(p.g_2 p0, p.d_2 p1) { return 0f; }
    public boolean x0(j1.c_2 p0, java.lang.Object p1) { return false; }
    public long z0(j1.c_2 p0, long p1) { return 0L; }
}
