// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (y.d_2), also used as the plain
// Shape type: a (uniform) corner size.
package y;

public class d_2 {
    public final float corner;

    public d_2() {
        this(0f);
    }

    public d_2(float corner) {
        this.corner = corner;
    }
}
