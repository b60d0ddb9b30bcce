/*
 * Request value carrying one token string. One constructor null-checks the token for direct use,
 * and the other takes a seen bitmask.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

public final class PassRequest {
    public static final PassRequestCompanion Companion = new PassRequestCompanion();
    public final String token;

    public PassRequest(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        this.token = token;
    }

    public PassRequest(String token, int seen) {
        // Bit 0 of seen must be set: seen = 0 takes the error path, and throw null raises
        // NullPointerException if v5.m0_2.e returns. This path does not null-check the token.
        if (1 != (seen & 1)) {
            v5.m0_2.e(seen, 1, PassRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.token = token;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PassRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.token, ((PassRequest) obj).token)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal tokens give equal hashes, consistent with equals.
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        return "PassRequest(token=" + this.token + ")";
    }
}
