/*
 * Holds loaded quiz content as three values: a question bank, a list of chapters and a map of
 * bands. equals, hashCode and toString are value-style over all three. One constructor takes a
 * bitmask of which fields were read and does not finish unless all three bits are set. The other
 * takes the values directly and checks that chapters and bands are not null. findChapter resolves
 * an id first as a chapter id and then through a question's category.
 */
package app.quiz;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class Content {
    public static final ContentCompanion Companion;
    /**
     * Three slots: slot 0 is null, and slots 1 and 2 are built from a1.l_2 on first use.
     * PUBLICATION mode lets concurrent first reads each run the initializer, while all of them see
     * one stored value.
     */
    public static final kotlin.Lazy[] $childSerializers;
    public final Map bands;
    public final Bank bank;
    public final List chapters;

    static {
        Companion = new ContentCompanion();
        $childSerializers = new kotlin.Lazy[]{null, kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new a1.l_2(9)), kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new a1.l_2(10))};
    }

    // Deserialization constructor: all three fields must be present.
    public Content(
        int seen,
        Bank bank,
        List chapters,
        Map bands
    ) {
        // Bits 0, 1 and 2 each mark one field. For example, seen = 5 gives 5 & 7 = 5, so e is
        // called with the mask and 7 and the fields are never assigned.
        if (( seen & 7 ) != 7) {
            v5.m0_2.e(seen, 7, ContentSerializer.INSTANCE.d());
            throw null;
        }
        this.bank = bank;
        this.chapters = chapters;
        this.bands = bands;
    }

    /**
     * Returns the chapter whose id equals id. Failing that, it takes only the first question whose
     * category equals id and returns the chapter named by that question's quiz, or null. For
     * example, id "math" with no such chapter but a question of category "math" and quiz "c2"
     * returns chapter "c2". If "c2" is absent, the result is null even when later questions match.
     */
    public final Chapter findChapter(final String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        final List chapters = this.chapters;
        final Iterator iterator = chapters.iterator();
        Chapter byId = null;
        while (iterator.hasNext()) {
            final Chapter chapter = (Chapter) iterator.next();
            if (Intrinsics.areEqual(chapter.id, (Object)id)) {
                byId = chapter;
                break;
            }
        }
        if (byId != null) {
            return byId;
        }
        // Otherwise resolve through the first question whose category matches the id.
        final Iterator questionIterator = this.bank.questions.iterator();
        Question question = null;
        while (questionIterator.hasNext()) {
            final Question candidate = (Question) questionIterator.next();
            if (Intrinsics.areEqual(candidate.category, (Object)id)) {
                question = candidate;
                break;
            }
        }
        if (question == null) {
            return null;
        }
        final Iterator chapterIterator = chapters.iterator();
        while (chapterIterator.hasNext()) {
            final Chapter element = (Chapter) chapterIterator.next();
            if (Intrinsics.areEqual(element.id, (Object)question.quiz)) {
                return element;
            }
        }
        return null;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof Content) {
            final Content content = (Content)o;
            if (!Intrinsics.areEqual(this.bank, (Object)content.bank)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.chapters, (Object)content.chapters)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.bands, (Object)content.bands)) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        final int bankHash = this.bank.hashCode();
        // Combines as (bank * 31 + chapters) * 31 + bands; hashes 1, 2 and 3 give (31 + 2) * 31 +
        // 3 = 1026. Contents that are equal hash the same, because equals compares these same
        // three values.
        return this.bands.hashCode() + (this.chapters.hashCode() + bankHash * 31) * 31;
    }

    @Override
    public java.lang.String toString() {
        return "Content(bank=" + this.bank + ", chapters=" + this.chapters + ", bands=" + this.bands + ')';
    }

    public Content(Bank bank, List chapters, Map bands) {
        Intrinsics.checkNotNullParameter(chapters, "chapters");
        Intrinsics.checkNotNullParameter(bands, "bands");
        this.bank = bank;
        this.chapters = chapters;
        this.bands = bands;
    }
}
