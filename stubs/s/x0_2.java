// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (s.x0_2).
package s;

public final class x0_2 extends a2.q0_2 {
    public x0_2(String name) {
        super(name);
    }
}
