// Stand-in for androidx.compose.ui.graphics.SolidColor (k1.k0_2): a brush of one colour.
package k1;

public final class k0_2 extends n_2 {
    public final long a;

    public k0_2(long a) {
        this.a = a;
    }
}
