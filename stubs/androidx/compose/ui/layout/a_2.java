// Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt (shrunk to a_2): e onSizeChanged;
// nothing is measured, so the callback is never called.
package androidx.compose.ui.layout;

import compose.host.Mod;

public final class a_2 {
    public static d1.p_2 e(d1.p_2 m, Object onSizeChanged) {
        return m.i(new Mod("onSizeChanged", onSizeChanged));
    }
}
