/*
 * Holds the app's shared theme values, built once during class initialisation, plus ThemedSurface,
 * which turns a theme string into a light or dark choice. lightColors comes from the o0.f0_2.e
 * factory, while darkColors calls the o0.d0_2 constructor directly. typography groups ten text
 * styles, and feedbackColours is an r0.o2_2 created from ProviderFactory(2). ThemedSurface
 * resolves "dark", "system" or any other string to a dark flag and picks the FeedbackColours to
 * supply. It then hands those colours, and a ContentLambda3 wrapping the caller's content, to
 * r0.b_2.a.
 */
package app.quiz;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class AppTheme {
    /**
     * The factory's last argument is an int rather than a colour. k1.r_2.c fills several slots and
     * some literals repeat, so edit colours by position, not by searching for a value.
     */
    public static final o0.d0_2 lightColors = o0.f0_2.e(k1.f0_2.d(4280242136L), k1.r_2.c, k1.f0_2.d(4293126651L), k1.f0_2.d(4279713194L), k1.f0_2.d(4283851887L), k1.r_2.c, k1.f0_2.d(4293126651L), k1.f0_2.d(4279509033L), k1.f0_2.d(4294178290L), k1.f0_2.d(4279509033L), k1.r_2.c, k1.f0_2.d(4279509033L), k1.f0_2.d(4294178290L), k1.f0_2.d(4283851887L), k1.f0_2.d(4290920749L), k1.r_2.c, k1.f0_2.d(4294699493L), k1.f0_2.d(4288557089L), k1.f0_2.d(4292205783L), k1.f0_2.d(4292205783L), k1.r_2.c, -1338499568);
    /**
     * Every slot is explicit, mixing k1.f0_2.d literals with q0.a_2 constants, and the order must
     * match the o0.d0_2 parameter order.
     */
    public static final o0.d0_2 darkColors = new o0.d0_2(k1.f0_2.d(4289708799L), k1.f0_2.d(4279248735L), k1.f0_2.d(4280565635L), k1.f0_2.d(4293126651L), q0.a_2.b, k1.f0_2.d(4288325809L), k1.f0_2.d(4279112728L), k1.f0_2.d(4280565635L), k1.f0_2.d(4293455602L), q0.a_2.m, q0.a_2.d, q0.a_2.n, q0.a_2.e, k1.f0_2.d(4279112728L), k1.f0_2.d(4293455602L), k1.f0_2.d(4279639846L), k1.f0_2.d(4293455602L), k1.f0_2.d(4280166706L), k1.f0_2.d(4288325809L), k1.f0_2.d(4289708799L), q0.a_2.c, q0.a_2.a, k1.f0_2.d(4294948008L), k1.f0_2.d(4283569678L), k1.f0_2.d(4283245855L), k1.f0_2.d(4294951865L), k1.f0_2.d(4280824893L), k1.f0_2.d(4280824893L), q0.a_2.f, q0.a_2.g, q0.a_2.l, k1.f0_2.d(4280166706L), q0.a_2.h, q0.a_2.i, q0.a_2.j, q0.a_2.k);
    public static final r0.o2_2 feedbackColours;
    public static final o0.o2_2 typography;

    static {
        feedbackColours = new r0.o2_2(new ProviderFactory(2));
        r2.t_2 headingWeight = r2.t_2.k;
        // An empty r2.r_2 array is paired with headingWeight in a one-entry list, so all five
        // heading styles share one weight and one family.
        r2.s_2 fontSource = new r2.s_2(new r2.r_2[0]);
        List list = Arrays.asList(new r2.x_2[]{new r2.x_2(headingWeight, fontSource)});
        Intrinsics.checkNotNullExpressionValue(list, "asList(...)");
        r2.m_2 headingFamily = new r2.m_2(list);
        // The headings differ only in the two values passed to m3.s_2.y, from 32 with 39 down to
        // 17 with 24, the second always 7 above the first. All five share the trailing 16646105.
        n2.n0_2 heading32 = new n2.n0_2(0L, m3.s_2.y(32), headingWeight, headingFamily, 0L, 0, m3.s_2.y(39), 16646105);
        n2.n0_2 heading27 = new n2.n0_2(0L, m3.s_2.y(27), headingWeight, headingFamily, 0L, 0, m3.s_2.y(34), 16646105);
        n2.n0_2 heading23 = new n2.n0_2(0L, m3.s_2.y(23), headingWeight, headingFamily, 0L, 0, m3.s_2.y(30), 16646105);
        n2.n0_2 heading20 = new n2.n0_2(0L, m3.s_2.y(20), headingWeight, headingFamily, 0L, 0, m3.s_2.y(27), 16646105);
        n2.n0_2 heading17 = new n2.n0_2(0L, m3.s_2.y(17), headingWeight, headingFamily, 0L, 0, m3.s_2.y(24), 16646105);
        // Body styles pass null for weight and family and end with 16646141. Their second m3.s_2.y
        // value is 9, 8 and 7 above the first.
        n2.n0_2 body17 = new n2.n0_2(0L, m3.s_2.y(17), null, null, 0L, 0, m3.s_2.y(26), 16646141);
        n2.n0_2 body15 = new n2.n0_2(0L, m3.s_2.y(15), null, null, 0L, 0, m3.s_2.y(23), 16646141);
        n2.n0_2 body13 = new n2.n0_2(0L, m3.s_2.y(13), null, null, 0L, 0, m3.s_2.y(20), 16646141);
        r2.t_2 labelWeight = r2.t_2.j;
        // Labels take labelWeight but no family, and end with 16646137.
        n2.n0_2 label16 = new n2.n0_2(0L, m3.s_2.y(16), labelWeight, null, 0L, 0, m3.s_2.y(22), 16646137);
        n2.n0_2 label12 = new n2.n0_2(0L, m3.s_2.y(12), labelWeight, null, 0L, 0, m3.s_2.y(17), 16646137);
        // Argument order decides which slot each style fills: five headings, then three body
        // sizes, then two labels, then 16647.
        typography = new o0.o2_2(heading32, heading27, heading23, heading20, heading17, body17, body15, body13, label16, label12, 16647);
    }

    public static final void ThemedSurface(String theme, z0.c_2 content, r0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(theme, "theme");
        composer.W(-1599100031);

        // dirty adds 4 or 2, depending on composer.f(theme), to the caller's bits. The second
        // argument to N is false only when dirty & 0x13 equals 18; for example, changed = 16 with
        // f false gives 2 | 16 = 18.
        int dirty = (composer.f(theme) ? 4 : 2) | changed;
        boolean dark = true;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // dark starts true, so an exact, case-sensitive "dark" needs no assignment.
            if (theme.equals("dark")) {
                composer.V(988303775);
            } else {
                composer.V(863165387);
                if (theme.equals("system")) {
                    // Masking uiMode with 0x30 keeps only Configuration's night bits, and only 32
                    // (UI_MODE_NIGHT_YES) keeps dark true. An undefined night mode (0) therefore
                    // gives light.
                    composer.V(863166038);
                    // follow the system night mode
                    if ((((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) != 32) {
                        dark = false;
                    }
                    composer.p(false);
                } else {
                    // Any string other than "dark" or "system" selects light.
                    composer.V(988344639);
                    composer.p(false);
                    dark = false;
                }
            }
            composer.p(false);
            r0.o2_2 colours = feedbackColours;
            FeedbackColours feedback;
            // Dark mode always builds a fixed FeedbackColours and ignores what feedbackColours
            // holds, while light mode reads the current value through composer.j.
            if (dark) {
                composer.V(863167772);
                composer.p(false);
                feedback = new FeedbackColours(k1.f0_2.d(4287094192L), k1.f0_2.d(4279712812L), k1.f0_2.d(4294948008L), k1.f0_2.d(4283245855L));
            } else {
                composer.V(863171240);
                feedback = (FeedbackColours) composer.j(colours);
                composer.p(false);
            }
            // The chosen FeedbackColours goes in through colours.a, and ContentLambda3 captures
            // dark alongside content.
            r0.b_2.a(colours.a(feedback), z0.h_2.d(718917697, new ContentLambda3(dark, content), composer), composer, 56);
        } else {
            composer.Q();
        }
        // This runs whether or not the body ran: when composer.r() returns a scope, its d field
        // gets an e0.o_2 holding changed, theme and content.
        r0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new e0.o_2(changed, 4, theme, content);
        }
    }
}
