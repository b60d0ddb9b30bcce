// Stand-in for androidx.compose.ui.text.TextRange (n2.m0_2): a start and an end packed in a long
// (start in the high half); c collapsed, f min, e max.
package n2;

public class m0_2 {
    public final long a;
    public static int c;

    public m0_2(long packed) {
        this.a = packed;
    }

    private static int start(long packed) {
        return (int) (packed >> 32);
    }

    private static int end(long packed) {
        return (int) packed;
    }

    public static boolean c(long packed) {
        return start(packed) == end(packed);
    }

    public static int f(long packed) {
        return Math.min(start(packed), end(packed));
    }

    public static int e(long packed) {
        return Math.max(start(packed), end(packed));
    }
}
