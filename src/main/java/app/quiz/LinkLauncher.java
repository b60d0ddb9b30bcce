/*
 * Opens a fixed web address in the browser through QuizScreens.openInBrowser with the stored
 * context: kind 0 opens the classes address and every other kind opens the exam-pass pack address.
 */
package app.quiz;

import android.content.Context;
import kotlin.Unit;

public final class LinkLauncher implements w4.a_2 {
   public final int kind;
   public final Context context;

   public LinkLauncher(Context context, int kind) {
      this.kind = kind;
      this.context = context;
   }

   @Override
   public final Object a() {
      int kind = this.kind;
      if (kind != 0) {
         QuizScreens.openInBrowser(this.context, "https://studyhub.example/pack/exam-pass?utm_source=android");
         return Unit.INSTANCE;
      } else {
         QuizScreens.openInBrowser(this.context, "https://studyhub.example/classes?utm_source=android");
         return Unit.INSTANCE;
      }
   }
}
