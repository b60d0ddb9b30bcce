/*
 * Orders questions by due day through the given ProgressOrderComparator and breaks ties by streak
 * from progress.cards; a question without a schedule counts as streak 0.
 */
package app.quiz;

import java.util.Comparator;

public final class ReviewOrderComparator implements Comparator {
    public final ProgressOrderComparator byDue;
    public final Progress progress;

    public ReviewOrderComparator(ProgressOrderComparator progressOrderComparator, Progress progress) {
        this.byDue = progressOrderComparator;
        this.progress = progress;
    }

    @Override
    public final int compare(Object firstQuestion, Object secondQuestion) {
        Integer zero = 0;
        // Only a tie on due day reaches the streak comparison; e.g. two cards due on the same day
        // with streaks 3 and 0 give a positive result, putting the streak-0 card first.
        int dueOrder = this.byDue.compare(firstQuestion, secondQuestion);
        if (dueOrder != 0) {
            return dueOrder;
        }
        CardSchedule cardSchedule = (CardSchedule) this.progress.cards.get(((Question) firstQuestion).id);
        Integer firstStreak = cardSchedule != null ? Integer.valueOf(cardSchedule.streak) : zero;
        CardSchedule secondSchedule = (CardSchedule) this.progress.cards.get(((Question) secondQuestion).id);
        return kotlin.comparisons.ComparisonsKt.compareValues(firstStreak, secondSchedule != null ? Integer.valueOf(secondSchedule.streak) : zero);
    }
}
