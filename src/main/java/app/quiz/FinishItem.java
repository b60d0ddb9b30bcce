/*
 * Renders the "Finish the test" button and keeps its click handler across calls. d reads the five
 * captured values and rebuilds a ReviewClickAction only when one of them changed or nothing was
 * cached. It passes that action to QuizScreens.LabeledButton with secondary false and enabled
 * true.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

public final class FinishItem implements w4.f_2 {
    public final boolean reviewMode;
    public final int index;
    public final r0.y0_2 state;
    public final AccessViewModel store;
    public final Session attempt;

    /**
     * Parameter order is not field order: callers pass index, attempt, store, state, reviewMode.
     */
    public FinishItem(int index, Session attempt, AccessViewModel cardStore, r0.y0_2 state, boolean reviewMode) {
        this.reviewMode = reviewMode;
        this.index = index;
        this.state = state;
        this.store = cardStore;
        this.attempt = attempt;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        u.c_2 scope = (u.c_2) scopeArg;
        r0.r_2 composer = (r0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // The scope is null-checked and not used otherwise.
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            boolean reviewMode = this.reviewMode;
            int index = this.index;
            r0.y0_2 state = this.state;
            AccessViewModel store = this.store;
            Session attempt = this.attempt;
            // every argument is checked, so no short-circuit here
            boolean inputsChanged = composer.g(reviewMode) | composer.d(index) | composer.f(state) | composer.h(store) | composer.h(attempt);
            // If composer.K returns r0.n_2.a, a new action is built even when no input changed.
            // Each new action goes to composer.f0 before use.
            Object onClick = composer.K();
            if (inputsChanged || onClick == r0.n_2.a) {
                ReviewClickAction action = new ReviewClickAction(index, attempt, store, state, reviewMode);
                composer.f0(action);
                onClick = action;
            }
            // 390 and 2 go straight through as LabeledButton's changed and defaults arguments.
            QuizScreens.LabeledButton("Finish the test", false, true, (w4.a_2) onClick, composer, 390, 2);
        } else {
            // When N returns false none of the work above runs, and only Q is called.
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
