/*
 * Composable lambda that shows QuizScreens.ChapterSummaryScreen for one chapter id, passing the
 * captured content, progress and view model along with the composer.
 */
package app.quiz;

/**
 * Both kinds make the same call. changed comes from r0.b_2.v(4169) and changedArg is ignored.
 */
public final class ChapterScreenContent implements w4.e_2 {
    public final int kind;
    public final AccessViewModel viewModel;
    public final String chapterId;
    public final Content catalog;
    public final Progress state;

    /**
     * Parameters arrive in a different order from the fields. defaults is not stored, and kind
     * only selects a branch in f.
     */
    public ChapterScreenContent(Content content, Progress progress, String chapterId, AccessViewModel viewModel, int defaults, int kind) {
        this.kind = kind;
        this.catalog = content;
        this.state = progress;
        this.chapterId = chapterId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    r0.r_2 composer = (r0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = r0.b_2.v(4169);
                    QuizScreens.ChapterSummaryScreen(this.catalog, this.state, this.chapterId, this.viewModel, composer, changed);
                    break;
                }
            default:
                {
                    r0.r_2 composer = (r0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = r0.b_2.v(4169);
                    QuizScreens.ChapterSummaryScreen(this.catalog, this.state, this.chapterId, this.viewModel, composer, changed);
                    break;
                }
        }
        // Both branches end in break, so Unit is returned either way.
        return kotlin.Unit.INSTANCE;
    }
}
