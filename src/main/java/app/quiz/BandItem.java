/*
 * Draws one band for the composer given as the second argument. When the call on the composer
 * allows it, it shows the band label as a header through QuizScreens.HeaderText, then the band's
 * text. When that call does not allow it, only composer.Q() runs. Either way it returns Unit.
 */
package app.quiz;

public final class BandItem implements w4.f_2 {
    public final boolean hideVerdict;
    public final Band band;

    public BandItem(boolean hideVerdict, Band band) {
        this.hideVerdict = hideVerdict;
        this.band = band;
    }

    @Override
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        String label = this.band.label;
        r0.r_2 composer = (r0.r_2) composerObj;
        int changed = (Integer) changedObj;
        // The second argument is (changed & 17) != 16, which is false only when bit 4 is set and
        // bit 0 is clear. For example, changed 16 gives false, while 0 or 17 gives true. A false
        // result from N sends control to composer.Q() and nothing is drawn.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            // The verdict labels get no header of their own when hidden.
            if (this.hideVerdict && kotlin.collections.CollectionsKt.listOf(new String[]{"Passed", "Not passed yet"}).contains(label)) {
                composer.V(1524995822);
            } else {
                composer.V(-1612810484);
                QuizScreens.HeaderText(label, composer, 0);
            }

            composer.p(false);
            s.b_2.c(androidx.compose.foundation.layout.b_2.b(d1.m_2.a, 8), composer);
            // The band text is drawn on this path whether or not the header was hidden; only the
            // header depends on hideVerdict and the label.
            o0.n2_2.b(this.band.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((o0.o2_2) composer.j(o0.p2_2.a)).j, composer, 0, 65534);
        } else {
            composer.Q();
        }

        return kotlin.Unit.INSTANCE;
    }
}
