// Stand-in for androidx.compose.material3's buttons, cards and divider (o0.w1_2): b Button,
// g OutlinedButton, j TextButton, f IconButton, h Card, i Card(onClick), e HorizontalDivider,
// l CardDefaults.cardColors. Each $default mask bit is the original parameter position, so bit 2
// is `enabled` (defaulted means enabled).
package o0;

import compose.host.Ui;

public final class w1_2 {
    private static final Object ROW = new s.y0_2();
    private static final Object COLUMN = new s.p_2();

    private static void button(String kind, int key, Object onClick, d1.p_2 modifier, boolean enabled, Object content, r0.r_2 composer) {
        composer.V(key);
        Ui.box(composer, kind, modifier, content, ROW, "onClick", onClick, "enabled", enabled);
        composer.p(false);
    }

    /** Button(onClick, modifier, enabled, shape, colours, elevation, border, padding, content, ...). */
    public static void b(Object onClick, d1.p_2 modifier, boolean enabled, Object shape, Object colours, Object elevation,
            Object border, Object padding, Object content, r0.r_2 composer, int changed, int mask) {
        button("button", 650121215, onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colours, border, padding, content, ...). */
    public static void g(Object onClick, d1.p_2 modifier, boolean enabled, Object shape, Object colours, Object border,
            Object padding, Object content, r0.r_2 composer, int changed, int mask) {
        button("button", -1697490016, onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colours, border, content, ...). */
    public static void j(Object onClick, d1.p_2 modifier, boolean enabled, Object shape, Object colours, Object border,
            Object content, r0.r_2 composer, int changed, int mask) {
        button("button", 288797557, onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    /** IconButton(onClick, modifier, flag, colours, content, composer, changed): always enabled. */
    public static void f(Object onClick, d1.p_2 modifier, boolean flag, Object colours, Object content, r0.r_2 composer, int changed) {
        button("iconButton", -1142896045, onClick, modifier, true, content, composer);
    }

    /** Card(modifier, shape, colours, elevation, border, content, composer, changed, default). */
    public static void h(d1.p_2 modifier, Object shape, y_2 colours, Object elevation, Object border, Object content,
            r0.r_2 composer, int changed, int mask) {
        composer.V(1179710396);
        Ui.box(composer, "card", (mask & 1) != 0 ? null : modifier, content, COLUMN);
        composer.p(false);
    }

    /** Card(onClick, modifier, enabled, shape, colours, elevation, border, ..., content, ...). */
    public static void i(Object onClick, d1.p_2 modifier, boolean enabled, Object shape, y_2 colours, Object elevation,
            Object border, Object content, r0.r_2 composer, int changed, int mask) {
        composer.V(-1700122166);
        Ui.box(composer, "card", (mask & 2) != 0 ? null : modifier, content, COLUMN, "onClick", onClick,
                "enabled", (mask & 4) != 0 || enabled);
        composer.p(false);
    }

    /** HorizontalDivider(modifier, thickness, colour, composer, changed, default). */
    public static void e(d1.p_2 modifier, float thickness, long colour, r0.r_2 composer, int changed, int mask) {
        composer.V(-1031218101);
        Ui.leaf(composer, "divider", (mask & 1) != 0 ? null : modifier);
        composer.p(false);
    }

    /** CardDefaults.cardColors(container, composer). */
    public static y_2 l(long container, r0.r_2 composer) {
        return new y_2(container, 0L);
    }
}
