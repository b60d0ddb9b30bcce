// Stand-in for androidx.compose.material3.SurfaceKt (o0.i2_2): a is Surface(modifier, shape,
// colour, contentColour, tonalElevation, shadowElevation, border, content, composer, changed,
// default): a surface node around the content (clickable when its modifier is).
package o0;

public final class i2_2 {
    public static void a(d1.p_2 modifier, y.d_2 shape, long colour, long contentColour, float tonal, float shadow,
            Object border, Object content, r0.r_2 composer, int changed, int mask) {
        composer.V(-513881741);
        compose.host.Ui.box(composer, "surface", (mask & 1) != 0 ? null : modifier, content, null);
        composer.p(false);
    }
}
