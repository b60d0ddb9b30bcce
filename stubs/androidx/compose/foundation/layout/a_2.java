// Stand-in for androidx.compose.foundation.layout.PaddingKt (shrunk to a_2): padding modifiers,
// kept as elements and ignored; d() is PaddingValues(0).
package androidx.compose.foundation.layout;

import compose.host.Mod;

public final class a_2 {
    /** padding(start, top, end) with a $default mask (bits 1-3: top, end, bottom defaulted); dp values, Int or Float. */
    public static d1.p_2 i(d1.p_2 m, Number start, Number top, Number end, int mask) {
        return m.i(new Mod("padding", start, top, end));
    }

    /** padding(all). */
    public static d1.p_2 f(d1.p_2 m, float all) {
        return m.i(new Mod("padding", all));
    }

    /** padding(horizontal, vertical). */
    public static d1.p_2 g(d1.p_2 m, float horizontal, float vertical) {
        return m.i(new Mod("padding", horizontal, vertical));
    }

    /** padding(horizontal, vertical) with a $default mask. */
    public static d1.p_2 h(d1.p_2 m, float horizontal, float vertical, int mask) {
        return m.i(new Mod("padding", horizontal, vertical));
    }

    /** padding(PaddingValues). */
    public static d1.p_2 e(d1.p_2 m, s.s0_2 values) {
        return m.i(new Mod("padding", values));
    }

    /** PaddingValues(0). */
    public static s.s0_2 d() {
        return new s.s0_2();
    }
}
