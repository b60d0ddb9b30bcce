// Stand-in for androidx.compose.foundation.layout.ColumnKt (s.m_2): a columnMeasurePolicy.
package s;

public final class m_2 {
    public static o_2 a(Object arrangement, Object alignment, r0.r_2 composer, int changed) {
        return new o_2("column");
    }
}
