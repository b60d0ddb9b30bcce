package app.quiz;

public final class CardRoundSerializerHolder {
    /**
     * Each call returns the shared CardRoundSerializer.INSTANCE.
     */
    public final r5.a_2 serializer() {
        return CardRoundSerializer.INSTANCE;
    }
}
