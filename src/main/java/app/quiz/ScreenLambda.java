package app.quiz;

import java.util.Map;

/**
 * Composable content that shows the quiz screen with the captured arguments.
 */
public final class ScreenLambda implements w4.e_2 {
    public final SessionResult session;
    public final Content deck;
    public final Progress quizState;
    public final Map entries;
    public final AccessViewModel viewModel;

    public ScreenLambda(SessionResult session, Content deck, Progress quizState, Map entries, AccessViewModel viewModel, int flags) {
        this.session = session;
        this.deck = deck;
        this.quizState = quizState;
        this.entries = entries;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        r0.r_2 composer = (r0.r_2) composerArg;
        // The changed flags come from the fixed value 33353, not from changedArg, so every call passes
        // QuizScreen the same flags.
        int changed = r0.b_2.v(33353);
        QuizScreens.ChapterBands(this.session, this.deck, this.quizState, this.entries, this.viewModel, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
