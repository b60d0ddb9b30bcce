package app.quiz;

public final class ChapterCompanion {
    /**
     * Hands out ChapterSerializer's single shared INSTANCE.
     */
    public final r5.a_2 serializer() {
        return ChapterSerializer.INSTANCE;
    }
}
