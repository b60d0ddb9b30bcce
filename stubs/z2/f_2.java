// Stand-in for androidx.compose.ui.unit.Dp (z2.f_2): d is the value; a(a, b) equals.
package z2;

public final class f_2 {
    public final float d;

    public f_2(float d) {
        this.d = d;
    }

    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && Float.compare(((f_2) o).d, d) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }
}
