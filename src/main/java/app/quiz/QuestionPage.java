/*
 * Fills a page scope with list items chosen from the current question and the round state, always
 * starting with a fixed results item and a flashcard counts item. With a current question, it adds
 * the round summary, the flip card, the answer controls under the key "card-actions" and a home
 * item. With none, it shows a summary only when a round exists, then either an empty-queue notice
 * with a home item or a different home item, and finally a footer. h only adds items and returns
 * Unit.
 */
package app.quiz;

import app.coroutines.QuizItemBuilder;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class QuestionPage implements w4.c_2 {
    public final Question $current;
    public final float $cardPadding;
    public final Content $content;
    public final Map $bands;
    /**
     * Passed to QuizItemBuilder for the second item on the page.
     */
    public final FlashcardCounts $theme;
    public final AccessViewModel $repository;
    public final CardRound $answers;
    public final Progress $progress;
    public final r0.d1_2 $scroll;

    public QuestionPage(
        final Question question,
        final CardRound cardRound,
        final AccessViewModel accessViewModel,
        final Content content,
        final Progress progress,
        final FlashcardCounts theme,
        final Map bands,
        final float cardPadding,
        final r0.d1_2 scrollState
    ) {
        this.$current = question;
        this.$answers = cardRound;
        this.$repository = accessViewModel;
        this.$content = content;
        this.$progress = progress;
        this.$theme = theme;
        this.$bands = bands;
        this.$cardPadding = cardPadding;
        this.$scroll = scrollState;
    }

    @Override
    public final Object h(final Object obj) {
        final u.h_2 scope = (u.h_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$Page");
        a2.y_2.x(scope, null, QuizScreens.ResultCards, 3);
        
        final FlashcardCounts flashcardCounts = this.$theme;
        a2.y_2.x(scope, null, new z0.c_2(1123019564, true, new QuizItemBuilder(7, flashcardCounts)), 3);
        
        final Question $current = this.$current;
        final CardRound $answers = this.$answers;
        final AccessViewModel $repository = this.$repository;
        final Content $content = this.$content;
        final Progress $progress = this.$progress;

        // RoundSummaryItem gets second argument 0 here and 1 in the else branch. HomeItemContent
        // gets 4, 5 or 6 depending on the branch, so each state builds its own variant.
        if ($current != null) {
            a2.y_2.x(scope, null, new z0.c_2(-1505234552, true, new RoundSummaryItem($answers, 0)), 3);
            a2.y_2.x(scope, null, new z0.c_2(-2069953807, true, new FlipCardItem($repository, $answers, $current, $content, this.$bands, $progress)), 3);
            // This is the only item given an explicit key, and it passes 2 where the other items
            // pass null and 3.
            a2.y_2.x(scope, "card-actions", new z0.c_2(1362709328, true, new AnswerContent(this.$cardPadding, this.$scroll, $answers, $repository)), 2);
            a2.y_2.x(scope, null, new z0.c_2(500405167, true, new HomeItemContent($repository, 4)), 3);
        } else {
            if ($answers != null) {
                a2.y_2.x(scope, null, new z0.c_2(-918956444, true, new RoundSummaryItem($answers, 1)), 3);
            }
            // The queue counts as empty when unansweredFirst returns an empty list for all bank
            // questions, given the progress and today's epoch day.
            final boolean empty = QuizScreens.unansweredFirst($content.bank.questions, $progress, AccessViewModel.todayEpochDay()).isEmpty();
            if (empty) {
                a2.y_2.x(scope, null, QuizScreens.EmptyQueueItem, 3);
                a2.y_2.x(scope, null, new z0.c_2(-1945967882, true, new HomeItemContent($repository, 5)), 3);
            } else {
                a2.y_2.x(scope, null, new z0.c_2(-1568079132, true, new HomeItemContent($repository, 6)), 3);
            }
            // FooterItem is added only when there is no current question.
            a2.y_2.x(scope, null, QuizScreens.FooterItem, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
