// Stand-in for a shrunk class (m3.p_2): a an API level marker, a(view, listener) sets a view's
// window-insets animation callback.
package m3;

public class p_2 {
    public static int a;
    public static void a(android.view.View view, s.i0_2 listener) { }
}
