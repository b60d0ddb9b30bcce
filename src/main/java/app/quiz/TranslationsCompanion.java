/*
 * Hands out TranslationsSerializer's INSTANCE field as this companion's serializer.
 */
package app.quiz;

public final class TranslationsCompanion {
    public final r5.a_2 serializer() {
        return TranslationsSerializer.INSTANCE;
    }
}
