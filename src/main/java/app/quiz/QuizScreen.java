/*
 * Fills a page scope with items in a fixed order: a results item, a kind-1 QuizContentBlock only
 * when timed, a band item, then a header with one AnswerListContent row per question when timed
 * and the questions list is non-empty. After those come a QuizScreenLambda item, a chapters
 * header, and one BandListLambda row per entry of the session's own question list. The order of
 * the x and a calls is the item order. Items only capture the constructor's objects; the timed
 * flag and the emptiness test are the only decisions made here.
 */
package app.quiz;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class QuizScreen implements w4.c_2 {
    public final Session state;
    public final List questions;
    public final boolean timed;
    public final SessionResult config;
    public final FeedbackColours labels;
    public final Band callbacks;
    public final AccessViewModel viewModel;
    public final Progress progress;
    public final Content navigator;
    public final Map scores;

    /**
     * state holds the Session, config the SessionResult, labels the FeedbackColours, callbacks the
     * Band and navigator the Content; the parameter order differs from the field order.
     */
    public QuizScreen(boolean timed, List questions, Session session, SessionResult sessionResult, FeedbackColours feedbackColours, Band band, Content content, AccessViewModel accessViewModel, Progress progress, Map scores) {
        this.state = session;
        this.questions = questions;
        this.timed = timed;
        this.config = sessionResult;
        this.labels = feedbackColours;
        this.callbacks = band;
        this.viewModel = accessViewModel;
        this.progress = progress;
        this.navigator = content;
        this.scores = scores;
    }

    @Override
    public final Object h(Object scopeArg) {
        u.h_2 scope = (u.h_2) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$Page");
        boolean timed = this.timed;
        SessionResult config = this.config;
        Session state = this.state;
        QuizResultsItem resultsItem = new QuizResultsItem(timed, config, state);
        a2.y_2.x(scope, null, new z0.c_2(637766845, true, resultsItem), 3);
        FeedbackColours labels = this.labels;
        if (timed) {
            // The kind-1 block reads config's score and timedOut and state's passMark, and it
            // throws if that pass mark is null.
            QuizContentBlock contentBlock = new QuizContentBlock(config, state, labels, 1);
            a2.y_2.x(scope, null, new z0.c_2(-772568232, true, contentBlock), 3);
        }
        Band callbacks = this.callbacks;
        BandItem bandItem = new BandItem(timed, callbacks);
        a2.y_2.x(scope, null, new z0.c_2(1866476084, true, bandItem), 3);
        Content navigator = this.navigator;
        AccessViewModel viewModel = this.viewModel;
        if (timed) {
            List questions = this.questions;
            // An empty questions list adds neither the header nor any rows. Row keys come from
            // SwitchLambda(15) wrapped with the list, and each index below size gets an
            // AnswerListContent row of kind 1.
            if (!questions.isEmpty()) {
                a2.y_2.x(scope, null, QuizScreens.questionsHeader, 3);
                app.processtext.SwitchLambda keyFactory = new app.processtext.SwitchLambda(15);
                int size = questions.size();
                b1.a_2 keys = new b1.a_2(4, keyFactory, questions);
                IndexedGetter contentTypes = new IndexedGetter(4, questions);
                AnswerListContent row = new AnswerListContent(questions, navigator, viewModel, 1);
                scope.a(size, keys, contentTypes, new z0.c_2(802480018, true, row));
            }
        }
        Progress progress = this.progress;
        QuizScreenLambda screenLambda = new QuizScreenLambda(navigator, progress, state, viewModel, timed);
        a2.y_2.x(scope, null, new z0.c_2(2115754485, true, screenLambda), 3);
        a2.y_2.x(scope, null, QuizScreens.chaptersHeader, 3);
        // This list is driven by state.questions, not by the questions field, and it is added
        // whether or not the screen is timed.
        List sessionQuestions = state.questions;
        app.processtext.SwitchLambda keyFactory = new app.processtext.SwitchLambda(16);
        int size = sessionQuestions.size();
        b1.a_2 keys = new b1.a_2(5, keyFactory, sessionQuestions);
        IndexedGetter contentTypes = new IndexedGetter(5, sessionQuestions);
        Map scores = this.scores;
        BandListLambda bandList = new BandListLambda(sessionQuestions, state, labels, scores, progress);
        scope.a(size, keys, contentTypes, new z0.c_2(802480018, true, bandList));
        return kotlin.Unit.INSTANCE;
    }
}
