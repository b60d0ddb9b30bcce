package app.quiz;

import app.compose.internal.DispatchLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content under the card. Before the flip it shows one "Show the answer" button; after the flip it
 * shows the "knew it" and "didn't know" pair.
 */
public final class AnswerContent implements w4.Function3 {
    public final float screenPadding;
    public final r0.d1_2 bounds;
    public final CardRound round;
    public final AccessViewModel viewModel;

    public AnswerContent(float f, r0.d1_2 bounds, CardRound cardRound, AccessViewModel accessViewModel) {
        this.screenPadding = f;
        this.bounds = bounds;
        this.round = cardRound;
        this.viewModel = accessViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.c_2 scope = (u.c_2) obj;
        r0.r_2 composer = (r0.r_2) obj2;
        int iIntValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if (composer.N(iIntValue & 1, (iIntValue & 0x11) != 16)) {
            d1.p_2 modifierM = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.a, this.screenPadding,
                    Float.NaN);
            Object objIf = composer.K();
            r0.u0_2 u0Var = r0.n_2.a;
            // Created only on the first pass, with no key, so this lambda keeps the bounds holder
            // captured at that time.
            if (objIf == u0Var) {
                objIf = new DispatchLambda(10, this.bounds);
                composer.f0(objIf);
            }
            d1.p_2 modifierBox = androidx.compose.ui.layout.a_2.e(modifierM, (Function1) objIf);
            a2.q0_2 boxPolicy = s.i_2.d(d1.c_2.d, false);
            long j = composer.T;
            // Folds the long into an int the same way Long.hashCode does. For example,
            // 0x1_0000_0002 becomes 3.
            int i = (int) (j ^ j >>> 32);
            r0.m1_2 m1_2VarL = composer.l();
            d1.p_2 p_2VarC3 = d1.a_2.c(modifierBox, composer);
            c2.i_2 nodeFactory = c2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            c2.h_2 ch_2 = c2.j_2.f;
            r0.b_2.t(boxPolicy, composer, ch_2);
            c2.h_2 h_2Var = c2.j_2.e;
            r0.b_2.t(m1_2VarL, composer, h_2Var);
            c2.h_2 h_2Var2 = c2.j_2.g;
            // The int key is written only when S is set or the stored value differs from it.
            if (composer.S || !Intrinsics.areEqual(composer.K(), i)) {
                a2.y_2.E(i, composer, i, h_2Var2);
            }
            c2.h_2 h_2Var3 = c2.j_2.d;
            r0.b_2.t(p_2VarC3, composer, h_2Var3);

            boolean zH = this.round.flipped;
            AccessViewModel accessViewModel = this.viewModel;
            // The branches start with different constants. The flipped branch ends with one extra
            // p(true) because it opens a nested layout node. Keep these calls balanced against the
            // shared p(true) below when editing either branch.
            if (zH) {
                composer.V(-451985132);
                s.o_2 o_2VarA = s.m_2.a(s.g_2.c, d1.c_2.o, composer, 0);
                long j2 = composer.T;
                int i2 = (int) (j2 ^ j2 >>> 32);
                r0.m1_2 m1_2VarL2 = composer.l();
                d1.m_2 p_2Var2 = d1.m_2.a;
                d1.p_2 p_2VarC32 = d1.a_2.c(p_2Var2, composer);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                r0.b_2.t(o_2VarA, composer, ch_2);
                r0.b_2.t(m1_2VarL2, composer, h_2Var);
                if (composer.S || !Intrinsics.areEqual(composer.K(), i2)) {
                    a2.y_2.E(i2, composer, i2, h_2Var2);
                }
                r0.b_2.t(p_2VarC32, composer, h_2Var3);
                boolean constructor = composer.h(accessViewModel);
                Object hVar2 = composer.K();
                // Keyed on the view model. NavigateAction codes 19 and 20 belong to the two answer
                // buttons, so swapping the codes swaps what the buttons do.
                if (constructor || hVar2 == u0Var) {
                    hVar2 = new NavigateAction(accessViewModel, 19);
                    composer.f0(hVar2);
                }
                QuizScreens.LabeledButton("I knew it", false, false, (Function0) hVar2, composer, 6, 6);
                s.b_2.c(androidx.compose.foundation.layout.b_2.b(p_2Var2, 10), composer);
                boolean constructor2 = composer.h(accessViewModel);
                Object hVar = composer.K();
                if (constructor2 || hVar == u0Var) {
                    hVar = new NavigateAction(accessViewModel, 20);
                    composer.f0(hVar);
                }
                QuizScreens.LabeledButton("I didn\u2019t know", false, true, (Function0) hVar, composer, 390, 2);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(-451977641);
                boolean constructor3 = composer.h(accessViewModel);
                Object flip = composer.K();
                // Uses the same caching rule as the flip reference on the card itself, keyed on
                // the view model.
                if (constructor3 || flip == u0Var) {
                    b.j0_2 flipReference = new b.j0_2(0, accessViewModel, AccessViewModel.class, "flip", "flip()V", 0, 0, 6);
                    composer.f0(flipReference);
                    flip = flipReference;
                }
                QuizScreens.LabeledButton("Show the answer", false, false, (Function0) flip, composer, 6, 6);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
