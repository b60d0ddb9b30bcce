// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (y.e_2): a RoundedCornerShape(dp).
package y;

public final class e_2 {
    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
