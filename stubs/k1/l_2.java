// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (k1.l_2): blend mode and colour.
package k1;

public final class l_2 {
    public final int a;
    public final long b;

    public l_2(int a, long b) {
        this.a = a;
        this.b = b;
    }
}
