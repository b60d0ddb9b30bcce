// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (s.o_2).
package s;

public final class o_2 extends a2.q0_2 {
    public o_2(String name) {
        super(name);
    }
}
