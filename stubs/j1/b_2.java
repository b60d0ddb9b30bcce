// Stand-in for androidx.compose.ui.geometry.Offset (j1.b_2): two floats packed in a long (x high,
// y low). a(packed, v, mask) copy, b equals, e minus, f plus.
package j1;

public final class b_2 {
    public final long a_3;

    public b_2(long packed) {
        this.a_3 = packed;
    }

    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | 0xffffffffL & Float.floatToRawIntBits(y);
    }

    public static float x(long p) {
        return Float.intBitsToFloat((int) (p >> 32));
    }

    public static float y(long p) {
        return Float.intBitsToFloat((int) (p & 0xffffffffL));
    }

    /** copy$default(offset, value, mask): mask 1 keeps x and sets y to value, mask 2 the reverse. */
    public static long a(long p, float value, int mask) {
        return (mask & 1) != 0 ? pack(x(p), value) : pack(value, y(p));
    }

    public static boolean b(long a, long b) {
        return a == b;
    }

    public static long e(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    public static long f(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }

    @Override
    public String toString() {
        return "Offset(" + x(a_3) + ", " + y(a_3) + ")";
    }
}
