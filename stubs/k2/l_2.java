// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (k2.l_2): a semantics(block);
// the block is run on a k2.k_2 when the screen is read.
package k2;

import compose.host.Mod;

public final class l_2 {
    public static d1.p_2 a(d1.p_2 m, Object block) {
        return m.i(new Mod("semantics", block));
    }
}
