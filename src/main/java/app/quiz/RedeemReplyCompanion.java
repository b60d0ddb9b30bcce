/*
 * serializer() returns the single shared RedeemReplySerializer.INSTANCE.
 */
package app.quiz;

public final class RedeemReplyCompanion {
    public final r5.a_2 serializer() {
        return RedeemReplySerializer.INSTANCE;
    }
}
