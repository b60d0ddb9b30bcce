// Stand-in for androidx.compose.material3.RadioButtonKt (o0.u1_2): a is RadioButton(selected,
// onClick, enabled, colours, composer, changed, default); bit 3 of the mask: enabled defaulted.
package o0;

public final class u1_2 {
    public static void a(boolean selected, Object onClick, boolean enabled, Object colours, r0.r_2 composer, int changed, int mask) {
        composer.V(408580840);
        compose.host.Ui.leaf(composer, "radio", null, "selected", selected, "onClick", onClick,
                "enabled", (mask & 8) != 0 || enabled);
        composer.p(false);
    }
}
