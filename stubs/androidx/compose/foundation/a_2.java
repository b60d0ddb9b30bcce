// Stand-in for androidx.compose.foundation's ClickableKt and BackgroundKt (shrunk to a_2):
// c clickable(onClick) with a $default mask, a background(colour, shape).
package androidx.compose.foundation;

import compose.host.Mod;

public final class a_2 {
    /** clickable(modifier, interactionSource?, onClick, mask): enabled unless a value says not. */
    public static d1.p_2 c(d1.p_2 m, Object interactionSource, Object onClick, int mask) {
        return m.i(new Mod("clickable", onClick, true));
    }

    /** background. */
    public static d1.p_2 a(d1.p_2 m, long colour, Object shape) {
        return m.i(new Mod("background", colour));
    }
}
