// Stand-in for androidx.compose.material3.Typography (o0.o2_2): ten text styles (f headlineSmall,
// g titleLarge, h titleMedium, j bodyLarge, k bodyMedium, l bodySmall, n labelMedium, ...).
package o0;

public final class o2_2 {
    public final n2.n0_2 e, f, g, h, i, j, k, l, m, n;

    public o2_2(n2.n0_2 e, n2.n0_2 f, n2.n0_2 g, n2.n0_2 h, n2.n0_2 i, n2.n0_2 j, n2.n0_2 k, n2.n0_2 l,
            n2.n0_2 m, n2.n0_2 n, int mask) {
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
    }

    public o2_2() {
        this(n2.n0_2.a, n2.n0_2.a, n2.n0_2.a, n2.n0_2.a, n2.n0_2.a, n2.n0_2.a, n2.n0_2.a, n2.n0_2.a, n2.n0_2.a, n2.n0_2.a, 0);
    }
}
