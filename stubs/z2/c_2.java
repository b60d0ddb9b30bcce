// Stand-in for androidx.compose.ui.unit.Density (z2.c_2): one density and font scale of 1.
package z2;

public interface c_2 {
    default float getDensity() {
        return 1f;
    }

    /** toPx of a Dp value. */
    default float s(float dp) {
        return dp * getDensity();
    }
}
