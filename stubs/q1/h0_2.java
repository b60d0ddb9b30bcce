// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (q1.h0_2): a DefaultFillType (NonZero).
package q1;

public final class h0_2 {
    public static final int a = 0;
}
