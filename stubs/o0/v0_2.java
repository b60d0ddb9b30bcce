// Stand-in for androidx.compose.material3.IconKt (o0.v0_2): b is Icon(vector, contentDescription,
// modifier, tint, composer, changed, default): an icon node with its description.
package o0;

public final class v0_2 {
    public static void b(q1.f_2 icon, String description, d1.p_2 modifier, long tint, r0.r_2 composer, int changed, int mask) {
        composer.V(-126890956);
        compose.host.Ui.leaf(composer, "icon", (mask & 4) != 0 ? null : modifier, "icon", icon == null ? null : icon.name,
                "description", (mask & 2) != 0 ? null : description);
        composer.p(false);
    }
}
