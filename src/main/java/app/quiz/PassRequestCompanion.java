/*
 * Returns the single shared PassRequestSerializer instance on each call.
 */
package app.quiz;

public final class PassRequestCompanion {
   public final r5.a_2 serializer() {
      return PassRequestSerializer.INSTANCE;
   }
}
