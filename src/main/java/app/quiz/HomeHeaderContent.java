/*
 * Draws a screen header as composable content: a column with insets and a themed background holds
 * a row, then a divider under it. The row starts with a navigation button on any screen but home,
 * or a 30-unit tinted icon on home. A title text follows and fills the remaining width, and on
 * home a labeled button comes last. Button clicks go through remembered action objects that call
 * into the AccessViewModel and are rebuilt only when what they capture changes.
 */
package app.quiz;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.internal.Intrinsics;

public final class HomeHeaderContent implements w4.e_2 {
    public final boolean compact;
    public final String screen;
    public final AccessViewModel viewModel;
    public final String target;

    public HomeHeaderContent(boolean compact, String screen, AccessViewModel accessViewModel, String target) {
        this.compact = compact;
        this.screen = screen;
        this.viewModel = accessViewModel;
        this.target = target;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        r0.r_2 composer = (r0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when composer.N allows it, and its second argument is false only when
        // the low two change bits equal 2; otherwise Q skips the whole group.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // Outer column: themed background, then the header row and a divider.
            s.g1_2 insets = new s.g1_2(2);
            d1.m_2 modifier = d1.m_2.a;
            d1.p_2 withInsets = d1.a_2.a(modifier, insets);
            r0.o2_2 colorsLocal = o0.f0_2.a;
            d1.p_2 withBackground = androidx.compose.foundation.a_2.a(withInsets, ((o0.d0_2) composer.j(colorsLocal)).n, k1.f0_2.a_3);
            s.o_2 column = s.m_2.a(s.g_2.c, d1.c_2.o, composer, 0);
            long columnKey = composer.T;
            // Folds the 64-bit compound key into an int by XOR of its high and low halves, e.g.
            // 0x0000000100000002 gives 3; the row repeats this.
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            r0.m1_2 columnLocals = composer.l();
            d1.p_2 columnModifier = d1.a_2.c(withBackground, composer);
            c2.i_2 nodeFactory = c2.j_2.b;
            composer.Y();
            // While the composer is inserting (S) a new node comes from the factory; on
            // recomposition the existing node is reused through i0.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            c2.h_2 setMeasurePolicy = c2.j_2.f;
            r0.b_2.t(column, composer, setMeasurePolicy);
            c2.h_2 setLocals = c2.j_2.e;
            r0.b_2.t(columnLocals, composer, setLocals);
            c2.h_2 setHash = c2.j_2.g;
            // The hash is written only when inserting or when the stored value differs, so an
            // unchanged node is not rewritten.
            if (composer.S || !Intrinsics.areEqual(composer.K(), columnHash)) {
                a2.y_2.E(columnHash, composer, columnHash, setHash);
            }
            c2.h_2 setModifier = c2.j_2.d;
            r0.b_2.t(columnModifier, composer, setModifier);
            // Header row: navigation button or app icon, the title, and a trailing button on the home screen.
            d1.p_2 rowPadding = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.a, 16, this.compact ? 4 : 12);
            d1.g_2 verticalAlignment = d1.c_2.n;
            s.x0_2 row = s.w0_2.a(s.g_2.a, verticalAlignment, composer, 48);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            r0.m1_2 rowLocals = composer.l();
            d1.p_2 rowModifier = d1.a_2.c(rowPadding, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            r0.b_2.t(row, composer, setMeasurePolicy);
            r0.b_2.t(rowLocals, composer, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), rowHash)) {
                a2.y_2.E(rowHash, composer, rowHash, setHash);
            }
            r0.b_2.t(rowModifier, composer, setModifier);
            String screen = this.screen;
            // areEqual accepts a null screen, which then counts as not home and shows the
            // navigation button.
            boolean onHome = Intrinsics.areEqual(screen, "home");
            AccessViewModel accessViewModel = this.viewModel;
            r0.u0_2 empty = r0.n_2.a;
            if (!onHome) {
                // Each branch opens its own group under a distinct key so the two layouts keep
                // separate slot contents; p(false) closes it.
                composer.V(1996730302);
                boolean viewModelChanged = composer.h(accessViewModel);
                String target = this.target;
                boolean invalid = viewModelChanged | composer.f(target);
                Object remembered = composer.K();
                // The action is rebuilt when the view model or target changed, or when the slot is
                // still empty on first composition; otherwise the stored instance is reused.
                if (invalid || remembered == empty) {
                    remembered = new QuizNavAction(accessViewModel, target, 0);
                    composer.f0(remembered);
                }
                o0.w1_2.f((w4.a_2) remembered, null, false, null, QuizScreens.NavButton, composer, 196608);
                composer.p(false);
            } else {
                composer.V(1769222584);
                q1.f_2 icon = z4.a_2.C();
                long tint = ((o0.d0_2) composer.j(colorsLocal)).a;
                o0.v0_2.b(icon, null, androidx.compose.foundation.layout.b_2.f(modifier, 30), tint, composer, 432, 0);
                composer.p(false);
            }
            if (!(1.0f > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill makes the title take all width left between the leading and
            // trailing items.
            o0.n2_2.b("Ready for the Oath", androidx.compose.foundation.layout.a_2.h(new LayoutWeightElement(1.0f, true), 10, 0.0f, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((o0.o2_2) composer.j(o0.p2_2.a)).h, composer, 6, 65532);
            if (Intrinsics.areEqual(screen, "home")) {
                composer.V(1996743839);
                boolean viewModelChanged = composer.h(accessViewModel);
                Object remembered = composer.K();
                if (viewModelChanged || remembered == empty) {
                    remembered = new NavigateAction(accessViewModel, 0);
                    composer.f0(remembered);
                }
                o0.w1_2.f((w4.a_2) remembered, null, false, null, QuizScreens.LabeledButton, composer, 196608);
            } else {
                // Off home this opens an empty group so the shared p(false) below always has a
                // group to close.
                composer.V(1763568680);
            }
            composer.p(false);
            // Closes the row node, so the divider that follows sits under the row inside the
            // column; the last p(true) closes the column.
            composer.p(true);
            o0.w1_2.e(null, 0.0f, ((o0.d0_2) composer.j(colorsLocal)).A, composer, 0, 3);
            composer.p(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
