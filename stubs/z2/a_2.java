// Stand-in for androidx.compose.ui.unit.Constraints (z2.a_2): min/max width and height, kept here
// unpacked in the long as four 16-bit fields (minW, maxW, minH, maxH). g minHeight, h maxWidth,
// i maxHeight, j minWidth.
package z2;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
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
