/*
 * Emits one list item by calling o0.w1_2.i. The callback is the view model's flip, and the
 * modifier is built from the round's flipped flag and a DispatchLambda over the round. The content
 * is a ScreenContentLambda over the card, round, content, progress map and progress. The flip
 * reference and the round lambda are each stored through f0 and rebuilt when h returns true for
 * their input or K yields the empty marker. When N returns false, Q is called instead.
 */
package app.quiz;

import java.util.List;
import java.util.Map;
import app.compose.internal.DispatchLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FlipCardItem implements w4.Function3 {
    public final AccessViewModel viewModel;
    public final CardRound round;
    public final Question card;
    public final Content content;
    public final Map progressById;
    public final Progress progress;

    public FlipCardItem(AccessViewModel viewModel, CardRound round, Question question, Content content, Map progressById, Progress progress) {
        this.viewModel = viewModel;
        this.round = round;
        this.card = question;
        this.content = content;
        this.progressById = progressById;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u.c_2 scope = (u.c_2) scopeArg;
        r0.r_2 composer = (r0.r_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Same check as in AnswerContent: bit 0x10 set with bit 1 clear skips the body.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            AccessViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            Object flip = composer.K();
            r0.u0_2 empty = r0.n_2.a;
            if (viewModelChanged || flip == empty) {
                b.j0_2 flipReference = new b.j0_2(0, viewModel, AccessViewModel.class, "flip", "flip()V", 0, 0, 5);
                composer.f0(flipReference);
                flip = flipReference;
            }
            Function0 flipCallback = (Function0) flip;
            CardRound cardRound = this.round;
            boolean flipped = cardRound.flipped;
            List items = ConfettiKt.COLORS;
            // PassStateContent with variant 0 captures only flipped, and a new one is built on
            // each call, so the modifier follows the current flipped value.
            PassStateContent passState = new PassStateContent(0, flipped);
            d1.p_2 modifier = new d1.k_2(passState).i(androidx.compose.foundation.layout.b_2.a);
            // Unlike the code 10 lambda in AnswerContent, which is built only once, this code 9
            // lambda is rebuilt when h returns true for the round.
            boolean roundChanged = composer.h(cardRound);
            Object semantics = composer.K();
            if (roundChanged || semantics == empty) {
                semantics = new DispatchLambda(9, cardRound);
                composer.f0(semantics);
            }
            // The color argument is the p field of the o0.d0_2 read through j, passed through
            // o0.w1_2.l.
            o0.w1_2.i(flipCallback, k2.l_2.a(modifier, (Function1) semantics), false, null, o0.w1_2.l(((o0.d0_2) composer.j(o0.f0_2.a)).p, composer), null,
                    null, z0.h_2.d(-642297574, new ScreenContentLambda(this.card, cardRound, this.content, this.progressById, this.progress), composer), composer, 100663296, 236);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
