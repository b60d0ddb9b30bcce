/*
 * Every serializer() call returns the one shared BandSerializer.INSTANCE.
 */
package app.quiz;

public final class ModelCompanion {
    public final r5.a_2 serializer() {
        return BandSerializer.INSTANCE;
    }
}
