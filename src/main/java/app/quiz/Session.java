/*
 * Holds one quiz session as a serializable value: questions, result bands, answers, the current
 * index, timing, pass mark, a warned flag and a set of checked entries. A bitmask constructor
 * fills defaults for absent optional fields, a full constructor stores everything as given, and a
 * short one starts with empty answers at index 0. copy$default builds a changed copy through the
 * full constructor, and equals, hashCode and toString all use the same eleven fields.
 */
package app.quiz;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * Session state. childSerializers is indexed by field position and holds null where the default
 * serializer applies.
 */
public final class Session {
   public static final SessionCompanion Companion = new SessionCompanion();
   public static final kotlin.Lazy[] childSerializers;
   public final Map answers;
   public final List bands;
   public final Set checked;
   public final Long endTime;
   public final int index;
   public final String key;
   public final Integer passMark;
   public final List questions;
   public final long started;
   public final String title;
   public final boolean warned;

   static {
      a1.l_2 questionsFactory = new a1.l_2(28);
      kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
      // Lazy entries sit at positions 2, 3, 4 and 10, the collection fields questions, bands,
      // answers and checked; PUBLICATION mode may run an initializer more than once under
      // contention but keeps a single value.
      childSerializers = new kotlin.Lazy[]{null, null, kotlin.LazyKt.lazy(mode, questionsFactory), kotlin.LazyKt.lazy(mode, new a1.l_2(29)), kotlin.LazyKt.lazy(mode, new ProviderFactory(0)), null, null, null, null, null, kotlin.LazyKt.lazy(mode, new ProviderFactory(1))};
   }

   public Session(int seen, String key, String title, List questions, List bands, Map answers, int index, long started, Long endTime, Integer passMark, boolean warned, Set checked) {
      // key, title, questions, bands and started are required
      if ((seen & 79) != 79) {
         v5.m0_2.e(seen, 79, SessionSerializer.INSTANCE.d());
         throw null;
      } else {
         this.key = key;
         this.title = title;
         this.questions = questions;
         this.bands = bands;
         // Each optional field takes the passed value only when its bit is set: answers 16, index
         // 32, endTime 128, passMark 256, warned 512, checked 1024.
         if ((seen & 16) == 0) {
            this.answers = kotlin.collections.MapsKt.emptyMap();
         } else {
            this.answers = answers;
         }

         if ((seen & 32) == 0) {
            this.index = 0;
         } else {
            this.index = index;
         }

         this.started = started;
         if ((seen & 128) == 0) {
            this.endTime = null;
         } else {
            this.endTime = endTime;
         }

         if ((seen & 256) == 0) {
            this.passMark = null;
         } else {
            this.passMark = passMark;
         }

         if ((seen & 512) == 0) {
            this.warned = false;
         } else {
            this.warned = warned;
         }

         if ((seen & 1024) == 0) {
            this.checked = kotlin.collections.SetsKt.emptySet();
         } else {
            this.checked = checked;
         }
      }
   }

