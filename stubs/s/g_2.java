// Stand-in for androidx.compose.foundation.layout.Arrangement (s.g_2): a Start, c Top, d Center,
// g(space) spacedBy: named arrangements (nothing is placed).
package s;

public final class g_2 {
    public static final String a = "Start";
    public static final String c = "Top";
    public static final String d = "Center";

    public static String g(float space) {
        return "spacedBy(" + space + ")";
    }
}
