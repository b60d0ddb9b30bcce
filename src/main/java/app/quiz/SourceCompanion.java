/*
 * Returns the shared SourceSerializer instance as the serializer for Source.
 */
package app.quiz;

public final class SourceCompanion {
    public final r5.a_2 serializer() {
        return SourceSerializer.INSTANCE;
    }
}
