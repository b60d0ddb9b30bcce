/*
 * Maps a Progress to either the same instance or a copy made by Progress.copy. A copy is made only
 * when the round exists, its queue is empty, and either resetStreak is true or completedDay is
 * non-null and differs from dueDateMillis.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

public final class ResetDueDateMapper implements w4.c_2 {
    public final long dueDateMillis;
    public final boolean resetStreak;

    public ResetDueDateMapper(long dueDateMillis, boolean resetStreak) {
        this.dueDateMillis = dueDateMillis;
        this.resetStreak = resetStreak;
    }

    @Override
    public final Object h(Object o) {
        Progress progress = (Progress) o;
        Intrinsics.checkNotNullParameter(progress, "it");
        CardRound round = progress.round;
        // A null round, or a round that still has queued items, always returns the input
        // unchanged.
        if (round != null && round.queue.isEmpty()) {
            if (!resetStreak) {
                Long completedDay = round.completedDay;
                // For example, completedDay 5, dueDateMillis 6 and resetStreak false lead to the
                // copy. A completedDay of 6, or a null one, returns the input unchanged.
                if (completedDay == null || completedDay.longValue() == dueDateMillis) {
                    return progress;
                }
            }
            // Copy with the round cleared.
            progress = Progress.copy(progress, null, null, null, null, null, null, null, null, null, null, 0L, false, null, 0L, 0, null,
                    null, 261887);
        }
        return progress;
    }
}
