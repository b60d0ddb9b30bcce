// Stand-in for androidx.compose.ui.graphics.Color (k1.r_2): the ARGB value in the upper 32 bits of
// the long a, as Compose keeps sRGB colours. b Black, c White, c(a, b) equals, i toString,
// b(alpha, colour) copy with alpha.
package k1;

public final class r_2 {
    public static final long b = f0_2.d(0xFF000000L);
    public static final long c = f0_2.d(0xFFFFFFFFL);
    public static final long UNSPECIFIED = 16L;
    public static final int h = 0;

    public final long a;

    public r_2(long a) {
        this.a = a;
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static String i(long colour) {
        return colour == UNSPECIFIED ? "Color.Unspecified" : String.format("Color(#%08X)", colour >>> 32);
    }

    public static long b(float alpha, long colour) {
        long argb = colour >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return f0_2.d(a << 24 | argb & 0xFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && ((r_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
