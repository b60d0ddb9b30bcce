/*
 * Value holder for four colour longs, right, rightSurface, wrong and wrongSurface, with equality,
 * hash and text built from all four. ThemedSurface creates one for dark mode and reads one from
 * feedbackColours otherwise.
 */
package app.quiz;

public final class FeedbackColours {
    public final long right;
    public final long rightSurface;
    public final long wrong;
    public final long wrongSurface;

    public FeedbackColours(long right, long rightSurface, long wrong, long wrongSurface) {
        this.right = right;
        this.rightSurface = rightSurface;
        this.wrong = wrong;
        this.wrongSurface = wrongSurface;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackColours)) {
            return false;
        }
        FeedbackColours other = (FeedbackColours) obj;
        // The fields are compared through k1.r_2.c in declaration order, and the first mismatch
        // returns false.
        if (!k1.r_2.c(this.right, other.right)) {
            return false;
        }
        if (!k1.r_2.c(this.rightSurface, other.rightSurface)) {
            return false;
        }
        if (!k1.r_2.c(this.wrong, other.wrong)) {
            return false;
        }
        if (!k1.r_2.c(this.wrongSurface, other.wrongSurface)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int ignored = k1.r_2.h;
        // Long.hashCode(right) * 31 seeds nested a2.y_2.z calls that fold in rightSurface, then
        // wrong, with 31. wrongSurface's hash is added last, so field order changes the result.
        int partial = a2.y_2.z(a2.y_2.z(Long.hashCode(this.right) * 31, 31, this.rightSurface), 31, this.wrong);
        return Long.hashCode(this.wrongSurface) + partial;
    }

    @Override
    public final String toString() {
        // Each colour is rendered through k1.r_2.i rather than printed as a raw long.
        return "FeedbackColours(right=" + k1.r_2.i(this.right) + ", rightSurface=" + k1.r_2.i(this.rightSurface)
                + ", wrong=" + k1.r_2.i(this.wrong) + ", wrongSurface=" + k1.r_2.i(this.wrongSurface) + ")";
    }
}
