// Stand-in for a shrunk class (m3.s0_2, a window-insets controller for one API level).
package m3;

public class s0_2 extends d_2 {
    public s0_2(android.view.Window window) { }
}
