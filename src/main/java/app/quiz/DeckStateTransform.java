/*
 * Maps a Progress to a Progress according to kind, using the one key it carries. Kind 0 passes the
 * key to QuizScreens.navigate, and kind 1 combines it into seenCards with k4.b0_2.d0. Kind 2
 * passes it to QuizScreens.finishSession with the current clock time, and kind 3 marks the current
 * question of that key's session as checked. Kind 4 places the key in the last copy argument, and
 * any other kind places it in the first. Callers must use the returned Progress.
 */
package app.quiz;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class DeckStateTransform implements w4.c_2 {
   public final int kind;
   public final String key;

   public DeckStateTransform(String key, int kind) {
      this.kind = kind;
      this.key = key;
   }

   @Override
   public final Object h(Object progressArg) {
      switch (this.kind) {
         case 0: {
            Progress progress = (Progress) progressArg;
            Intrinsics.checkNotNullParameter(progress, "it");
            return QuizScreens.navigate(progress, this.key);
         }
         case 1: {
            Progress progress = (Progress) progressArg;
            Intrinsics.checkNotNullParameter(progress, "p");
            // seenCards is combined with key by the same d0 helper that case 3 uses for checked.
            return Progress.copy(progress, null, null, null, null, null, null, null, null, null, k4.b0_2.d0(progress.seenCards, this.key),
                  0L, false, null, 0L, 0, null, null, 261631);
         }
         case 2: {
            Progress progress = (Progress) progressArg;
            Intrinsics.checkNotNullParameter(progress, "it");
            long now = System.currentTimeMillis();
            // The clock is read when the transform runs, so applying the same transform twice
            // passes two different times.
            return QuizScreens.finishSession(progress, this.key, now, false);
         }
         case 3: {
            Progress progress = (Progress) progressArg;
            Intrinsics.checkNotNullParameter(progress, "it");
            String key = this.key;
            Intrinsics.checkNotNullParameter(key, "key");
            Map sessions = progress.sessions;
            // A key with no session, or a session whose endTime is set, leaves progress untouched,
            // and the same instance is returned at the end.
            Session session = (Session) sessions.get(key);
            if (session != null) {
               Set checked = session.checked;
               if (session.endTime == null) {
                  // session.index must be a valid position in questions, or List.get throws.
                  Question question = (Question) session.questions.get(session.index);
                  Map answers = session.answers;
                  String questionId = question.id;
                  // Mark the current question as checked once it has an answer
                  if (answers.containsKey(questionId) && !checked.contains(questionId)) {
                     Session updated = Session.copy$default(session, null, 0, k4.b0_2.d0(checked, questionId), 1023);
                     Map newSessions;
                     if (sessions.isEmpty()) {
                        newSessions = Collections.singletonMap(key, updated);
                        Intrinsics.checkNotNullExpressionValue(newSessions, "singletonMap(...)");
                     } else {
                        // The sessions are copied into a LinkedHashMap before put, so the map in
                        // the incoming Progress is not written to and entry order is kept, with
                        // key's entry replaced in place.
                        LinkedHashMap copy = new LinkedHashMap(sessions);
                        newSessions = copy;
                        copy.put(key, updated);
                     }

                     progress = Progress.copy(progress, null, null, newSessions, null, null, null, null, null, null, null, 0L, false,
                           null, 0L, 0, null, null, 262139);
                  }
               }
            }

            // Returns either the original progress or the copy that holds the new sessions map.
            return progress;
         }
         case 4: {
            Progress progress = (Progress) progressArg;
            Intrinsics.checkNotNullParameter(progress, "it");
            return Progress.copy(progress, null, null, null, null, null, null, null, null, null, null, 0L, false, null, 0L,
                  0, null, this.key, 65535);
         }
         default: {
            Progress progress = (Progress) progressArg;
            Intrinsics.checkNotNullParameter(progress, "it");
            return Progress.copy(progress, this.key, null, null, null, null, null, null, null, null, null, 0L, false, null,
                  0L, 0, null, null, 262142);
         }
      }
   }
}
