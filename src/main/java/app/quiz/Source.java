/*
 * Holds a cited source's title, publisher and url, built from decoded values plus a presence mask,
 * and compares, hashes and prints by all three strings.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

public final class Source {
    public static final SourceCompanion Companion = new SourceCompanion();
    public final String publisher;
    public final String title;
    public final String url;

    public Source(int mask, String title, String publisher, String url) {
        // All three fields are required.
        if (7 != (mask & 7)) {
            // e.g. a mask of 5 fails because 5 & 7 is 5, not 7, and v5.m0_2.e gets both the actual
            // mask and the required 7.
            v5.m0_2.e(mask, 7, SourceSerializer.INSTANCE.d());
            throw null;
        }
        this.title = title;
        this.publisher = publisher;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Source)) {
            return false;
        }
        Source source = (Source) obj;
        return Intrinsics.areEqual(this.title, source.title) && Intrinsics.areEqual(this.publisher, source.publisher) && Intrinsics.areEqual(this.url, source.url);
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes with multiplier 31 in title, publisher, url order, the same
        // fields equals compares.
        return this.url.hashCode() + ((this.publisher.hashCode() + (this.title.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Source(title=" + this.title + ", publisher=" + this.publisher + ", url=" + this.url + ")";
    }
}
