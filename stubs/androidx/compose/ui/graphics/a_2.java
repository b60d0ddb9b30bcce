// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (shrunk to a_2): a
// graphicsLayer(block); the block is kept, never run (nothing is drawn).
package androidx.compose.ui.graphics;

import compose.host.Mod;

public final class a_2 {
    public static d1.p_2 a(d1.p_2 m, Object block) {
        return m.i(new Mod("graphicsLayer", block));
    }
}
