/*
 * Defers drawing of part of a result screen. f passes the stored content, progress and view model
 * to QuizScreens.ResultCards when kind is 0, and to QuizScreens.ResultHeader for any other kind.
 */
package app.quiz;

public final class ScreenLambda2 implements w4.e_2 {
    public final AccessViewModel viewModel;
    public final int kind;
    public final Content content;
    public final Progress navigator;

    /**
     * The changed argument is accepted but not stored; only kind and the three references are
     * kept.
     */
    public ScreenLambda2(Content content, Progress progress, AccessViewModel accessViewModel, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.navigator = progress;
        this.viewModel = accessViewModel;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        Object result;
        r0.r_2 composer = (r0.r_2) composerArg;
        switch (this.kind) {
            case 0:
                Content content = this.content;
                Progress progress = this.navigator;
                AccessViewModel viewModel = this.viewModel;
                // Both branches pass r0.b_2.v(585), a fixed value, and ignore the changedArg given
                // to f.
                int changed = r0.b_2.v(585);
                QuizScreens.ResultCards(content, progress, viewModel, composer, changed);
                result = kotlin.Unit.INSTANCE;
                break;
            default:
                Content headerContent = this.content;
                Progress headerProgress = this.navigator;
                AccessViewModel headerViewModel = this.viewModel;
                int headerChanged = r0.b_2.v(585);
                QuizScreens.ResultHeader(headerContent, headerProgress, headerViewModel, composer, headerChanged);
                result = kotlin.Unit.INSTANCE;
                break;
        }
        return result;
    }
}
