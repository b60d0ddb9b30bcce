package app.quiz;

/**
 * Returns BestSerializer's shared INSTANCE as this type's serializer.
 */
public final class LinkCompanion {
    public final r5.a_2 serializer() {
        return BestSerializer.INSTANCE;
    }
}
