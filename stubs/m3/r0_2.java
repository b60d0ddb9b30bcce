// Stand-in for a shrunk class (m3.r0_2, a window-insets controller for one API level).
package m3;

public class r0_2 extends d_2 {
    public r0_2(android.view.Window window) { }
}
