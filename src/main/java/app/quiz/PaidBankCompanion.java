/*
 * Returns the single shared PaidBankSerializer instance as the serializer.
 */
package app.quiz;

public final class PaidBankCompanion {
    public final r5.a_2 serializer() {
        return PaidBankSerializer.INSTANCE;
    }
}
