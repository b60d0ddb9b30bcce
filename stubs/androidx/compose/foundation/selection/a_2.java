// Stand-in for androidx.compose.foundation.selection.SelectableKt (shrunk to a_2): a selectable.
package androidx.compose.foundation.selection;

import compose.host.Mod;

public final class a_2 {
    /** selectable(modifier, selected, enabled, role, onClick, mask); bit 1 of mask: enabled defaulted (true). */
    public static d1.p_2 a(d1.p_2 m, boolean selected, boolean enabled, k2.h_2 role, Object onClick, int mask) {
        return m.i(new Mod("selectable", onClick, (mask & 2) != 0 || enabled, selected, role));
    }
}
