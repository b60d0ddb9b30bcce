// Stand-in for a shrunk class (m3.d_2), merged: statics F(packed) a size, a(width, colour) a border
// stroke, E(...) a synthesized typeface, e(...) a scroll step, f(closeable, cause) closes after an
// error, m(value) a text-field value's selected text; and a window-insets controller, v/w(enabled)
// its light status and navigation bars.
package m3;

public class d_2 {
    public static long F(long packed) { return packed; }
    public static n.p_2 a(int width, long colour) { return null; }
    public static Object E(Object style, Object typeface, r2.x_2 font, r2.t_2 weight, int fontStyle) { return typeface; }
    public static void e(Object target, Object size, Object offset) { }
    public static void f(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) return;
        try { closeable.close(); } catch (java.io.IOException e) { if (cause != null) cause.addSuppressed(e); }
    }
    public static n2.g_2 m(s2.z_2 value) { return null; }
    public void v(boolean enabled) { }
    public void w(boolean enabled) { }
}
