// Stand-in for androidx.compose.ui.unit.DpOffset (z2.g_2): two values packed in the long a.
package z2;

public final class g_2 {
    public final long a;

    public g_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
