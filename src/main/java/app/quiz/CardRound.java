/*
 * Holds one flash-card round as an immutable value: the remaining queue, whether the current card
 * is flipped, how many cards were reviewed, the missed set, the round's total and the day it was
 * completed. Rounds come from the main constructor, from the serializer through the seen0
 * constructor, or from an earlier round through copy. copy never changes total, so total stays at
 * the size the round started with. equals, hashCode and toString cover all six fields in
 * declaration order.
 */
package app.quiz;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class CardRound {
   public static final CardRoundSerializerHolder Companion = new CardRoundSerializerHolder();
   /**
    * One slot per field in declaration order; only queue (index 0) and missed (index 3) get lazily
    * built entries, and the other four slots are null.
    */
   public static final kotlin.Lazy[] childSerializers;
   public final List queue;
   public final boolean flipped;
   public final int reviewed;
   public final Set missed;
   public final int total;
   public final Long completedDay;

   static {
      // PUBLICATION lets several threads run the initializer at once, but all of them see the
      // first value that is published.
      kotlin.Lazy queueSerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new a1.l_2(7));
      childSerializers = new kotlin.Lazy[]{queueSerializer, null, null, kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new a1.l_2(8)), null, null};
   }

   public CardRound(List queue, boolean flipped, int reviewed, Set missed, int total, Long completedDay) {
      // Only missed is null-checked here and queue is stored unchecked; copy checks both before it
      // calls this constructor.
      Intrinsics.checkNotNullParameter(missed, "missed");
      this.queue = queue;
      this.flipped = flipped;
      this.reviewed = reviewed;
      this.missed = missed;
      this.total = total;
      this.completedDay = completedDay;
   }

   // Used by the serializer; bit n of seen0 tells whether field n was present.
   public CardRound(int seen0, List queue, boolean flipped, int reviewed, Set missed, int total, Long completedDay) {
      // Only queue (bit 0) is required, and no object is built when it is missing. Every other
      // field falls back to the value a new round starts with: flipped false, reviewed 0, missed
      // emptySet(), total 0, completedDay null.
      if (1 != (seen0 & 1)) {
         v5.m0_2.e(seen0, 1, CardRoundSerializer.INSTANCE.d());
         throw (RuntimeException)null;
      } else {
         this.queue = queue;
         if ((seen0 & 2) == 0) {
            this.flipped = false;
         } else {
            this.flipped = flipped;
         }

         if ((seen0 & 4) == 0) {
            this.reviewed = 0;
         } else {
            this.reviewed = reviewed;
         }

         if ((seen0 & 8) == 0) {
            this.missed = kotlin.collections.SetsKt.emptySet();
         } else {
            this.missed = missed;
         }

         if ((seen0 & 16) == 0) {
            this.total = 0;
         } else {
            this.total = total;
         }

         if ((seen0 & 32) == 0) {
            this.completedDay = null;
         } else {
            this.completedDay = completedDay;
         }

      }
   }

   // Set bits of mask keep the value from round; flipped always comes from the argument and total from round.
   public static CardRound copy(CardRound round, ArrayList queue, boolean flipped, int reviewed, Set missed, Long completedDay, int mask) {
      // Example: with mask 9 (bits 1 and 8), queue and missed come from round while reviewed and
      // completedDay come from the arguments; bits 2 and 16 are never tested.
      List newQueue = (mask & 1) != 0 ? round.queue : queue;
      int newReviewed = (mask & 4) != 0 ? round.reviewed : reviewed;
      Set newMissed = (mask & 8) != 0 ? round.missed : missed;
      int total = round.total;
      Long newCompletedDay = (mask & 32) != 0 ? round.completedDay : completedDay;
      // The checks run after the mask has chosen each value, so a null argument passes when its
      // bit takes the value from round instead.
      Intrinsics.checkNotNullParameter(newQueue, "queue");
      Intrinsics.checkNotNullParameter(newMissed, "missed");
      return new CardRound(newQueue, flipped, newReviewed, newMissed, total, newCompletedDay);
   }

   /**
    * Compares fields in declaration order and returns at the first difference; Intrinsics.areEqual
    * treats two nulls as equal, which matters for completedDay.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CardRound)) {
         return false;
      } else {
         CardRound round = (CardRound)other;
         if (!Intrinsics.areEqual(this.queue, round.queue)) {
            return false;
         } else if (this.flipped != round.flipped) {
            return false;
         } else if (this.reviewed != round.reviewed) {
            return false;
         } else if (!Intrinsics.areEqual(this.missed, round.missed)) {
            return false;
         } else if (this.total != round.total) {
            return false;
         } else {
            return Intrinsics.areEqual(this.completedDay, round.completedDay);
         }
      }
   }

   public int hashCode() {
      // Uses multiplier 31 over the fields in the same order as equals; 1231 and 1237 are the
      // values Boolean.hashCode gives for true and false.
      int result = ((this.queue.hashCode() * 31 + (this.flipped ? 1231 : 1237)) * 31 + this.reviewed) * 31;
      result = ((this.missed.hashCode() + result) * 31 + this.total) * 31;
      Long completedDay = this.completedDay;
      // A null completedDay adds 0, so it hashes differently from any present day whose hash is
      // not 0.
      return result + (completedDay == null ? 0 : completedDay.hashCode());
   }

   public String toString() {
      return "CardRound(queue=" + this.queue + ", flipped=" + this.flipped + ", reviewed=" + this.reviewed + ", missed=" + this.missed + ", total=" + this.total + ", completedDay=" + this.completedDay + ")";
   }
}
