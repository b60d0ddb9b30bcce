// Stand-in for androidx.compose.ui.text.TextStyle (n2.n0_2): colour, font size, weight, family,
// letter spacing, align, line height and the $default mask; a is TextStyle.Default.
package n2;

public final class n0_2 {
    public static final n0_2 a = new n0_2(0L, 0L, null, null, 0L, 0, 0L, 0);

    public final long colour;
    public final long fontSize;
    public final r2.t_2 weight;
    public final Object family;
    public final long lineHeight;

    public n0_2(long colour, long fontSize, r2.t_2 weight, Object family, long letterSpacing, int align, long lineHeight, int mask) {
        this.colour = colour;
        this.fontSize = fontSize;
        this.weight = weight;
        this.family = family;
        this.lineHeight = lineHeight;
    }
}
