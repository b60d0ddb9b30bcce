/*
 * Returns the shared SessionSerializer.INSTANCE used for Session values.
 */
package app.quiz;

public final class SessionCompanion {
    public final r5.a_2 serializer() {
        return SessionSerializer.INSTANCE;
    }
}
