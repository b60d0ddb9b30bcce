/*
 * Immutable pair of a streak count and a long due value, with value equality and a companion that
 * returns CardScheduleSerializer.
 */
package app.quiz;

public final class CardSchedule {
   public static final CardScheduleCompanion Companion = new CardScheduleCompanion();
   public final int streak;
   public final long due;

   /**
    * seenFields is a bit mask: bit 0 keeps streak and bit 1 keeps due, and a cleared bit gives 0
    * instead. For example, seenFields 2 with streak 5 and due 99 yields streak 0 and due 99.
    */
   public CardSchedule(int seenFields, int streak, long due) {
      this.streak = (seenFields & 1) == 0 ? 0 : streak;
      if ((seenFields & 2) == 0) {
         this.due = 0L;
         return;
      }

      this.due = due;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CardSchedule)) {
         return false;
      } else {
         CardSchedule schedule = (CardSchedule) other;
         if (this.streak != schedule.streak) {
            return false;
         } else {
            return this.due == schedule.due;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.streak * 31;
      long due = this.due;
      // Folds the 64-bit due into an int by XORing its high and low halves, then adds streak times
      // 31.
      return result + (int) (due ^ due >>> 32);
   }

   @Override
   public final String toString() {
      return "CardSchedule(streak=" + this.streak + ", due=" + this.due + ")";
   }

   public CardSchedule(int streak, long due) {
      this.streak = streak;
      this.due = due;
   }
}
