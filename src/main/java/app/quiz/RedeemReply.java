/*
 * Single-field reply holding a token, built through a serializer-style constructor and compared,
 * hashed and printed by that token.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

public final class RedeemReply {
    public static final RedeemReplyCompanion Companion = new RedeemReplyCompanion();

    public final String token;

    public RedeemReply(String token, int seen) {
        // Bit 1 of seen marks the token as decoded. seen 1 or 3 passes; 0 or 2 goes to v5.m0_2.e
        // and then throw null.
        if (1 != (seen & 1)) {
            v5.m0_2.e(seen, 1, RedeemReplySerializer.INSTANCE.d());
            throw null;
        }
        this.token = token;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RedeemReply)) {
            return false;
        }
        if (Intrinsics.areEqual(this.token, ((RedeemReply) obj).token)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.token.hashCode();
    }

    public final String toString() {
        return "RedeemReply(token=" + this.token + ")";
    }
}
