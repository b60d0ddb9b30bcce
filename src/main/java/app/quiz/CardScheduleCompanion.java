/*
 * Returns the shared CardScheduleSerializer instance used for CardSchedule.
 */
package app.quiz;

public final class CardScheduleCompanion {
   public final r5.a_2 serializer() {
      return CardScheduleSerializer.INSTANCE;
   }
}
