/*
 * Every serializer() call returns the one shared PassInfoSerializer.INSTANCE.
 */
package app.quiz;

public final class PassInfoCompanion {
    public final r5.a_2 serializer() {
        return PassInfoSerializer.INSTANCE;
    }
}
