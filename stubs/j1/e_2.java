// Stand-in for androidx.compose.ui.geometry.Size (j1.e_2): width and height packed in a long.
// c minDimension, e isEmpty.
package j1;

public final class e_2 {
    public final long a_3;

    public e_2(long packed) {
        this.a_3 = packed;
    }

    public static float c(long p) {
        return Math.min(Math.abs(b_2.x(p)), Math.abs(b_2.y(p)));
    }

    public static boolean e(long p) {
        return p == 9205357640488583168L || b_2.x(p) <= 0f || b_2.y(p) <= 0f;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }
}
