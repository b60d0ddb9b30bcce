// Stand-in for a shrunk Compose class (n.g_2).
package n;

public class g_2 {
    public g_2(android.content.Context p0, z2.c_2 p1, java.lang.Object p2, java.lang.Object p3) {
    }
}
