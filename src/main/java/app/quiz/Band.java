/*
 * Holds one result band: a minimum score, a label and a text. Equality, hashing and the string
 * form all cover exactly these three fields. The only constructor takes a mask of which fields a
 * decoder read, and it fills the fields only when all three are present.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

public final class Band {
    public final int min;
    public final String label;
    public final String text;
    public static final app.quiz.ModelCompanion Companion = new app.quiz.ModelCompanion();

    @Override
    public int hashCode() {
        int result = 0;
        // Each field folds in as result * 31 + its hash, starting from 0. With min 5 the first
        // step gives 5, then the label and text hashes are mixed in the same way, so equal Bands
        // hash equally.
        result = result * 31 + Integer.hashCode(this.min);
        result = result * 31 + this.label.hashCode();
        result = result * 31 + this.text.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Band)) {
            return false;
        } else if (this.min != ((Band) other).min) {
            return false;
        } else if (!Intrinsics.areEqual(this.label, ((Band) other).label)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.text, ((Band) other).text);
        }
    }

    @Override
    public String toString() {
        return "Band(min=" + this.min + ", label=" + this.label + ", text=" + this.text + ")";
    }

    public Band(int seenMask, int min, String label, String text) {
        // All three fields are required, so the mask must have bits 0, 1 and 2 set (7 = 0b111). A
        // mask of 5 lacks bit 1 (label), so it takes this branch and no field is assigned.
        if (7 != (seenMask & 7)) {
            v5.m0_2.e(seenMask, 7, BandSerializer.INSTANCE.d());
            throw null;
        } else {
            this.min = min;
            this.label = label;
            this.text = text;
        }
    }
}
