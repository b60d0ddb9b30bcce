// Stand-in for a shrunk Compose class (n.g_2).
package n;

public class g_2 {
    public android.content.Context a;
    public z2.c_2 b;
    public Object c;
    public Object d;
    public g_2(android.content.Context p0, z2.c_2 p1, java.lang.Object p2, java.lang.Object p3) {
    }
}
