package app.quiz;

import java.util.Comparator;

/**
 * Orders questions by due day. A question with no schedule in the progress counts as due on the
 * given day. For example, with day 100 an unscheduled card compares as 100 against one due at 120.
 */
public final class ProgressOrderComparator implements Comparator {
    public final int variant;
    public final Progress progress;
    public final long day;

    public ProgressOrderComparator(Progress progress, long j, int i) {
        this.variant = i;
        this.progress = progress;
        this.day = j;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Both branches compare the same two values. The first boxes them explicitly and the
        // second relies on autoboxing.
        switch (variant) {
            case 0:
                {
                    CardSchedule cardSchedule = (CardSchedule) this.progress.cards.get(((Question) obj).id);
                    long j = this.day;
                    Long lValueOf = cardSchedule != null ? Long.valueOf(cardSchedule.due) : Long.valueOf(j);
                    CardSchedule cardSchedule2 = (CardSchedule) this.progress.cards.get(((Question) obj2).id);
                    return m3.s_2.l(lValueOf, cardSchedule2 != null ? Long.valueOf(cardSchedule2.due) : Long.valueOf(j));
                }
            default:
                {
                    CardSchedule cardSchedule = (CardSchedule) this.progress.cards.get(((Question) obj).id);
                    long j = this.day;
                    Long lValueOf = cardSchedule != null ? cardSchedule.due : j;
                    CardSchedule cardSchedule2 = (CardSchedule) this.progress.cards.get(((Question) obj2).id);
                    return m3.s_2.l(lValueOf, cardSchedule2 != null ? cardSchedule2.due : j);
                }
        }
    }
}
