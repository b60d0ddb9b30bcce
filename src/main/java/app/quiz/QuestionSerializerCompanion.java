package app.quiz;

public final class QuestionSerializerCompanion {
    /**
     * Each call returns the shared CardRoundSerializer.instance.
     */
    public final r5.a_2 serializer() {
        return CardRoundSerializer.instance;
    }
}
