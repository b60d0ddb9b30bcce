/*
 * Packs many small one-argument functions into one class, with the constructor id choosing which
 * branch invoke runs. The branches cover filtering PROCESS_TEXT activities, notifying a shared
 * observer list, building an animation transition, setting semantics on receivers, giving list
 * keys, and turning one Progress into another for quiz and exam state. Both h and invoke run the
 * same branch.
 */
package app.processtext;

import app.compose.internal.k_2;

import a2.y_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import b1.o_2;
import b1.r_2;

import com.readyfortheoath.app.OathApplication;

import app.quiz.Chapter;
import app.quiz.ChapterMistakes;
import app.quiz.Progress;
import app.quiz.Question;
import app.quiz.QuizScreens;
import app.quiz.Session;
import app.quiz.SessionResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import k.c0_2;
import k.g0_2;
import k.h0_2;
import k.i0_2;
import k.p0_2;
import k.q_2;
import k.r0_2;
import k.w_2;

import k2.t_2;
import k2.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import l.b1_2;

import u.h_2;

public final class SwitchLambda implements w4.c_2 {
   /**
    * Fixed at construction; ids 0 through 28 have their own branch, and every other id falls to
    * the default branch, which expects a Progress.
    */
   public final int id;

   public SwitchLambda(int id) {
      this.id = id;
   }

