package app.quiz;

import android.content.Context;

/**
 * Fills the page's list with its items; the set of items depends on {@link #loading}.
 */
public final class PageContent implements w4.c_2 {
    public final UiState actions;
    public final Context context;
    public final AccessViewModel navigation;
    public final r0.y0_2 second;
    public final r0.y0_2 state;
    public final Progress quizState;
    public final long userId;
    public final boolean loading;

    /**
     * The parameter order differs from the field order: uiState is stored as actions and
     * accessViewModel as navigation. Callers must pass the arguments in this parameter order.
     */
    public PageContent(boolean loading, Progress quizState, long userId, UiState uiState, AccessViewModel accessViewModel, Context context, r0.y0_2 state, r0.y0_2 second) {
        this.loading = loading;
        this.quizState = quizState;
        this.userId = userId;
        this.actions = uiState;
        this.navigation = accessViewModel;
        this.context = context;
        this.state = state;
        this.second = second;
    }

    @Override
    public final Object h(Object obj) {
        u.h_2 Page = (u.h_2) obj;
        // The header item is added first in both branches and receives the loading flag.
        a2.y_2.x(Page, null, new z0.c_2(764910604, true, new PassStateContent(2, this.loading)), 3);
        if (this.loading) {
            // While the pass is on (loading is the pass state), its note and two buttons (7 and 8)
            // follow the header.
            a2.y_2.x(Page, null, new z0.c_2(-2126172207, true, new ClassLinkLambda(this.actions, this.userId, this.quizState)), 3);
            a2.y_2.x(Page, null, new z0.c_2(-1910309638, true, new HomeItemContent(this.navigation, 7)), 3);
            a2.y_2.x(Page, null, new z0.c_2(-224409703, true, new HomeItemContent(this.navigation, 8)), 3);
        } else {
            // The due item is added only when PassAccess.canStartFreeTest returns true for this
            // state and userId.
            if (PassAccess.canStartFreeTest(this.quizState, this.userId)) {
                a2.y_2.x(Page, null, QuizScreens.dueItem, 3);
            }
            a2.y_2.x(Page, null, new z0.c_2(1368164072, true, new app.coroutines.QuizItemBuilder(8, this.actions)), 3);
            a2.y_2.x(Page, null, new z0.c_2(1587382865, true, new PurchaseSectionLambda(this.context, 0)), 3);
            a2.y_2.x(Page, null, QuizScreens.anyBlank, 3);
            // Both StateItemContent items share actions and navigation. The first takes state with
            // 0 and the second takes second with 1.
            a2.y_2.x(Page, null, new z0.c_2(1322735375, true, new UnlockItemContent(this.actions, this.state, this.navigation, 0)), 3);
            a2.y_2.x(Page, null, new z0.c_2(1190411630, true, new UnlockItemContent(this.actions, this.second, this.navigation, 1)), 3);
            a2.y_2.x(Page, null, new z0.c_2(1058087885, true, new PurchaseSectionLambda(this.context, 1)), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
