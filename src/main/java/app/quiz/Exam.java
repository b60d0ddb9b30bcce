/*
 * Holds an exam's settings as a value with field-based equality. The bitmask constructor accepts
 * the fields only when all five were seen, and equals, hashCode and toString use the same five
 * fields in the same order.
 */
package app.quiz;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class Exam {
   public static final ExamSerializers Companion = new ExamSerializers();
   public static final kotlin.Lazy[] childSerializers;
   public final Map draw;
   public final int minutes;
   public final int passMark;
   public final int questions;
   public final List resultBands;

   static {
      a1.l_2 drawFactory = new a1.l_2(11);
      kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
      // Positions 3 and 4 line up with draw and resultBands in the constructor's order and hold
      // lazily built serializers; the first three are null. PUBLICATION mode lets concurrent
      // initializers run but keeps a single result.
      childSerializers = new kotlin.Lazy[]{null, null, null, kotlin.LazyKt.lazy(mode, drawFactory), kotlin.LazyKt.lazy(mode, new a1.l_2(12))};
   }

   public Exam(int seen, int questions, int passMark, int minutes, Map draw, List resultBands) {
      // every field is required
      if (31 != (seen & 31)) {
         ExamSerializer serializer = ExamSerializer.INSTANCE;
         v5.m0_2.e(seen, 31, serializer.d());
         throw null;
      } else {
         this.questions = questions;
         this.passMark = passMark;
         this.minutes = minutes;
         this.draw = draw;
         this.resultBands = resultBands;
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Exam)) {
         return false;
      } else {
         Exam exam = (Exam)other;
         if (this.questions != exam.questions) {
            return false;
         } else if (this.passMark != exam.passMark) {
            return false;
         } else if (this.minutes != exam.minutes) {
            return false;
         } else if (!Intrinsics.areEqual(this.draw, exam.draw)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.resultBands, exam.resultBands);
         }
      }
   }

   public int hashCode() {
      // draw and resultBands are dereferenced directly, so hashCode needs both to be non-null;
      // equal Exams hash alike because the same fields feed both methods.
      return (((this.questions * 31 + this.passMark) * 31 + this.minutes) * 31 + this.draw.hashCode()) * 31 + this.resultBands.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("Exam(questions=");
      builder.append(this.questions);
      builder.append(", passMark=");
      builder.append(this.passMark);
      builder.append(", minutes=");
      builder.append(this.minutes);
      builder.append(", draw=");
      builder.append(this.draw);
      builder.append(", resultBands=");
      builder.append(this.resultBands);
      builder.append(')');
      return builder.toString();
   }
}
