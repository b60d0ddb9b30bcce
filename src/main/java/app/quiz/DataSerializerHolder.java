package app.quiz;

public final class DataSerializerHolder {
   /**
    * Returns the DataSerializer singleton, so every call yields the same instance.
    */
   public final r5.a_2 serializer() {
      return DataSerializer.INSTANCE;
   }
}
