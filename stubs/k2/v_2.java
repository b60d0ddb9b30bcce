// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (k2.v_2): b contentDescription,
// d role, c liveRegion, a(receiver, action) getTextLayoutResult; a is the property table (unused
// here).
package k2;

public final class v_2 {
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[32];

    public static void a(k_2 receiver, Object getTextLayoutResult) { }

    public static void b(k_2 receiver, String description) {
        receiver.d(t_2.CONTENT_DESCRIPTION, description);
    }

    public static void d(k_2 receiver, int role) {
        receiver.d(t_2.ROLE, new h_2(role));
    }

    public static void c(k_2 receiver, int liveRegion) {
        receiver.d(t_2.LIVE_REGION, liveRegion);
    }
}