   /**
    * A set bit in mask keeps the session's value and a clear bit takes the argument, for answers
    * (16), index (32) and checked (1024). warned has no argument, so a clear 512 bit forces it to
    * true, and every other field is copied as is. Example: mask 1040 keeps answers and checked,
    * takes index from the argument and sets warned.
    */
   public static Session copy$default(Session session, Map answers, int index, LinkedHashSet checked, int mask) {
      String key = session.key;
      String title = session.title;
      List questions = session.questions;
      List bands = session.bands;
      Map newAnswers;
      if ((mask & 16) != 0) {
         newAnswers = session.answers;
      } else {
         newAnswers = answers;
      }

      int newIndex;
      if ((mask & 32) != 0) {
         newIndex = session.index;
      } else {
         newIndex = index;
      }

      long started = session.started;
      Long endTime = session.endTime;
      Integer passMark = session.passMark;
      boolean warned;
      if ((mask & 512) != 0) {
         warned = session.warned;
      } else {
         warned = true;
      }

      Set newChecked;
      if ((mask & 1024) != 0) {
         newChecked = session.checked;
      } else {
         newChecked = checked;
      }

      // The null checks run on the merged values, so a null argument fails only when its bit was
      // clear.
      Intrinsics.checkNotNullParameter(key, "key");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(questions, "questions");
      Intrinsics.checkNotNullParameter(bands, "bands");
      Intrinsics.checkNotNullParameter(newAnswers, "answers");
      Intrinsics.checkNotNullParameter(newChecked, "checked");
      return new Session(key, title, questions, bands, newAnswers, newIndex, started, endTime, passMark, warned, newChecked);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Session)) {
         return false;
      } else {
         Session session = (Session)other;
         if (!Intrinsics.areEqual(this.key, session.key)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, session.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.questions, session.questions)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bands, session.bands)) {
            return false;
         } else if (!Intrinsics.areEqual(this.answers, session.answers)) {
            return false;
         } else if (this.index != session.index) {
            return false;
         } else if (this.started != session.started) {
            return false;
         } else if (!Intrinsics.areEqual(this.endTime, session.endTime)) {
            return false;
         } else if (!Intrinsics.areEqual(this.passMark, session.passMark)) {
            return false;
         } else if (this.warned != session.warned) {
            return false;
         } else {
            return Intrinsics.areEqual(this.checked, session.checked);
         }
      }
   }

   public int hashCode() {
      int result = ((((this.key.hashCode() * 31 + this.title.hashCode()) * 31 + this.questions.hashCode()) * 31 + this.bands.hashCode()) * 31 + this.answers.hashCode()) * 31 + this.index;
      // The started and warned terms match Long.hashCode and Boolean.hashCode, and a null endTime
      // or passMark adds 0, so null values hash without throwing.
      result = (result * 31 + (int)(this.started ^ this.started >>> 32)) * 31;
      Long endTime = this.endTime;
      result = (result + (endTime == null ? 0 : endTime.hashCode())) * 31;
      Integer passMark = this.passMark;
      result = (result + (passMark != null ? passMark.hashCode() : 0)) * 31;
      result = (result + (this.warned ? 1231 : 1237)) * 31;
      return result + this.checked.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("Session(key=");
      builder.append(this.key);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", questions=");
      builder.append(this.questions);
      builder.append(", bands=");
      builder.append(this.bands);
      builder.append(", answers=");
      builder.append(this.answers);
      builder.append(", index=");
      builder.append(this.index);
      builder.append(", started=");
      builder.append(this.started);
      builder.append(", endTime=");
      builder.append(this.endTime);
      builder.append(", passMark=");
      builder.append(this.passMark);
      builder.append(", warned=");
      builder.append(this.warned);
      builder.append(", checked=");
      builder.append(this.checked);
      builder.append(')');
      return builder.toString();
   }

   /**
    * Rejects a null key, title or bands and stores every argument as given, with no defaults
    * applied.
    */
   public Session(String key, String title, List questions, List bands, Map answers, int index, long started, Long endTime, Integer passMark, boolean warned, Set checked) {
      Intrinsics.checkNotNullParameter(key, "key");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(bands, "bands");
      this.key = key;
      this.title = title;
      this.questions = questions;
      this.bands = bands;
      this.answers = answers;
      this.index = index;
      this.started = started;
      this.endTime = endTime;
      this.passMark = passMark;
      this.warned = warned;
      this.checked = checked;
   }

   /**
    * Bits 128 and 256 of mask turn endTime and passMark into null; mask 384 drops both and mask 0
    * keeps both. The other optional fields start empty, at 0 or false.
    */
   public Session(String key, String title, List questions, List bands, long started, Long endTime, Integer passMark, int mask) {
      this(key, title, questions, bands, kotlin.collections.MapsKt.emptyMap(), 0, started, (mask & 128) != 0 ? null : endTime, (mask & 256) != 0 ? null : passMark, false, kotlin.collections.SetsKt.emptySet());
   }
}
