// Stand-in for Compose's Column under its real name: a column node around its content.
package androidx.compose.foundation.layout;

public final class ColumnKt {
    private static final s.p_2 SCOPE = new s.p_2();

    private ColumnKt() {
    }

    /** Column(modifier, verticalArrangement, horizontalAlignment, content, composer, changed, default). */
    public static void Column(d1.p_2 modifier, Object arrangement, Object alignment, Object content, r0.r_2 composer, int changed, int mask) {
        composer.V(-483455358);
        compose.host.Ui.box(composer, "column", (mask & 1) != 0 ? null : modifier, content, SCOPE);
        composer.p(false);
    }
}
