/*
 * Supplies the content drawn inside a button's row for one label, with kind choosing the layout.
 * Kind 0 draws the label with font weight r2.t_2.j in the style read from composer.j(o0.p2_2.a),
 * then an icon with the content description "Opens in your browser". Kind 1 and every other value
 * draw only the label, passing y2.k_2(3). Each branch first null-checks the row scope and tests
 * the changed flags; when that test fails it calls composer.Q() instead of drawing.
 */
package app.quiz;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContent implements w4.f_2 {
    public final int kind;
    public final String label;

    public ButtonContent(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        String label = this.label;
        switch (this.kind) {
            case 0: {
                s.y0_2 rowScope = (s.y0_2) scope;
                r0.r_2 composer = (r0.r_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // When neither bit of mask 6 is set, the flags gain 4 if composer.f(rowScope) is
                // true, else 2. For example, changed 0 with f true gives 4, and 4 & 0x13 is 0, not
                // 18, so the test on the next line passes.
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                // Only the bit pattern 18 under mask 0x13 fails this test. Changed 18 skips the
                // update above, because 18 & 6 is 2, and goes to composer.Q().
                if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                    d1.p_2 modifier = rowScope.a();
                    n2.n0_2 textStyle = ((o0.o2_2) composer.j(o0.p2_2.a)).k;
                    r2.t_2 fontWeight = r2.t_2.j;
                    o0.n2_2.b(label, modifier, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 65500);
                    // The icon is built once and cached
                    q1.f_2 icon = a.a_2.c_3;
                    // Everything up to the store into a.a_2.c_3 runs only while that field is
                    // null. The vector is finished by builder.b(), and the stored value is what
                    // later calls draw.
                    if (icon == null) {
                        q1.e_2 builder = new q1.e_2("AutoMirrored.Rounded.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = q1.h0_2.a;
                        k1.k0_2 fill = new k1.k0_2(k1.r_2.b);
                        // The path is made of two closed outlines, each ended by path.l(), and
                        // both are added to the builder together with the fill through q1.e_2.a.
                        b1.m_2 path = new b1.m_2(26);
                        path.w(18.0F, 19.0F);
                        path.r(6.0F);
                        path.o(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.F(6.0F);
                        path.o(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.s(5.0F);
                        path.o(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.z(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.r(5.0F);
                        path.o(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.G(14.0F);
                        path.o(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.s(14.0F);
                        path.o(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.G(-6.0F);
                        path.o(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.z(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.G(5.0F);
                        path.o(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.l();
                        path.w(14.0F, 4.0F);
                        path.o(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.s(2.59F);
                        path.v(-9.13F, 9.13F);
                        path.o(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.o(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.u(19.0F, 6.41F);
                        path.F(9.0F);
                        path.o(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.z(1.0F, -0.45F, 1.0F, -1.0F);
                        path.F(4.0F);
                        path.o(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.s(-5.0F);
                        path.o(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.l();
                        q1.e_2.a(builder, (ArrayList) path.e, fill);
                        icon = builder.b();
                        a.a_2.c_3 = icon;
                    }
                    o0.v0_2.b(icon, "Opens in your browser",
                            androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.a_2.i(d1.m_2.a,
                            10, 0.0F, 0.0F, 14), 20), 0L, composer, 432, 8);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                s.y0_2 rowScope = (s.y0_2) scope;
                r0.r_2 composer = (r0.r_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // Here the mask is 0x11 and only 16 fails. Changed 16 goes to composer.Q(), while
                // 0 or 17 (17 & 0x11 is 17) draws the label.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    o0.n2_2.b(label, null, 0L, 0L, null, 0L, new y2.k_2(3), 0L, 0, false, 0, 0, null, composer, 0, 130558);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Draws the same as kind 1; only the parameter name in the null check differs.
            default: {
                s.y0_2 rowScope = (s.y0_2) scope;
                r0.r_2 composer = (r0.r_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    o0.n2_2.b(label, null, 0L, 0L, null, 0L, new y2.k_2(3), 0L, 0, false, 0, 0, null, composer, 0, 130558);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
