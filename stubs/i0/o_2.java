// Stand-in for a shrunk Compose class (i0.o_2).
package i0;

public class o_2 {
    public android.view.View b;
}
