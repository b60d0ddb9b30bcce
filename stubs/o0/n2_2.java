// Stand-in for androidx.compose.material3.TextKt (o0.n2_2): b is Text(text, modifier, colour,
// fontSize, weight, letterSpacing, align, lineHeight, overflow, softWrap, maxLines, minLines,
// style, composer, changed, default): a text node, with its colour when one is given.
package o0;

public final class n2_2 {
    public static void b(String text, d1.p_2 modifier, long colour, long fontSize, r2.t_2 weight, long letterSpacing,
            Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, n2.n0_2 style,
            r0.r_2 composer, int changed, int mask) {
        composer.V(1165786124);
        Long given = (mask & 4) != 0 || colour == k1.r_2.UNSPECIFIED ? null : colour;
        compose.host.Ui.leaf(composer, "text", (mask & 2) != 0 ? null : modifier, "text", text, "colour", given);
        composer.p(false);
    }
}
