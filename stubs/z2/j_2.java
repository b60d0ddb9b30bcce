// Stand-in for androidx.compose.ui.unit.IntOffset (z2.j_2): two values packed in the long a.
package z2;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
