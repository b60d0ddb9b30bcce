/*
 * Draws one answer option of a question inside a lazy list, given the option's index. It works out
 * whether the option is selected, correct or wrong from the stored selected key, the question's
 * answer, and the highlight and lock flags. It then picks border and container colours from those
 * states and wraps the row in a selectable surface whose click runs a QuizTask for that option.
 */
package app.quiz;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SelectableItemContent implements w4.g_2 {
    public final List items;
    public final FeedbackColours colors;
    public final AccessViewModel viewModel;
    public final boolean highlightEnabled;
    public final Question anchor;
    public final String selectedKey;
    public final Session callbacks;
    public final boolean isLocked;

    public SelectableItemContent(List list, String selectedKey, boolean highlightEnabled, Question question, boolean isLocked, FeedbackColours feedbackColours, AccessViewModel accessViewModel, Session callbacks) {
        this.items = list;
        this.selectedKey = selectedKey;
        this.highlightEnabled = highlightEnabled;
        this.anchor = question;
        this.isLocked = isLocked;
        this.colors = feedbackColours;
        this.viewModel = accessViewModel;
        this.callbacks = callbacks;
    }

    @Override
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        u.c_2 lazyItemScope = (u.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        r0.r_2 composer = (r0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 4 and 2 record whether composer.f saw the scope change, and bits 32 and 16 whether
        // composer.d saw the index change. Each group is computed only when the caller left those
        // bits at 0.
        int scopeBits = changed & 6;
        int dirty = changed;
        if (scopeBits == 0) {
            dirty = changed | (composer.f(lazyItemScope) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // 147 keeps bits 1, 2, 16 and 128, and the second argument is false only when the masked
        // value is 146. With changed = 0 and neither f nor d reporting a change, dirty = 2 | 16 =
        // 18 and the test gives true. With changed = 128 it gives 146, so the test is false.
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            // index must lie within items; otherwise get throws IndexOutOfBoundsException.
            QuizOption option = (QuizOption) this.items.get(index);
            // Paired with the composer.p(false) at the end of this branch. Each colour branch
            // below likewise opens with V and closes with p(false), whichever path runs.
            composer.V(9699626);
            boolean isSelected = Intrinsics.areEqual(this.selectedKey, option.id);
            boolean highlight = this.highlightEnabled;
            boolean isWrong = false;
            boolean isCorrect = highlight && Intrinsics.areEqual(option.id, this.anchor.answer);
            // A selected option that is not the answer is marked wrong unless the question is locked
            if (highlight && isSelected && !this.isLocked) {
                isWrong = true;
            }
            FeedbackColours feedbackColours = this.colors;
            long borderColour;
            // isWrong never compares with the answer, so a selected correct option has both flags
            // true. These branches test isCorrect first, so that option takes the right colours,
            // while both states still reach the modifier.
            if (isCorrect) {
                composer.V(2078528131);
                composer.p(false);
                borderColour = feedbackColours.right;
            } else if (isWrong) {
                composer.V(2078529027);
                composer.p(false);
                borderColour = feedbackColours.wrong;
            } else {
                if (isSelected) {
                    composer.V(2078530469);
                    borderColour = ((o0.d0_2) composer.j(o0.f0_2.a)).a;
                } else {
                    composer.V(2078531845);
                    borderColour = ((o0.d0_2) composer.j(o0.f0_2.a)).A;
                }
                composer.p(false);
            }
            long containerColour;
            if (isCorrect) {
                composer.V(2078533802);
                composer.p(false);
                containerColour = feedbackColours.rightSurface;
            } else if (isWrong) {
                composer.V(2078534922);
                composer.p(false);
                containerColour = feedbackColours.wrongSurface;
            } else {
                if (isSelected) {
                    composer.V(2078536590);
                    containerColour = ((o0.d0_2) composer.j(o0.f0_2.a)).c;
                } else {
                    composer.V(2078538245);
                    containerColour = ((o0.d0_2) composer.j(o0.f0_2.a)).p;
                }
                composer.p(false);
            }
            y.d_2 textStyle = ((o0.e2) composer.j(o0.f2.a)).c;
            // The border is width 2 for a selected or correct option and 1 otherwise. For example,
            // with highlight off and the option selected, the width is 2 and the colour comes from
            // theme field a.
            n.p_2 borderStrokePrivateUnstable = m3.d_2.a(isSelected || isCorrect ? 2 : 1, borderColour);
            // index + 1 is passed, so the first option gets 1.
            d1.p_2 base = ConfettiKt.withOffset(d1.m_2.a, index + 1);
            Intrinsics.checkNotNullParameter(base, "<this>");
            d1.p_2 withWrongState = d1.a_2.a(base, new PassStateContent(1, isWrong));
            Intrinsics.checkNotNullParameter(withWrongState, "<this>");
            d1.p_2 withCorrectState = d1.a_2.a(withWrongState, new PassStateContent(0, isCorrect));
            d1.p_2 fullWidth = withCorrectState.i(androidx.compose.foundation.layout.b_2.a);
            boolean notHighlighted = !highlight;
            k2.h_2 role = new k2.h_2(3);
            AccessViewModel accessViewModel = this.viewModel;
            boolean viewModelChanged = composer.h(accessViewModel);
            Session session = this.callbacks;
            // Bitwise | is used instead of || so that composer.h and composer.f run for all three
            // inputs on every pass.
            boolean inputsChanged = composer.h(session) | viewModelChanged | composer.f(option);
            Object onClick = composer.K();
            if (inputsChanged || onClick == r0.n_2.a) {
                onClick = new QuizTask(accessViewModel, session, option);
                composer.f0(onClick);
            }
            // The selection modifier receives isSelected and !highlight, and OptionContent
            // receives the computed state flags, the colours and the option.
            o0.i2_2.a(androidx.compose.foundation.selection.a_2.a(fullWidth, isSelected, notHighlighted, role, (w4.a_2) onClick, 8), textStyle, containerColour, 0L, 0.0f, 0.0f, borderStrokePrivateUnstable, z0.h_2.d(-861772519, new OptionContent(isCorrect, this.colors, isWrong, isSelected, highlight, option), composer), composer, 12582912, 56);
            composer.p(false);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
