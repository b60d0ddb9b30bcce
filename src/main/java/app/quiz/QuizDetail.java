/*
 * Immutable pair of an id and a list of result bands, with value equality and a lazily built
 * serializer for the list kept in childSerializers.
 */
package app.quiz;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class QuizDetail {
   public static final QuizDetailCompanion Companion = new QuizDetailCompanion();
   public static final kotlin.Lazy[] childSerializers;
   public final String id;
   public final List resultBands;

   static {
      a1.l_2 factory = new a1.l_2(23);
      // The first slot is null; the second is built on first access, and PUBLICATION mode lets
      // racing threads each run the factory while only one result is kept.
      childSerializers = new kotlin.Lazy[]{null, kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, factory)};
   }

   public QuizDetail(int seenFields, String id, List resultBands) {
      // Bits 0 and 1 of seenFields must both be set; for example, seenFields 1 or 2 fails and
      // v5.m0_2.e is called with the mask, 3 and the serializer descriptor.
      if (3 != (seenFields & 3)) {
         v5.m0_2.e(seenFields, 3, QuizDetailSerializer.INSTANCE.d());
         throw null;
      }

      this.id = id;
      this.resultBands = resultBands;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof QuizDetail)) {
         return false;
      } else {
         QuizDetail detail = (QuizDetail) other;
         if (!Intrinsics.areEqual(this.id, detail.id)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.resultBands, detail.resultBands);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Multiplies id's hash by 31 and adds the list's hash; both fields must be non-null, since
      // each is dereferenced here.
      int result = this.id.hashCode() * 31;
      return this.resultBands.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "QuizDetail(id=" + this.id + ", resultBands=" + this.resultBands + ")";
   }
}
