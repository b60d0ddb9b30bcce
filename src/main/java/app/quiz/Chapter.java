/*
 * Immutable chapter record built through a serializer-style constructor, which checks a bit mask
 * of decoded fields before assigning them. Equality, hash and text form cover all eight fields,
 * and the optional guide is compared and hashed null-safely.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

public final class Chapter {
    public static final ChapterCompanion Companion = new ChapterCompanion();
    public final String id;
    public final String slug;
    public final String title;
    public final String description;
    public final int minutes;
    public final int count;
    public final Guide guide;
    public final String access;

    public Chapter(int seen, String id, String slug, String title, String description, int minutes, int count, Guide guide, String access) {
        // Every field except the guide must be present.
        if (191 != (seen & 0xbf)) {
            v5.m0_2.e(seen, 191, ChapterSerializer.INSTANCE.d());
            // If the reporting call returns, throw null raises a NullPointerException, so no
            // partly built chapter is produced.
            throw null;
        }
        this.id = id;
        this.slug = slug;
        this.title = title;
        this.description = description;
        this.minutes = minutes;
        this.count = count;
        if ((seen & 64) == 0) {
            this.guide = null;
        } else {
            this.guide = guide;
        }
        this.access = access;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Chapter)) {
            return false;
        }
        Chapter chapter = (Chapter) obj;
        if (!Intrinsics.areEqual(this.id, chapter.id) || !Intrinsics.areEqual(this.slug, chapter.slug) || !Intrinsics.areEqual(this.title, chapter.title) || !Intrinsics.areEqual(this.description, chapter.description) || this.minutes != chapter.minutes || this.count != chapter.count || !Intrinsics.areEqual(this.guide, chapter.guide) || !Intrinsics.areEqual(this.access, chapter.access)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the fields from id outward, multiplying by 31 at each step. A null guide adds
        // 0, so a chapter without a guide hashes like one whose guide hashes to 0.
        int result = (((this.description.hashCode() + (this.title.hashCode() + (this.slug.hashCode() + this.id.hashCode() * 31) * 31) * 31) * 31 + this.minutes) * 31 + this.count) * 31;
        Guide guide = this.guide;
        return this.access.hashCode() + ((result + (guide == null ? 0 : guide.hashCode())) * 31);
    }

    public final String toString() {
        return "Chapter(id=" + this.id + ", slug=" + this.slug + ", title=" + this.title + ", description=" + this.description
                + ", minutes=" + this.minutes + ", count=" + this.count + ", guide=" + this.guide + ", access=" + this.access + ")";
    }
}
