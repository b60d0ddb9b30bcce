package app.quiz;

import java.util.Comparator;

/**
 * Compares by due day first, and only ties fall back to streak. An unscheduled card counts as
 * streak 0.
 */
public final class ReviewOrderComparator implements Comparator {
    public final ProgressOrderComparator byDue;
    public final Progress progress;

    public ReviewOrderComparator(ProgressOrderComparator progressOrderComparator, Progress progress) {
        this.byDue = progressOrderComparator;
        // This should be the same progress that byDue reads. Otherwise the two keys would come
        // from different schedules.
        this.progress = progress;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        Integer zero = 0;
        int iCompare = this.byDue.compare(obj, obj2);
        if (iCompare != 0) {
            return iCompare;
        }
        CardSchedule cardSchedule = (CardSchedule) this.progress.cards.get(((Question) obj).id);
        Integer numValueOf = cardSchedule != null ? Integer.valueOf(cardSchedule.streak) : zero;
        CardSchedule cardSchedule2 = (CardSchedule) this.progress.cards.get(((Question) obj2).id);
        return m3.s_2.l(numValueOf, cardSchedule2 != null ? Integer.valueOf(cardSchedule2.streak) : zero);
    }
}
