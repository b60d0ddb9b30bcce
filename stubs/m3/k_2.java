// Stand-in for a shrunk class (m3.k_2): b(view, listener) sets a view's window-insets listener.
package m3;

public class k_2 {
    public static void b(android.view.View view, s.i0_2 listener) { }
}
