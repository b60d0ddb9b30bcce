/*
 * Sorts ChapterMistakes by misses (total minus correct), largest first: the second's count is
 * compared to the first's, so 5 sorts before 2.
 */
package app.quiz;

import java.util.Comparator;

public final class ScoreDiffComparator implements Comparator {
    @Override
    public int compare(Object first, Object secondArg) {
        ChapterMistakes second = (ChapterMistakes) secondArg;
        return kotlin.comparisons.ComparisonsKt.compareValues(Integer.valueOf(second.total - second.correct), ((ChapterMistakes) first).total - ((ChapterMistakes) first).correct);
    }
}
