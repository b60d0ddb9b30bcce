/*
 * serializer() returns the single shared RedeemRequestSerializer.INSTANCE.
 */
package app.quiz;

public final class RedeemRequestCompanion {
    public final r5.a_2 serializer() {
        return RedeemRequestSerializer.INSTANCE;
    }
}
