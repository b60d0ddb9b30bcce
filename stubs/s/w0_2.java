// Stand-in for androidx.compose.foundation.layout.RowKt (s.w0_2): a rowMeasurePolicy.
package s;

public final class w0_2 {
    public static x0_2 a(Object arrangement, Object alignment, r0.r_2 composer, int changed) {
        return new x0_2("row");
    }
}
