/*
 * Comparator with three modes chosen by kind. Kind 0 puts any Language whose code equals the
 * target string before all others. Kind 1 applies the wrapped comparator and breaks its ties by
 * comparing each k2.o_2's c field with c2.k0_2.S. Any other kind defers to a parent SortComparator
 * and breaks its ties by the g field in ascending order.
 */
package app.quiz;

import java.util.Comparator;
import kotlin.jvm.internal.Intrinsics;

public final class SortComparator implements Comparator {

    public final Object target;

    public final int kind;

    public SortComparator(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Wraps a plain comparator as kind 1.
     */
    public SortComparator(Comparator comparator) {
        this(1, comparator);
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 0:
                // The selected language sorts first
                String code = ((Language) first).code;
                String selected = (String) target;
                int secondRank;
                int firstRank;

                // Ranks are 0 for the selected code and 1 otherwise, so two unselected languages
                // compare equal and keep their relative order under a stable sort.
                if (!Intrinsics.areEqual(code, selected)) {
                    firstRank = 1;
                } else {
                    firstRank = 0;
                }
                if (!Intrinsics.areEqual(((Language) second).code, selected)) {
                    secondRank = 1;
                } else {
                    secondRank = 0;
                }
                return kotlin.comparisons.ComparisonsKt.compareValues(firstRank, secondRank);
            case 1:
                Comparator comparator = (Comparator) this.target;
                int byComparator = comparator.compare(first, second);
                if (byComparator == 0) {
                    c2.k0_2 firstNode = ((k2.o_2) first).c;
                    c2.k0_2 secondNode = ((k2.o_2) second).c;
                    return c2.k0_2.S.compare(firstNode, secondNode);
                }
                return byComparator;
            default:
                int byParent = ((SortComparator) target).compare(first, second);
                if (byParent != 0) {
                    return byParent;
                }
                return kotlin.comparisons.ComparisonsKt.compareValues(Integer.valueOf(((k2.o_2) first).g), Integer.valueOf(((k2.o_2) second).g));
        }
    }
}
