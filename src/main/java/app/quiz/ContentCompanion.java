/*
 * Returns the single shared ContentSerializer instance as the serializer.
 */
package app.quiz;

public final class ContentCompanion {
    public final r5.a_2 serializer() {
        return ContentSerializer.INSTANCE;
    }
}
