/*
 * Renders one lazy-list item holding the quiz's forward button and a Back button for the current
 * session. The forward label and both click handlers come from the session index, the answered and
 * lastQuestion flags and the message. Each handler is read back from the composer and rebuilt,
 * then stored with f0, only when one of its inputs reports a change or the value read back is
 * r0.n_2.a.
 */
package app.quiz;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationItem implements w4.f_2 {
   public final boolean answered;
   public final AccessViewModel navigator;
   public final boolean showBack;
   public final Session session;
   public final r0.y0_2 state;
   public final int index;
   public final String message;
   public final boolean lastQuestion;

   public NavigationItem(Session session, boolean answered, boolean lastQuestion, String message, AccessViewModel navigator, boolean showBack, int index, r0.y0_2 state) {
      this.session = session;
      this.answered = answered;
      this.lastQuestion = lastQuestion;
      this.message = message;
      this.navigator = navigator;
      this.showBack = showBack;
      this.index = index;
      this.state = state;
   }

   @Override
   public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
      Session session = this.session;
      int current = session.index;
      u.c_2 scope = (u.c_2)scopeArg;
      r0.r_2 composer = (r0.r_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$item");
      if (composer.N(changed & 1, (changed & 17) != 16)) {
         // An empty question list has last index -1, so onLastQuestion stays false even at index
         // 0.
         boolean onLastQuestion;
         // onLastQuestion compares the session index with the question list's last index.
         if (current == kotlin.collections.CollectionsKt.getLastIndex(session.questions)) {
            onLastQuestion = true;
         } else {
            onLastQuestion = false;
         }

         String label;
         // answered with lastQuestion false takes priority, so that case reads Check my answer
         // even at the final index; otherwise the final index gives See my results.
         if (this.answered && !this.lastQuestion) {
            label = "Check my answer";
         } else if (onLastQuestion) {
            label = "See my results";
         } else {
            label = "Next question";
         }

         boolean enabled;
         // The forward button is enabled only while message is non-null.
         if (this.message != null) {
            enabled = true;
         } else {
            enabled = false;
         }

         // Non-short-circuit | makes every composer comparison run even after an earlier one
         // returned true.
         boolean invalid = composer.g(this.answered) | composer.g(this.lastQuestion);
         AccessViewModel navigator = this.navigator;
         invalid = invalid | composer.h(navigator) | composer.h(session) | composer.g(onLastQuestion);
         invalid |= composer.g(this.showBack);
         invalid |= composer.d(this.index);
         invalid |= composer.f(this.state);
         Object onNext = composer.K();
         r0.u0_2 empty = r0.n_2.a;
         if (invalid || onNext == empty) {
            CardActionHandler action = new CardActionHandler(this.answered, this.lastQuestion, navigator, session, onLastQuestion, this.showBack, this.index, this.state);
            composer.f0(action);
            onNext = action;
         }

         QuizScreens.LabeledButton(label, enabled, false, (kotlin.jvm.functions.Function0)onNext, composer, 0, 4);
         s.b_2.c(androidx.compose.foundation.layout.b_2.b(d1.m_2.a, 10), composer);
         // Back is enabled from index 1 onward; its handler depends only on navigator and session,
         // so it is checked separately from the forward handler's eight inputs.
         boolean canGoBack = current > 0;
         boolean backInvalid = composer.h(navigator) | composer.h(session);
         Object onBack = composer.K();
         if (backInvalid || onBack == empty) {
            onBack = new RunNavigation(navigator, session, 1);
            composer.f0(onBack);
         }

         QuizScreens.LabeledButton("Back", canGoBack, true, (w4.a_2)onBack, composer, 390, 0);
      } else {
         composer.Q();
      }

      return Unit.INSTANCE;
   }
}
