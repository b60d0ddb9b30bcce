/*
 * Value type for an answer choice with an id and display text, compared and hashed on both fields.
 * Its constructor is the deserialization path and needs both fields present.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

public final class QuizOption {
   public static final RouteSerializerHolder Companion = new RouteSerializerHolder();
   public final String id;
   public final String text;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof QuizOption)) {
         return false;
      } else {
         QuizOption option = (QuizOption)other;
         if (!Intrinsics.areEqual(this.id, option.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.text, option.text)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Both id and text must be non-null, or hashCode throws a NullPointerException.
      return this.id.hashCode() * 31 + this.text.hashCode();
   }

   @Override
   public final String toString() {
      return "Option(id=" + this.id + ", text=" + this.text + ")";
   }

   // Deserialization constructor: seenFields is a bitmask of the fields that were read.
   public QuizOption(int seenFields, String id, String text) {
      // Bit 1 marks id and bit 2 marks text, so only a mask containing 3 passes. A mask of 1 or 2
      // goes to v5.m0_2.e with expected mask 3 and the option descriptor. If e returns, throw null
      // raises a NullPointerException, so construction never completes with a field missing.
      if (3 == (seenFields & 3)) {
         this.id = id;
         this.text = text;
      } else {
         v5.m0_2.e(seenFields, 3, OptionSerializer.INSTANCE.d());
         throw null;
      }
   }
}
