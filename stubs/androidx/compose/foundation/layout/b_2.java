// Stand-in for androidx.compose.foundation.layout.SizeKt (shrunk to b_2): a fillMaxWidth,
// b fillMaxHeight, c fillMaxSize; b(m, h) height, c(m, min, max) heightIn, f(m, s) size.
package androidx.compose.foundation.layout;

import compose.host.Mod;

public final class b_2 {
    public static final FillElement a = new FillElement(1, 1f);
    public static final FillElement b = new FillElement(0, 1f);
    public static final FillElement c = new FillElement(2, 1f);

    public static d1.p_2 b(d1.p_2 m, Number height) {
        return m.i(new Mod("height", height));
    }

    public static d1.p_2 c(d1.p_2 m, float min, float max) {
        return m.i(new Mod("heightIn", min, max));
    }

    public static d1.p_2 f(d1.p_2 m, float size) {
        return m.i(new Mod("size", size));
    }
}
