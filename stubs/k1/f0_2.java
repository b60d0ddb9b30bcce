// Stand-in for androidx.compose.ui.graphics' ColorKt and friends (k1.f0_2): d Color(argb),
// o luminance, a_3 RectangleShape.
package k1;

public final class f0_2 {
    public static k1.f_2 f(int width, int height, int config) { return new k1.f_2(); }
    public static k1.b_2 a(k1.f_2 bitmap) { return new k1.b_2(); }
    public static final y.d_2 a_3 = new y.d_2();

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /**
     * Reads the top 32 bits as sRGB only, while the real luminance also handles colours in other
     * colour spaces.
     */
    public static float o(long colour) {
        long argb = colour >>> 32;
        double r = lin((argb >> 16 & 0xFF) / 255.0), g = lin((argb >> 8 & 0xFF) / 255.0), b = lin((argb & 0xFF) / 255.0);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double lin(double c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}
