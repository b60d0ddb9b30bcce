/*
 * Item body with two forms chosen by kind. Kind 0 shows a "Study by chapter" card counting the
 * chapters that have an entry in the progress best map. Any other kind shows a "Flashcards" card
 * built from QuizScreens.buildQuizProgress for today. Both build one layout node keyed by the
 * folded composer.T. Each then calls QuizScreens.ExpandableCard with a NavigateAction over the
 * view model (tag 13 or 16), built only when h reports a change or K returns the r0.n_2.a marker.
 */
package app.quiz;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ReviewSectionItem implements w4.f_2 {
   public final int kind;
   public final Content chapterData;
   public final Progress state;
   public final AccessViewModel viewModel;

   public ReviewSectionItem(Content chapterData, Progress state, AccessViewModel viewModel, int kind) {
      this.kind = kind;
      this.chapterData = chapterData;
      this.state = state;
      this.viewModel = viewModel;
   }

   @Override
   public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
      int kind = this.kind;
      u.c_2 scope = (u.c_2) scopeArg;
      r0.r_2 composer = (r0.r_2) composerArg;
      int changed = (Integer) changedArg;
      switch (kind) {
         case 0: {
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            // withBest counts the chapters whose id is a key in state.best; throwCountOverflow is
            // called if the count wraps past Integer.MAX_VALUE.
            int withBest = 0;
            if (composer.N(changed & 1, (changed & 0x11) != 16)) {
               // withOffset receives 2 here and 3 in the other branch; the rest of the node setup
               // is the same.
               d1.p_2 modifier = ConfettiKt.withOffset(d1.m_2.a, 2);
               a2.q0_2 measurePolicy = s.i_2.d(d1.c_2.d, false);
               long hash = composer.T;
               int compositeKey = (int) (hash ^ hash >>> 32);
               r0.m1_2 locals = composer.l();
               d1.p_2 materialized = d1.a_2.c(modifier, composer);
               c2.k_2.a.getClass();
               c2.i_2 factory = c2.j_2.b;
               composer.Y();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.i0();
               }

               r0.b_2.t(measurePolicy, composer, c2.j_2.f);
               r0.b_2.t(locals, composer, c2.j_2.e);
               c2.h_2 setKey = c2.j_2.g;
               // The key is written only when S is true or K returns something other than
               // compositeKey.
               if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                  a2.y_2.E(compositeKey, composer, compositeKey, setKey);
               }

               r0.b_2.t(materialized, composer, c2.j_2.d);
               List chapters = this.chapterData.chapters;
               // An empty list skips the loop, leaving withBest at 0 and giving "0 of 0 chapters
               // with a best score".
               if (chapters == null || !chapters.isEmpty()) {
                  for (Chapter chapter : (List<Chapter>) chapters) {
                     if (this.state.best.containsKey(chapter.id) && ++withBest < 0) {
                        kotlin.collections.CollectionsKt.throwCountOverflow();
                        throw null;
                     }
                  }
               }

               // For example, 12 chapters with 5 of them in best gives "5 of 12 chapters with a
               // best score".
               String summary = withBest + " of " + chapters.size() + " chapters with a best score";
               q1.f_2 icon = z4.a_2.E();
               AccessViewModel viewModel = this.viewModel;
               boolean changedViewModel = composer.h(viewModel);
               Object onClick = composer.K();
               if (changedViewModel || onClick == r0.n_2.a) {
                  onClick = new NavigateAction(viewModel, 13);
                  composer.f0(onClick);
               }

               QuizScreens.ExpandableCard("Study by chapter", summary, icon, (w4.a_2) onClick, composer, 6);
               // Closes the node opened by Y in this branch.
               composer.p(true);
            } else {
               composer.Q();
            }

            return kotlin.Unit.INSTANCE;
         }
         default:
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if (composer.N(changed & 1, (changed & 0x11) != 16)) {
               d1.p_2 modifier = ConfettiKt.withOffset(d1.m_2.a, 3);
               a2.q0_2 measurePolicy = s.i_2.d(d1.c_2.d, false);
               long hash = composer.T;
               int compositeKey = (int) (hash ^ hash >>> 32);
               r0.m1_2 locals = composer.l();
               d1.p_2 materialized = d1.a_2.c(modifier, composer);
               c2.k_2.a.getClass();
               c2.i_2 factory = c2.j_2.b;
               composer.Y();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.i0();
               }

               r0.b_2.t(measurePolicy, composer, c2.j_2.f);
               r0.b_2.t(locals, composer, c2.j_2.e);
               c2.h_2 setKey = c2.j_2.g;
               if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                  a2.y_2.E(compositeKey, composer, compositeKey, setKey);
               }

               r0.b_2.t(materialized, composer, c2.j_2.d);
               // The day is read each time the body runs, so the counts follow the current epoch
               // day.
               long today = AccessViewModel.todayEpochDay();
               FlashcardCounts counts = QuizScreens.buildQuizProgress(this.chapterData, this.state, today);
               int toReview = counts.toReview;
               String summary;
               // The review count takes priority: toReview 3 gives "3 to review today" whatever
               // notSeen is. Only toReview of 0 or less falls through, and if notSeen is also 0 or
               // less the text is "Nothing due today".
               if (toReview > 0) {
                  summary = toReview + " to review today";
               } else {
                  int notSeen = counts.notSeen;
                  summary = notSeen > 0 ? notSeen + " cards not seen yet" : "Nothing due today";
               }

               q1.f_2 icon = a.a_2.L();
               AccessViewModel viewModel = this.viewModel;
               boolean changedViewModel = composer.h(viewModel);
               Object onClick = composer.K();
               if (changedViewModel || onClick == r0.n_2.a) {
                  // Tag 16 here versus 13 in the chapter card is the only difference between the
                  // two NavigateAction objects.
                  onClick = new NavigateAction(viewModel, 16);
                  composer.f0(onClick);
               }

               QuizScreens.ExpandableCard("Flashcards", summary, icon, (w4.a_2) onClick, composer, 6);
               composer.p(true);
            } else {
               composer.Q();
            }

            return kotlin.Unit.INSTANCE;
      }
   }
}
