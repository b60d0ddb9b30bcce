/*
 * Shows a text label for a language as composable content in two layers chosen by variant. The
 * outer layer takes its shape and color from theme locals and passes the same language and text
 * into a fresh inner instance. The inner layer pads the text by 12, uses a theme color and text
 * style, and attaches a remembered lambda built from language and text. Either layer skips via Q
 * when composer.N disallows the body.
 */
package app.quiz;

public final class OathButtonContent implements w4.e_2 {
    public final Language language;
    public final String text;
    public final int variant;

    public OathButtonContent(Language language, String text, int variant) {
        this.variant = variant;
        this.language = language;
        this.text = text;
    }

    // Variant 0 wraps the label in a surface, variant 1 draws the label itself.
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                r0.r_2 composer = (r0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    long color = ((o0.d0_2) composer.j(o0.f0_2.a)).h;
                    y.d_2 shape = ((o0.e2) composer.j(o0.f2.a)).b;
                    // The inner content is a new OathButtonContent with variant 1 and the same
                    // values, wrapped by z0.h_2.d under a fixed key.
                    o0.i2_2.a(androidx.compose.foundation.layout.b_2.a, shape, color, 0L, 0.0f, 0.0f, null, z0.h_2.d(-2046701309, new OathButtonContent(this.language, this.text, 1), composer), composer, 12582918, 120);
                } else {
                    composer.Q();
                }
                break;
            }
            // Any variant other than 0, not only 1, takes this branch.
            default: {
                r0.r_2 composer = (r0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    d1.p_2 padded = androidx.compose.foundation.layout.a_2.f(d1.m_2.a, 12);
                    Language language = this.language;
                    // The lambda is rebuilt when either language or text changed or the slot is
                    // still empty; otherwise the stored one is reused.
                    boolean invalid = composer.f(language) | composer.f(this.text);
                    Object remembered = composer.K();
                    if (invalid || remembered == r0.n_2.a) {
                        remembered = new CapturedLambda(1, language, this.text);
                        composer.f0(remembered);
                    }
                    d1.p_2 modifier = k2.l_2.a(padded, (w4.c_2) remembered);
                    n2.n0_2 style = ((o0.o2_2) composer.j(o0.p2_2.a)).j;
                    o0.n2_2.b(this.text, modifier, ((o0.d0_2) composer.j(o0.f0_2.a)).i, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 65528);
                } else {
                    composer.Q();
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
