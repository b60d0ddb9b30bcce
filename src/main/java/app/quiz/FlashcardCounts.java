/*
 * Immutable tally of flashcards as four ints, compared field by field and hashed with a factor-31
 * fold.
 */
package app.quiz;

public final class FlashcardCounts {
    public final int known;
    public final int notSeen;
    public final int toReview;
    public final int total;

    /**
     * Arguments arrive as toReview, notSeen, known, total, which is not the declaration order.
     * Nothing checks that the first three add up to total.
     */
    public FlashcardCounts(int toReview, int notSeen, int known, int total) {
        this.toReview = toReview;
        this.notSeen = notSeen;
        this.known = known;
        this.total = total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlashcardCounts)) {
            return false;
        }
        FlashcardCounts flashcardCounts = (FlashcardCounts) obj;
        if (this.toReview != flashcardCounts.toReview) {
            return false;
        }
        if (this.notSeen != flashcardCounts.notSeen) {
            return false;
        }
        if (this.known != flashcardCounts.known) {
            return false;
        }
        return this.total == flashcardCounts.total;
    }

    @Override
    public final int hashCode() {
        // For example, counts 1, 2, 3, 4 give ((1*31+2)*31+3)*31+4 = 31810, and large counts wrap
        // as int arithmetic does.
        return ((this.toReview * 31 + this.notSeen) * 31 + this.known) * 31 + this.total;
    }

    @Override
    public final String toString() {
        return "FlashcardCounts(toReview=" + this.toReview + ", notSeen=" + this.notSeen + ", known=" + this.known
                + ", total=" + this.total + ")";
    }
}
