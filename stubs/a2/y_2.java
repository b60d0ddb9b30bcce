// Stand-in for a shrunk Compose class (a2.y_2).
package a2;

public class y_2 {
    public static void G(a1.n_2 scope, long size) { }
    public static boolean I(Object brush) { return false; }
    public static void q(Object path, j1.d_2 roundRect) { }
    public static void u(Object p0, Object p1, k1.n_2 p2, float p3, Object p4, int p5) { }
    /** Sets a node's composite key hash: remembers it in the slot the caller just read (the node itself ignores it). */
    public static void E(int hash, r0.r_2 composer, int value, c2.h_2 setter) { composer.f0(hash); }
    public static int z(int p0, int p1, long p2) { return 0; }
    public static void v(m1.d_2 p0, long p1, long p2, long p3, int p4) { }
    /** Appends the int and the closing char, giving the text. */
    public static String C(java.lang.StringBuilder p0, int p1, char p2) { return p0.append(p1).append(p2).toString(); }
    /** LazyListScope.item(key, contentType, content). */
    public static void x(u.h_2 scope, String key, z0.c_2 content, int mask) { scope.item(key, content); }
    public static d1.p_2 o(androidx.compose.foundation.layout.LayoutWeightElement p0, androidx.compose.foundation.layout.FillElement p1) { return null; }
}
