// Stand-in for androidx.compose.foundation.layout.BoxKt (s.i_2): d maybeCachedBoxMeasurePolicy.
package s;

public final class i_2 {
    public static a2.q0_2 d(Object alignment, boolean propagateMinConstraints) {
        return new a2.q0_2("box");
    }
}
