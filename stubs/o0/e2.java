// Stand-in for androidx.compose.material3.Shapes (o0.e2): small (a), medium (b), large (c) with a
// $default mask for the ones not given.
package o0;

public final class e2 {
    public final y.d_2 a;
    public final y.d_2 b;
    public final y.d_2 c;

    public e2(y.d_2 a, y.d_2 b, y.d_2 c, int mask) {
        this.a = a != null ? a : y.e_2.a(8);
        this.b = b != null ? b : y.e_2.a(12);
        this.c = c != null ? c : y.e_2.a(16);
    }

    public e2() {
        this(null, null, null, 7);
    }
}
