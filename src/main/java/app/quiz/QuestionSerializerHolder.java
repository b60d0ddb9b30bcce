/*
 * Returns the single shared QuestionSerializer instead of creating one.
 */
package app.quiz;

public final class QuestionSerializerHolder {
    public final r5.a_2 serializer() {
        return QuestionSerializer.INSTANCE;
    }
}
