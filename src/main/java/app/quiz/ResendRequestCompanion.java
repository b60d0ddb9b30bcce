/*
 * Returns the single shared ResendRequestSerializer instance as the serializer.
 */
package app.quiz;

public final class ResendRequestCompanion {
    public final r5.a_2 serializer() {
        return ResendRequestSerializer.INSTANCE;
    }
}
