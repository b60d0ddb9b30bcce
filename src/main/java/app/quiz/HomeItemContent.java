/*
 * Supplies the bodies of list items, one per index value fixed at construction, all working
 * against the same AccessViewModel. Each call checks the item scope and lets composer.N decide
 * whether to emit anything; when N declines, composer.Q is called instead. Most bodies draw a
 * QuizScreens button or card. Its click handler is created once and then reused from the composer
 * until the view model changes. Indices 1, 3 and 9 draw the locale header instead. The index
 * selects both the text and the navigation code handed to NavigateAction.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

public final class HomeItemContent implements w4.f_2 {
    public final AccessViewModel viewModel;
    /**
     * Indices 0 to 10 select specific bodies. Any other value, negative values included, falls to
     * the default licences button.
     */
    public final int index;

    public HomeItemContent(AccessViewModel accessViewModel, int index) {
        this.index = index;
        this.viewModel = accessViewModel;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.index) {
            // Index 0 emits two children in order, the finished-attempt text first and then the
            // Home button, so both come from a single call of d.
            case 0:
                {
                    u.c_2 item = (u.c_2) scopeArg;
                    r0.r_2 composer = (r0.r_2) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    // checkNotNullParameter throws on a null item scope before the composer is
                    // touched; the scope is not otherwise used.
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // composer.N gets changed & 1 and whether (changed & 17) != 16. The second
                    // value is false only when bit 16 is set and bit 1 is clear. For example,
                    // changed = 16 gives 16 & 17 = 16 (false), while 17 or 0 give true.
                    if (composer.N(changed & 1, (changed & 17) != 16)) {
                        // The message is emitted with fixed trailing values 6 and 131070 and takes
                        // no handler.
                        o0.n2_2.b("This attempt has finished.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                        AccessViewModel accessViewModel = this.viewModel;
                        boolean viewModelChanged = composer.h(accessViewModel);
                        // composer.h runs before composer.K and is not short-circuited, so the
                        // view model comparison is made on every pass that emits.
                        Object onClick = composer.K();
                        // A new NavigateAction is built and stored with composer.f0 only when
                        // composer.h reports a change or composer.K returns the r0.n_2.a marker.
                        // Otherwise the object from composer.K is reused, so later passes keep the
                        // same handler.
                        if (viewModelChanged || onClick == r0.n_2.a) {
                            onClick = new NavigateAction(accessViewModel, 1);
                            composer.f0(onClick);
                        }
                        QuizScreens.LabeledButton("Home", false, false, (w4.a_2) onClick, composer, 6, 6);
                    } else {
                        // Reached only when N returned false; the handler is then neither read nor
                        // created.
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    u.c_2 item = (u.c_2) scopeArg;
                    r0.r_2 composer = (r0.r_2) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (composer.N(changed & 1, (changed & 17) != 16)) {
                        // Indices 1, 3 and 9 all draw the same LocaleHeader for the view model
                        // with the same fixed argument 8, so editing one case leaves the other two
                        // unchanged.
                        QuizScreens.LocaleHeader(this.viewModel, composer, 8);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    u.c_2 item = (u.c_2) scopeArg;
                    r0.r_2 composer = (r0.r_2) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (composer.N(changed & 1, (changed & 17) != 16)) {
                        AccessViewModel accessViewModel = this.viewModel;
                        boolean viewModelChanged = composer.h(accessViewModel);
                        Object onClick = composer.K();
                        if (viewModelChanged || onClick == r0.n_2.a) {
                            onClick = new NavigateAction(accessViewModel, 8);
                            composer.f0(onClick);
                        }
                        // Uses the same cached-handler pattern as index 0, with code 8. Like index
                        // 8 and the default, the button gets true as its third argument and 390, 2
                        // as its trailing values.
                        QuizScreens.LabeledButton("View latest result", false, true, (w4.a_2) onClick, composer, 390, 2);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    u.c_2 item = (u.c_2) scopeArg;
                    r0.r_2 composer = (r0.r_2) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (composer.N(changed & 1, (changed & 17) != 16)) {
                        QuizScreens.LocaleHeader(this.viewModel, composer, 8);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    u.c_2 item = (u.c_2) scopeArg;
                    r0.r_2 composer = (r0.r_2) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (composer.N(changed & 1, (changed & 17) != 16)) {
                        AccessViewModel accessViewModel = this.viewModel;
                        boolean viewModelChanged = composer.h(accessViewModel);
                        Object onClick = composer.K();
                        if (viewModelChanged || onClick == r0.n_2.a) {
                            // Instead of a NavigateAction, the handler is a b.j0_2 built from
                            // AccessViewModel.class with the name endCards and the JVM descriptor
                            // endCards()V, which describes a method with no arguments that returns
                            // void.
                            onClick = new b.j0_2(0, accessViewModel, AccessViewModel.class, "endCards", "endCards()V", 0, 0, 7);
                            composer.f0(onClick);
                        }
                        // The handler goes to o0.w1_2.j rather than to LabeledButton, together
                        // with a modifier derived from b_2.a and with
                        // QuizScreens.ChapterResultPanel as its content.
                        o0.w1_2.j((w4.a_2) onClick, androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.a, 0.0F, 24, 0.0F, 13), 48, Float.NaN), false, null, null, null, QuizScreens.ChapterResultPanel, composer, 805306416, 508);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    u.c_2 item = (u.c_2) scopeArg;
                    r0.r_2 composer = (r0.r_2) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (composer.N(changed & 1, (changed & 17) != 16)) {
                        AccessViewModel accessViewModel = this.viewModel;
                        boolean viewModelChanged = composer.h(accessViewModel);
                        Object onClick = composer.K();
                        if (viewModelChanged || onClick == r0.n_2.a) {
                            // Index 5 uses code 5, index 6 uses 9 and index 7 uses 17. These three
                            // buttons share the false, false, 6, 6 argument pattern of the Home
                            // button.
                            onClick = new NavigateAction(accessViewModel, 5);
                            composer.f0(onClick);
                        }
                        QuizScreens.LabeledButton("Start another round", false, false, (w4.a_2) onClick, composer, 6, 6);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    u.c_2 item = (u.c_2) scopeArg;
                    r0.r_2 composer = (r0.r_2) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (composer.N(changed & 1, (changed & 17) != 16)) {
                        AccessViewModel accessViewModel = this.viewModel;
                        boolean viewModelChanged = composer.h(accessViewModel);
                        Object onClick = composer.K();
                        if (viewModelChanged || onClick == r0.n_2.a) {
                            // The code 9 differs from the index 6; the link between indices and
                            // codes exists only in these literals.
                            onClick = new NavigateAction(accessViewModel, 9);
                            composer.f0(onClick);
                        }
                        QuizScreens.LabeledButton("Start a round of 20 cards", false, false, (w4.a_2) onClick, composer, 6, 6);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    u.c_2 item = (u.c_2) scopeArg;
                    r0.r_2 composer = (r0.r_2) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (composer.N(changed & 1, (changed & 17) != 16)) {
                        AccessViewModel accessViewModel = this.viewModel;
                        boolean viewModelChanged = composer.h(accessViewModel);
                        Object onClick = composer.K();
                        if (viewModelChanged || onClick == r0.n_2.a) {
                            onClick = new NavigateAction(accessViewModel, 17);
                            composer.f0(onClick);
                        }
                        QuizScreens.LabeledButton("Start a practice test", false, false, (w4.a_2) onClick, composer, 6, 6);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    u.c_2 item = (u.c_2) scopeArg;
                    r0.r_2 composer = (r0.r_2) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (composer.N(changed & 1, (changed & 17) != 16)) {
                        AccessViewModel accessViewModel = this.viewModel;
                        boolean viewModelChanged = composer.h(accessViewModel);
                        Object onClick = composer.K();
                        if (viewModelChanged || onClick == r0.n_2.a) {
                            // Index 8 passes code 15 and, like index 2 and the default, uses true,
                            // 390 and 2 with LabeledButton.
                            onClick = new NavigateAction(accessViewModel, 15);
                            composer.f0(onClick);
                        }
                        QuizScreens.LabeledButton("Flashcards", false, true, (w4.a_2) onClick, composer, 390, 2);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    u.c_2 item = (u.c_2) scopeArg;
                    r0.r_2 composer = (r0.r_2) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (composer.N(changed & 1, (changed & 17) != 16)) {
                        QuizScreens.LocaleHeader(this.viewModel, composer, 8);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    u.c_2 item = (u.c_2) scopeArg;
                    r0.r_2 composer = (r0.r_2) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (composer.N(changed & 1, (changed & 17) != 16)) {
                        // The icon is fetched from z4.a_2.D() on every pass that emits, before the
                        // handler check.
                        q1.f_2 icon = z4.a_2.D();
                        AccessViewModel accessViewModel = this.viewModel;
                        boolean viewModelChanged = composer.h(accessViewModel);
                        Object onClick = composer.K();
                        if (viewModelChanged || onClick == r0.n_2.a) {
                            // Index 10 is the only body here that uses ExpandableCard rather than
                            // a button.
                            onClick = new NavigateAction(accessViewModel, 7);
                            composer.f0(onClick);
                        }
                        // The card shows a fixed title and message, and a click runs
                        // NavigateAction with code 7; 54 is passed as its final argument.
                        QuizScreens.ExpandableCard("Your practice test has ended", "Time ran out. See your result.", icon, (w4.a_2) onClick, composer, 54);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    u.c_2 item = (u.c_2) scopeArg;
                    r0.r_2 composer = (r0.r_2) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (composer.N(changed & 1, (changed & 17) != 16)) {
                        AccessViewModel accessViewModel = this.viewModel;
                        boolean viewModelChanged = composer.h(accessViewModel);
                        Object onClick = composer.K();
                        if (viewModelChanged || onClick == r0.n_2.a) {
                            onClick = new NavigateAction(accessViewModel, 14);
                            composer.f0(onClick);
                        }
                        // Every index not matched above lands here with code 14, using the same
                        // true, 390, 2 pattern as indices 2 and 8.
                        QuizScreens.LabeledButton("Open-source licences", false, true, (w4.a_2) onClick, composer, 390, 2);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
