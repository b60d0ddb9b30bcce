/*
 * Item body that shows a session's results: a title, a score animated from 0 shown as "N of M",
 * and Confetti when the result counts as passed. In practice mode a pass means a score at or above
 * the session's passMark; otherwise the score must equal the number of questions. It builds two
 * nested layout nodes in the same order: Y, then k or i0, then the policy, locals, key and
 * modifier setters. Each p(true) closes one node, the inner one first.
 */
package app.quiz;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class QuizResultsItem implements w4.f_2 {
   public final boolean practiceMode;
   public final SessionResult results;
   public final Session state;

   public QuizResultsItem(boolean practiceMode, SessionResult results, Session state) {
      this.practiceMode = practiceMode;
      this.results = results;
      this.state = state;
   }

   @Override
   public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
      SessionResult results = this.results;
      int score = results.score;
      u.c_2 scope = (u.c_2) scopeArg;
      r0.r_2 composer = (r0.r_2) composerArg;
      int changed = (Integer) changedArg;
      Intrinsics.checkNotNullParameter(scope, "$this$item");
      // N gets bit 0 of changed and whether bits 0 and 4 (0x11) are not exactly 16; when it
      // declines, Q is called instead of the body.
      if (composer.N(changed & 1, (changed & 0x11) != 16)) {
         boolean practiceMode = this.practiceMode;
         Session state = this.state;
         int passed;
         // passMark must be non-null in practice mode, or checkNotNull throws. For example,
         // passMark 15 with score 14 gives passed 0, and score 15 gives 1.
         if (practiceMode) {
            Integer passMark = state.passMark;
            Intrinsics.checkNotNull(passMark);
            if (score < passMark.intValue()) {
               passed = 0;
            } else {
               passed = 1;
            }
         } else if (score != state.questions.size()) {
            passed = 0;
         } else {
            passed = 1;
         }

         a2.q0_2 boxPolicy = s.i_2.d(d1.c_2.d, false);
         long boxHash = composer.T;
         // The 64-bit composer.T is folded into an int by XOR of its halves and used as this
         // node's key.
         int boxKey = (int) (boxHash ^ boxHash >>> 32);
         r0.m1_2 boxLocals = composer.l();
         d1.m_2 modifier = d1.m_2.a;
         d1.p_2 boxModifier = d1.a_2.c(modifier, composer);
         c2.k_2.a.getClass();
         c2.i_2 factory = c2.j_2.b;
         composer.Y();
         // S chooses between k with the factory and i0; the choice sits after Y and before the
         // setters below.
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.i0();
         }

         c2.h_2 setPolicy = c2.j_2.f;
         r0.b_2.t(boxPolicy, composer, setPolicy);
         c2.h_2 setLocals = c2.j_2.e;
         r0.b_2.t(boxLocals, composer, setLocals);
         c2.h_2 setKey = c2.j_2.g;
         // setKey runs only when S is true or K returns something other than boxKey, so an
         // unchanged key is not written again.
         if (composer.S || !Intrinsics.areEqual(composer.K(), boxKey)) {
            a2.y_2.E(boxKey, composer, boxKey, setKey);
         }

         c2.h_2 setModifier = c2.j_2.d;
         r0.b_2.t(boxModifier, composer, setModifier);
         s.o_2 columnPolicy = s.m_2.a(s.g_2.c, d1.c_2.o, composer, 0);
         long columnHash = composer.T;
         int columnKey = (int) (columnHash ^ columnHash >>> 32);
         r0.m1_2 columnLocals = composer.l();
         d1.p_2 columnModifier = d1.a_2.c(modifier, composer);
         composer.Y();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.i0();
         }

         // The column reuses the setters fetched for the box, in the same order: policy, locals,
         // key, then modifier.
         r0.b_2.t(columnPolicy, composer, setPolicy);
         r0.b_2.t(columnLocals, composer, setLocals);
         if (composer.S || !Intrinsics.areEqual(composer.K(), columnKey)) {
            a2.y_2.E(columnKey, composer, columnKey, setKey);
         }

         r0.b_2.t(columnModifier, composer, setModifier);
         QuizScreens.TitleText(practiceMode ? "Practice test results" : state.title + " · Results", composer, 0);
         s.b_2.c(androidx.compose.foundation.layout.b_2.b(modifier, 8), composer);
         List colors = ConfettiKt.COLORS;
         Object animatable = composer.K();
         r0.u0_2 empty = r0.n_2.a;
         if (animatable == empty) {
            animatable = l.d_2.a(0.0F);
            composer.f0(animatable);
         }

         l.c_2 shownScore = (l.c_2) animatable;
         // score is boxed once so the same Integer serves as the key given to r0.b_2.f.
         Integer scoreKey = score;
         // Bitwise | evaluates both checks, so a change either to shownScore or to score builds a
         // new AmountAnimationSequence (variant 0) from the two.
         boolean changedAnimation = composer.h(shownScore) | composer.d(score);
         Object sequence = composer.K();
         if (changedAnimation || sequence == empty) {
            sequence = new AmountAnimationSequence(shownScore, score, 0);
            composer.f0(sequence);
         }

         r0.b_2.f(scoreKey, composer, sequence);
         // The shown number is the float from shownScore.d() cut toward zero, so 7.9 shows as 7;
         // the total is questions.size().
         QuizScreens.SemanticText((int) ((Number) shownScore.d()).floatValue() + " of " + state.questions.size(), composer, 0);
         // Closes the column; the second p(true), after the confetti group, closes the box.
         composer.p(true);
         // Each branch opens a group with its own V key, and the p(false) below closes whichever
         // one was opened.
         if (passed != 0) {
            composer.V(-1364518349);
            // results.completed and true are passed first, with a modifier built by a_2.i using 60
            // as its second argument.
            ConfettiKt.Confetti(results.completed, true, androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 60, 0.0F, 13), composer, 432, 0);
         } else {
            composer.V(632984671);
         }

         composer.p(false);
         composer.p(true);
      } else {
         composer.Q();
      }

      return kotlin.Unit.INSTANCE;
   }
}
