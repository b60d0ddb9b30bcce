/*
 * Carries a single email string as a value, with equality, hashing and text built from it. A
 * second constructor, used for deserialization, checks that the email field was read.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

public final class ResendRequest {
    public static final ResendRequestCompanion Companion = new ResendRequestCompanion();

    public final String email;

    public ResendRequest(String email) {
        this.email = email;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ResendRequest) && Intrinsics.areEqual(this.email, ((ResendRequest) other).email);
    }

    @Override
    public final int hashCode() {
        // email is dereferenced here, so hashing needs a non-null email; neither constructor
        // checks for null.
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return "ResendRequest(email=" + this.email + ")";
    }

    // Used by the serializer; fails when the required field was not read
    public ResendRequest(String email, int seen) {
        if (1 != (seen & 1)) {
            v5.m0_2.e(seen, 1, ResendRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.email = email;
    }
}
