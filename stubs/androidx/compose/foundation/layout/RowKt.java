// Stand-in for Compose's Row under its real name: a row node around its content.
package androidx.compose.foundation.layout;

public final class RowKt {
    private static final s.y0_2 SCOPE = new s.y0_2();

    private RowKt() {
    }

    /** Row(modifier, horizontalArrangement, verticalAlignment, content, composer, changed, default). */
    public static void Row(d1.p_2 modifier, Object arrangement, Object alignment, Object content, r0.r_2 composer, int changed, int mask) {
        composer.V(693286680);
        compose.host.Ui.box(composer, "row", (mask & 1) != 0 ? null : modifier, content, SCOPE);
        composer.p(false);
    }
}
