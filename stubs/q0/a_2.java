// Stand-in for androidx.compose.material3.tokens.ColorDarkTokens (q0.a_2): dark-theme colours.
package q0;

/**
 * Holds only fourteen colours, far fewer than the library's dark token set.
 */
public final class a_2 {
    public static final long a = k1.f0_2.d(0xFF1D1B20L);
    public static final long b = k1.f0_2.d(0xFFE6E0E9L);
    public static final long c = k1.f0_2.d(0xFF49454FL);
    public static final long d = k1.f0_2.d(0xFF8C1D18L);
    public static final long e = k1.f0_2.d(0xFFF9DEDCL);
    public static final long f = k1.f0_2.d(0xFF2B2930L);
    public static final long g = k1.f0_2.d(0xFF36343BL);
    public static final long h = k1.f0_2.d(0xFF211F26L);
    public static final long i = k1.f0_2.d(0xFF1D1B20L);
    public static final long j = k1.f0_2.d(0xFF0F0D13L);
    public static final long k = k1.f0_2.d(0xFF141218L);
    public static final long l = k1.f0_2.d(0xFF141218L);
    public static final long m = k1.f0_2.d(0xFF938F99L);
    public static final long n = k1.f0_2.d(0xFF49454FL);
}
