/*
 * Holds one quiz question as an immutable value built by the serializer: id, quiz, category,
 * prompt, an option list, the answer id, an explanation and a list of sources. answerText turns
 * the answer id into the text of the matching option. equals, hashCode and toString cover all
 * eight fields in declaration order.
 */
package app.quiz;

import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

public final class Question {
   public static final QuestionSerializerHolder Companion = new QuestionSerializerHolder();
   public static final kotlin.Lazy[] childSerializers;
   public final String id;
   public final String quiz;
   public final String category;
   public final String prompt;
   public final List options;
   public final String answer;
   public final String explanation;
   public final List sources;

   static {
      kotlin.Lazy optionsSerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new a1.l_2(21));
      // options (index 4) and sources (index 7) get lazily built entries; the other six slots are
      // null.
      childSerializers = new kotlin.Lazy[]{null, null, null, null, optionsSerializer, null, null, kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new a1.l_2(22))};
   }

   // Used by the serializer; all eight fields are required.
   public Question(int seen0, String id, String quiz, String category, String prompt, List options, String answer, String explanation, List sources) {
      // 255 has one bit set for each of the eight fields; for example, seen0 127 lacks bit 128
      // (sources) and takes the failure branch.
      if (255 != (seen0 & 255)) {
         v5.m0_2.e(seen0, 255, QuestionSerializer.INSTANCE.d());
         throw (RuntimeException)null;
      } else {
         this.id = id;
         this.quiz = quiz;
         this.category = category;
         this.prompt = prompt;
         this.options = options;
         this.answer = answer;
         this.explanation = explanation;
         this.sources = sources;
      }
   }

   /**
    * Returns the text of the first option whose id equals answer; when no option matches, it
    * throws NoSuchElementException instead of returning null.
    */
   public final String answerText() {
      for (QuizOption option : (List<QuizOption>) this.options) {
         if (Intrinsics.areEqual(option.id, this.answer)) {
            return option.text;
         }
      }
      throw new NoSuchElementException("Collection contains no element matching the predicate.");
   }

   /**
    * Compares fields in declaration order and returns false at the first difference.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Question)) {
         return false;
      } else {
         Question question = (Question)other;
         if (!Intrinsics.areEqual(this.id, question.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.quiz, question.quiz)) {
            return false;
         } else if (!Intrinsics.areEqual(this.category, question.category)) {
            return false;
         } else if (!Intrinsics.areEqual(this.prompt, question.prompt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.options, question.options)) {
            return false;
         } else if (!Intrinsics.areEqual(this.answer, question.answer)) {
            return false;
         } else if (!Intrinsics.areEqual(this.explanation, question.explanation)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.sources, question.sources);
         }
      }
   }

   public int hashCode() {
      // Every field is hashed directly with multiplier 31, in the same order as equals, and no
      // field has a null branch.
      return ((((((this.id.hashCode() * 31 + this.quiz.hashCode()) * 31 + this.category.hashCode()) * 31 + this.prompt.hashCode()) * 31 + this.options.hashCode()) * 31 + this.answer.hashCode()) * 31 + this.explanation.hashCode()) * 31 + this.sources.hashCode();
   }

   public String toString() {
      return "Question(id=" + this.id + ", quiz=" + this.quiz + ", category=" + this.category + ", prompt=" + this.prompt + ", options=" + this.options + ", answer=" + this.answer + ", explanation=" + this.explanation + ", sources=" + this.sources + ")";
   }
}
