/*
 * Holds a title and a URL, built from a serialization field mask and compared by value over both
 * fields.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

public final class Guide {

    public static final SerializerAccess Companion = new SerializerAccess();
    public final String title;
    public final String url;

    public Guide(int flags, String title, String url) {
        // Both low bits of flags must be set, one per field; e.g. flags 1 fails. Otherwise e is
        // called with flags, 3 and the serializer's descriptor, and throw null follows.
        if (3 != (flags & 3)) {
            v5.m0_2.e(flags, 3, GuideSerializer.INSTANCE.d());
            throw null;
        }
        this.title = title;
        this.url = url;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Guide)) {
            return false;
        }
        Guide other = (Guide) o;
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, other.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = title.hashCode() * 31;
        return url.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Guide(title=" + title + ", url=" + url + ")";
    }
}