   @Override
   public final Object h(Object value) {
      // Forwards to invoke, so callers through either interface method get the same result.
      return invoke(value);
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.id) {
         case 0: {
            // Activities handling PROCESS_TEXT that this app is allowed to start
            Context context = (Context)value;
            // Flags 0 asks the package manager for matching activities without extra filter flags.
            List activities = context.getPackageManager().queryIntentActivities((new Intent()).setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
            ArrayList<ResolveInfo> result = new ArrayList(activities.size());
            int count = activities.size();

            for (int i = 0; i < count; ++i) {
               ResolveInfo info = (ResolveInfo)activities.get(i);
               boolean usable;
               // Activities from this app's own package are always kept, whatever their exported
               // flag or permission.
               if (!context.getPackageName().equals(info.activityInfo.packageName)) {
                  if (!info.activityInfo.exported) {
                     usable = false;
                  } else {
                     String permission = info.activityInfo.permission;
                     usable = true;
                     // A required permission keeps the activity only when checkSelfPermission
                     // returns 0, which is PERMISSION_GRANTED; an activity with no permission is
                     // kept if exported.
                     if (permission != null && context.checkSelfPermission(permission) != 0) {
                        usable = false;
                     }
                  }
               } else {
                  usable = true;
               }

               if (usable) {
                  result.add(info);
               }
            }

            return result;
         }
         case 1: {
            Map map = (Map)value;
            return new k_2(map);
         }
         case 2:
            return value;
         case 3:
            // The observers are called while the lock on r_2.c is held, so each one runs with that
            // lock taken, and the count is read once before the loop starts.
            synchronized(r_2.c) {
               Object observers = r_2.i;
               int count = ((Collection)observers).size();

               for (int i = 0; i < count; ++i) {
                  ((Function1)((List)observers).get(i)).invoke(value);
               }

               return Unit.INSTANCE;
            }
         case 4: {
            o_2 snapshot = (o_2)value;
            SwitchLambda emptyObserver = r_2.a;
            return Unit.INSTANCE;
         }
         case 5: {
            List list = (List)value;
            return Unit.INSTANCE;
         }
         case 6: {
            s2.k_2 state = (s2.k_2)value;
            return Unit.INSTANCE;
         }
         case 7: {
            k2.k_2 receiver = (k2.k_2)value;
            Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
            v_2.c(receiver, 1);
            return Unit.INSTANCE;
         }
         case 8: {
            Intrinsics.checkNotNullParameter((q_2)value, "$this$AnimatedContent");
            // Builds the enter value from a spec made with 260, then adds a second part that uses
            // a second 260 spec and a lambda with id 10.
            g0_2 fadeIn = c0_2.a(l.d_2.l(260, 6, null));
            b1_2 slideSpec = l.d_2.l(260, 6, null);
            // Id 10 divides its Integer input by 24, so an input of 480 gives 20 and an input of
            // 23 gives 0.
            SwitchLambda offset = new SwitchLambda(10);
            c2.a_2 slideOffset = new c2.a_2(15, offset);
            g0_2 enter = fadeIn.a(new g0_2(new r0_2(null, new p0_2(slideOffset, slideSpec), null, null, 61)));
            b1_2 fadeOutSpec = l.d_2.l(90, 6, null);
            // The exit value uses its own spec made with 90, separate from the enter specs.
            h0_2 exit = new h0_2(new r0_2(new i0_2(fadeOutSpec), null, null, null, 62));
            int animationState = androidx.compose.animation.a_2.b;
            return new w_2(enter, exit);
         }
         case 9: {
            h_2 scope = (h_2)value;
            Intrinsics.checkNotNullParameter(scope, "$this$Page");
            y_2.x(scope, null, QuizScreens.pageContent, 3);
            return Unit.INSTANCE;
         }
         case 10:
            // Integer division truncates toward zero, so a negative input such as -30 gives -1.
            return ((Integer)value).intValue() / 24;
         case 11: {
            k2.k_2 receiver = (k2.k_2)value;
            Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
            kotlin.reflect.KProperty[] properties = v_2.a;
            k2.w_2 key = t_2.h;
            Unit unit = Unit.INSTANCE;
            // The same step appears in cases 11, 12, 14 and 17: each stores Unit under the key
            // t_2.h on the receiver and returns that Unit.
            receiver.d(key, unit);
            return unit;
         }
         case 12: {
            k2.k_2 receiver = (k2.k_2)value;
            Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
            kotlin.reflect.KProperty[] properties = v_2.a;
            k2.w_2 key = t_2.h;
            Unit unit = Unit.INSTANCE;
            receiver.d(key, unit);
            return unit;
         }
         case 13: {
            r3.b_2 error = (r3.b_2)value;
            int appState = OathApplication.initState;
            Intrinsics.checkNotNullParameter(error, "it");
            // The error value is checked for null but not used; any error gives a newly built
            // Progress.
            return new Progress(null, 0L, null, 0L, 0, null, null, false, 262143);
         }
         case 14: {
            k2.k_2 receiver = (k2.k_2)value;
            Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
            kotlin.reflect.KProperty[] properties = v_2.a;
            k2.w_2 key = t_2.h;
            Unit unit = Unit.INSTANCE;
            receiver.d(key, unit);
            return unit;
         }
         case 15: {
            ChapterMistakes mistakes = (ChapterMistakes)value;
            Intrinsics.checkNotNullParameter(mistakes, "it");
            // Prefixes the id so that, for example, id "ch3" gives the key "breakdown-ch3".
            return "breakdown-" + mistakes.id;
         }
         case 16: {
            Question question = (Question)value;
            Intrinsics.checkNotNullParameter(question, "it");
            return question.id;
         }
         case 17: {
            k2.k_2 receiver = (k2.k_2)value;
            Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
            kotlin.reflect.KProperty[] properties = v_2.a;
            k2.w_2 key = t_2.h;
            Unit unit = Unit.INSTANCE;
            receiver.d(key, unit);
            return unit;
         }
         case 18: {
            k2.k_2 receiver = (k2.k_2)value;
            Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
            v_2.c(receiver, 0);
            return Unit.INSTANCE;
         }
         case 19: {
            k2.k_2 receiver = (k2.k_2)value;
            Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
            v_2.b(receiver, "Question progress");
            return Unit.INSTANCE;
         }
         case 20: {
            k2.k_2 receiver = (k2.k_2)value;
            Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
            v_2.c(receiver, 0);
            return Unit.INSTANCE;
         }
         case 21: {
            k2.k_2 receiver = (k2.k_2)value;
            Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
            v_2.c(receiver, 1);
            return Unit.INSTANCE;
         }
         case 22: {
            k2.k_2 receiver = (k2.k_2)value;
            Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
            v_2.c(receiver, 0);
            return Unit.INSTANCE;
         }
         case 23: {
            SessionResult sessionResult = (SessionResult)value;
            Intrinsics.checkNotNullParameter(sessionResult, "it");
            // The key comes from the session that the result wraps, not from the result object.
            return sessionResult.session.key;
         }
         case 24: {
            Chapter chapter = (Chapter)value;
            Intrinsics.checkNotNullParameter(chapter, "it");
            return chapter.id;
         }
         case 25: {
            Progress progress = (Progress)value;
            Intrinsics.checkNotNullParameter(progress, "it");
            // Sends the progress to QuizScreens.navigate with the target "pass" and returns
            // whatever that produces.
            return QuizScreens.navigate(progress, "pass");
         }
         case 26: {
            // Finishes the exam once its deadline has passed
            Progress progress = (Progress)value;
            Intrinsics.checkNotNullParameter(progress, "it");
            // The current time is read once and used both for the deadline check and as the finish
            // time given to finishSession.
            long now = System.currentTimeMillis();
            Session exam = (Session)progress.sessions.get("exam");
            Long deadline = null;
            if (exam != null) {
               deadline = exam.endTime;
            }

            // With endTime 1000 and now 1200 the exam is finished with a final argument of true,
            // while now 900, a missing "exam" session or a null endTime returns the same progress
            // object unchanged.
            return deadline != null && now >= deadline.longValue()
                  ? QuizScreens.finishSession(progress, "exam", now, true) : progress;
         }
         case 27: {
            Progress progress = (Progress)value;
            Intrinsics.checkNotNullParameter(progress, "p");
            Map sessions = progress.sessions;
            Session exam = (Session)sessions.get("exam");
            if (exam != null) {
               // Builds a modified copy of the exam session; the input session is not changed.
               Session updatedExam = Session.copy$default(exam, null, 0, null, 1535);
               Map updatedSessions;
               if (sessions.isEmpty()) {
                  updatedSessions = Collections.singletonMap("exam", updatedExam);
                  Intrinsics.checkNotNullExpressionValue(updatedSessions, "singletonMap(...)");
               } else {
                  // Copies the sessions into a new LinkedHashMap so the input map stays untouched
                  // and its key order is kept while "exam" is replaced in place.
                  LinkedHashMap copiedSessions = new LinkedHashMap(sessions);
                  updatedSessions = copiedSessions;
                  copiedSessions.put("exam", updatedExam);
               }

               progress = Progress.copy(progress, null, null, updatedSessions, null, null, null, null, null, null, null, 0L, false, null, 0L, 0, null, null, 262139);
            }

            // Without an "exam" session the input progress is returned as it is.
            return progress;
         }
         case 28: {
            Progress progress = (Progress)value;
            Intrinsics.checkNotNullParameter(progress, "it");
            // Returns a copy of the progress, with the mask value choosing which fields the copy
            // keeps from the input.
            return Progress.copy(progress, null, null, null, null, null, null, null, null, null, null, 0L, false, null, 0L, 0, null, null, 217087);
         }
         default: {
            Progress progress = (Progress)value;
            Intrinsics.checkNotNullParameter(progress, "it");
            String id = progress.theme;
            long createdAt = progress.lastRefreshAttempt;
            String name = progress.passToken;
            long updatedAt = progress.passUntil;
            String code = progress.passPack;
            int count = progress.examsStarted;
            String label = progress.lang;
            boolean enabled = progress.langAsked;
            // Starts a new Progress that carries over theme, lastRefreshAttempt, passToken,
            // passUntil, passPack, examsStarted, lang and langAsked; the mask value decides the
            // rest.
            return new Progress(id, createdAt, name, updatedAt, count, code, label, enabled, 3068);
         }
      }
   }
}
