package app.quiz;

public final class DataSerializerHolder {
   /**
    * Returns the BankSerializer singleton, so every call yields the same instance.
    */
   public final r5.a_2 serializer() {
      return BankSerializer.INSTANCE;
   }
}
