/*
 * Zero-argument action bound at construction to either answering a question or opening a chapter.
 * Kind 0 builds a CapturedLambda from the session key and option id and sends it to the view
 * model. Kind 1 looks up the chapter for a mistakes entry and, when found, opens its screen.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

public final class QuizTask implements w4.a_2 {
   public final int kind;
   public final AccessViewModel viewModel;
   public final Object source;
   public final Object target;

   public QuizTask(AccessViewModel viewModel, Session attempt, QuizOption option) {
      this.kind = 0;
      this.viewModel = viewModel;
      this.source = attempt;
      this.target = option;
   }

   public QuizTask(Content content, ChapterMistakes mistakes, AccessViewModel viewModel) {
      this.kind = 1;
      this.source = content;
      this.target = mistakes;
      this.viewModel = viewModel;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0:
            String key = ((Session)this.source).key;
            String optionId = ((QuizOption)this.target).id;
            // Null key or option id fails here, before anything is sent.
            Intrinsics.checkNotNullParameter(key, "key");
            Intrinsics.checkNotNullParameter(optionId, "option");
            CapturedLambda action = new CapturedLambda(2, key, optionId);
            this.viewModel.send(action);
            return kotlin.Unit.INSTANCE;
         default:
            // A chapter id missing from the content leaves navigation untouched. A found chapter
            // with id c3 opens route "chapter/c3".
            Chapter chapter = ((Content)this.source).findChapter(((ChapterMistakes)this.target).id);
            if (chapter != null) {
               String route = "chapter/" + chapter.id;
               this.viewModel.openScreen(route);
            }

            return kotlin.Unit.INSTANCE;
      }
   }
}
