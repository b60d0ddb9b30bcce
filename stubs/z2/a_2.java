// Stand-in for androidx.compose.ui.unit.Constraints (z2.a_2): min/max width and height, kept here
// unpacked in the long as four 16-bit fields (minW, maxW, minH, maxH). g minHeight, h maxWidth,
// i maxHeight, j minWidth.
package z2;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with a defaults mask (1, 2, 4, 8: keep c's). */
    public static long a(long c, int minW, int maxW, int minH, int maxH, int mask) {
        if ((mask & 1) != 0) minW = j(c);
        if ((mask & 2) != 0) maxW = h(c);
        if ((mask & 4) != 0) minH = g(c);
        if ((mask & 8) != 0) maxH = i(c);
        return ((long) (minW & 0xffff) << 48) | ((long) (maxW & 0xffff) << 32) | ((long) (minH & 0xffff) << 16) | (maxH & 0xffff);
    }

    public static int j(long c) {
        return (int) (c >>> 48 & 0xffff);
    }

    public static int h(long c) {
        return (int) (c >>> 32 & 0xffff);
    }

    public static int g(long c) {
        return (int) (c >>> 16 & 0xffff);
    }

    public static int i(long c) {
        return (int) (c & 0xffff);
    }
}
