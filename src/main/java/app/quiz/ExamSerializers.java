/*
 * Returns the shared ExamSerializer.INSTANCE rather than creating a new serializer.
 */
package app.quiz;

public final class ExamSerializers {
    public final r5.a_2 serializer() {
        return ExamSerializer.INSTANCE;
    }
}
