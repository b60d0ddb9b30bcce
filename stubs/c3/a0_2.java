// Stand-in for a shrunk Compose class (c3.a0_2, a popup layout): D its screen location, o its anchor view, k() reposition.
package c3;

public class a0_2 {
    public final int[] D = new int[2];
    public android.view.View o;
    public void k() { }
}
