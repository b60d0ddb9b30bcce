/*
 * Value record of a chapter id with correct and total counts, compared, hashed and printed using
 * all three fields.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

public final class ChapterMistakes {
    public final String id;
    public final int correct;
    public final int total;

    /**
     * Arguments come in the order correct, total, id, which differs from the field order. Only id
     * is checked for null. correct and total are stored as given, so a negative count or correct
     * above total is kept unchanged.
     */
    public ChapterMistakes(int correct, int total, String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.correct = correct;
        this.total = total;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChapterMistakes)) {
            return false;
        }
        ChapterMistakes chapterMistakes = (ChapterMistakes) obj;
        if (!Intrinsics.areEqual(this.id, chapterMistakes.id) || this.correct != chapterMistakes.correct || this.total != chapterMistakes.total) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return (((this.id.hashCode() * 31) + this.correct) * 31) + this.total;
    }

    public final String toString() {
        return "ChapterMistakes(id=" + this.id + ", correct=" + this.correct + ", total=" + this.total + ")";
    }
}
