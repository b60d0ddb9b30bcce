// Stand-in for androidx.compose.ui.unit.IntSize (z2.l_2): two values packed in the long a.
package z2;

public final class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }

    /** equals(packed, other). */
    public static boolean a(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
