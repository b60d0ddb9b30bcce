/*
 * Every serializer() call returns the one shared ResultSerializer.INSTANCE.
 */
package app.quiz;

public final class ResultSerializerCompanion {
    public final r5.a_2 serializer() {
        return ResultSerializer.INSTANCE;
    }
}
