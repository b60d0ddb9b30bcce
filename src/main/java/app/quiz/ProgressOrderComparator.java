/*
 * Orders questions by the due value of their schedule in progress.cards, looked up by question id.
 * A question with no schedule counts as due on day. Variant 0 boxes the values with Long.valueOf,
 * while every other variant relies on autoboxing; both give the same ordering.
 */
package app.quiz;

import java.util.Comparator;

public final class ProgressOrderComparator implements Comparator {
    public final int variant;
    public final Progress progress;
    public final long day;

    public ProgressOrderComparator(Progress progress, long day, int variant) {
        this.variant = variant;
        this.progress = progress;
        this.day = day;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (variant) {
            case 0:
                {
                    CardSchedule cardSchedule = (CardSchedule) this.progress.cards.get(((Question) first).id);
                    long defaultDue = this.day;
                    // E.g. with day 100, an unscheduled first question and a second one due at 90
                    // compare as 100 against 90, which is positive, so the second sorts first.
                    Long firstDue = cardSchedule != null ? Long.valueOf(cardSchedule.due) : Long.valueOf(defaultDue);
                    CardSchedule secondSchedule = (CardSchedule) this.progress.cards.get(((Question) second).id);
                    return kotlin.comparisons.ComparisonsKt.compareValues(firstDue, secondSchedule != null ? Long.valueOf(secondSchedule.due) : Long.valueOf(defaultDue));
                }
            default:
                {
                    CardSchedule cardSchedule = (CardSchedule) this.progress.cards.get(((Question) first).id);
                    long defaultDue = this.day;
                    Long firstDue = cardSchedule != null ? cardSchedule.due : defaultDue;
                    CardSchedule secondSchedule = (CardSchedule) this.progress.cards.get(((Question) second).id);
                    return kotlin.comparisons.ComparisonsKt.compareValues(firstDue, secondSchedule != null ? secondSchedule.due : defaultDue);
                }
        }
    }
}
