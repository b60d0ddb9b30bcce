// Stand-in for a shrunk Compose class (k0.g_2).
package k0;

public class g_2 {
    public g_2(Object p0, boolean p1, k1.f_2 p2, k1.l_2 p3) {
    }
}
