package app.quiz;

/**
 * Returns ProgressSerializer's shared INSTANCE as this type's serializer.
 */
public final class ProgressCompanion {
    public final r5.a_2 serializer() {
        return ProgressSerializer.INSTANCE;
    }
}
