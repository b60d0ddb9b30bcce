/*
 * Holds an immutable score and total with value-based equals, hashCode and toString. The
 * two-argument constructor stores both directly. The mask constructor stores them only when bits 0
 * and 1 of seen0 are both set; otherwise it passes seen0, the required mask 3 and
 * BestSerializer.INSTANCE.d() to v5.m0_2.e and then throws.
 */
package app.quiz;

public final class BestScore {

    public final int score;
    public final int total;


    public BestScore(int seen0, int score, int total) {
        // Both fields are required when deserializing.
        if (3 != (seen0 & 3)) {
            v5.m0_2.e(seen0, 3, BestSerializer.INSTANCE.d());
            throw null;
        }
        this.score = score;
        this.total = total;
    }

    /**
     * Example: score 7 and total 10 give 7 * 31 + 10 = 227.
     */
    public int hashCode() {
        return this.score * 31 + this.total;
    }

    public String toString() {
        return "Best(score=" + this.score + ", total=" + this.total + ")";
    }

    public BestScore(int score, int total) {
        this.score = score;
        this.total = total;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof BestScore)) {
                return false;
            }
            other = (BestScore) other;
            if (score != ((BestScore) other).score) {
                return false;
            }
            if (total != ((BestScore) other).total) {
                return false;
            }
        }
        return true;
    }

    public static final LinkCompanion Companion = new LinkCompanion();

}
