/*
 * Draws the answer controls for one list item: a box built from screenPadding, with a lambda over
 * bounds, that holds either one button or a column of two buttons. If the round is not flipped,
 * the single button's action is a reference to the view model's flip. If it is flipped, the column
 * holds two buttons with NavigateAction codes 19 and 20. Each lambda is stored through f0 when K
 * yields the shared empty marker, and the button actions are also rebuilt when h returns true for
 * the view model. Each node is opened with Y, filled with policy, locals, key and modifier in that
 * order, and closed with p(true).
 */
package app.quiz;

import app.compose.internal.DispatchLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AnswerContent implements w4.Function3 {
    public final float screenPadding;
    public final r0.d1_2 bounds;
    public final CardRound round;
    public final AccessViewModel viewModel;

    public AnswerContent(float screenPadding, r0.d1_2 bounds, CardRound cardRound, AccessViewModel accessViewModel) {
        this.screenPadding = screenPadding;
        this.bounds = bounds;
        this.round = cardRound;
        this.viewModel = accessViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u.c_2 scope = (u.c_2) scopeArg;
        r0.r_2 composer = (r0.r_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // The body runs only when N returns true. Its second argument is false only when bit 0x10
        // is set and bit 1 is clear: changed = 16 gives false, and changed = 17 gives true.
        // Otherwise Q is called and nothing is emitted.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            d1.p_2 sizedModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.a, this.screenPadding,
                    Float.NaN);
            Object boundsLambda = composer.K();
            r0.u0_2 empty = r0.n_2.a;
            // The bounds lambda is built only when K yields the empty marker; no h check on bounds
            // guards it.
            if (boundsLambda == empty) {
                boundsLambda = new DispatchLambda(10, this.bounds);
                composer.f0(boundsLambda);
            }
            d1.p_2 modifierBox = androidx.compose.ui.layout.a_2.e(sizedModifier, (Function1) boundsLambda);
            a2.q0_2 boxPolicy = s.i_2.d(d1.c_2.d, false);
            long boxHash = composer.T;
            // Folds the 64-bit T into an int by XOR of its high and low halves, as Long.hashCode
            // does; e.g. T = 0x1_00000002 gives 3.
            int boxKey = (int) (boxHash ^ boxHash >>> 32);
            r0.m1_2 boxLocals = composer.l();
            d1.p_2 boxMaterialized = d1.a_2.c(modifierBox, composer);
            c2.i_2 nodeFactory = c2.j_2.b;
            composer.Y();
            // S chooses between k with the node factory and i0; the setters below run in both
            // cases.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            c2.h_2 setPolicy = c2.j_2.f;
            r0.b_2.t(boxPolicy, composer, setPolicy);
            c2.h_2 setLocals = c2.j_2.e;
            r0.b_2.t(boxLocals, composer, setLocals);
            c2.h_2 setKey = c2.j_2.g;
            // The key setter runs when S is true or when K differs from the computed key.
            if (composer.S || !Intrinsics.areEqual(composer.K(), boxKey)) {
                a2.y_2.E(boxKey, composer, boxKey, setKey);
            }
            c2.h_2 setModifier = c2.j_2.d;
            r0.b_2.t(boxMaterialized, composer, setModifier);

            boolean flipped = this.round.flipped;
            AccessViewModel accessViewModel = this.viewModel;
            // Each branch opens with V and its own constant and closes with p(false), so the calls
            // stay paired whichever way the round is flipped.
            if (flipped) {
                composer.V(-451985132);
                s.o_2 columnPolicy = s.m_2.a(s.g_2.c, d1.c_2.o, composer, 0);
                long columnHash = composer.T;
                int columnKey = (int) (columnHash ^ columnHash >>> 32);
                r0.m1_2 columnLocals = composer.l();
                d1.m_2 modifier = d1.m_2.a;
                d1.p_2 columnMaterialized = d1.a_2.c(modifier, composer);
                // The column repeats the box's sequence with the same node factory and setters,
                // only with its own policy, locals, key and modifier.
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                r0.b_2.t(columnPolicy, composer, setPolicy);
                r0.b_2.t(columnLocals, composer, setLocals);
                if (composer.S || !Intrinsics.areEqual(composer.K(), columnKey)) {
                    a2.y_2.E(columnKey, composer, columnKey, setKey);
                }
                r0.b_2.t(columnMaterialized, composer, setModifier);
                // Each action is rebuilt when h returns true for the view model or when K yields
                // the empty marker; codes 19 and 20 select the NavigateAction variant.
                boolean viewModelChangedForKnew = composer.h(accessViewModel);
                Object knewItAction = composer.K();
                if (viewModelChangedForKnew || knewItAction == empty) {
                    knewItAction = new NavigateAction(accessViewModel, 19);
                    composer.f0(knewItAction);
                }
                // The two buttons differ in the third argument, false here and true for the second
                // one, and in the trailing ints: 6, 6 here and 390, 2 there.
                QuizScreens.LabeledButton("I knew it", false, false, (Function0) knewItAction, composer, 6, 6);
                s.b_2.c(androidx.compose.foundation.layout.b_2.b(modifier, 10), composer);
                boolean viewModelChangedForDidntKnow = composer.h(accessViewModel);
                Object didntKnowAction = composer.K();
                if (viewModelChangedForDidntKnow || didntKnowAction == empty) {
                    didntKnowAction = new NavigateAction(accessViewModel, 20);
                    composer.f0(didntKnowAction);
                }
                QuizScreens.LabeledButton("I didn\u2019t know", false, true, (Function0) didntKnowAction, composer, 390, 2);
                // p(true) closes the column node, and p(false) closes the V group.
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(-451977641);
                boolean viewModelChanged = composer.h(accessViewModel);
                Object flip = composer.K();
                if (viewModelChanged || flip == empty) {
                    // The action is a reference to AccessViewModel.flip with descriptor flip()V;
                    // the last argument is 6 here, while FlipCardItem passes 5.
                    b.j0_2 flipReference = new b.j0_2(0, accessViewModel, AccessViewModel.class, "flip", "flip()V", 0, 0, 6);
                    composer.f0(flipReference);
                    flip = flipReference;
                }
                QuizScreens.LabeledButton("Show the answer", false, false, (Function0) flip, composer, 6, 6);
                composer.p(false);
            }
            // Closes the box node opened before the branch.
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
