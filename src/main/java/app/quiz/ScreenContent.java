/*
 * Defers one of two QuizScreens calls, chosen by variant, each given the stored UiState and
 * AccessViewModel.
 */
package app.quiz;

public final class ScreenContent implements w4.e_2 {
    public final int variant;
    public final UiState state;
    public final AccessViewModel store;

    public ScreenContent(UiState uiState, AccessViewModel cardStore, int i, int variant) {
        this.variant = variant;
        this.state = uiState;
        this.store = cardStore;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int currentVariant = this.variant;
        r0.r_2 composer = (r0.r_2) composerArg;
        ((Number) changedArg).intValue();
        // Variants 0 and 1 both render ChapterSection, and every other value, including negatives,
        // falls to ProgressRefresh. Each branch passes r0.b_2.v(73) as the changed argument.
        switch (currentVariant) {
            case 0: {
                int updated = r0.b_2.v(73);
                QuizScreens.ChapterSection(this.state, this.store, composer, updated);
                break;
            }
            case 1: {
                int updated = r0.b_2.v(73);
                QuizScreens.ChapterSection(this.state, this.store, composer, updated);
                break;
            }
            default: {
                int updated = r0.b_2.v(73);
                QuizScreens.ProgressRefresh(this.state, this.store, composer, updated);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
