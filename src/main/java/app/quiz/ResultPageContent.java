/*
 * Fills one question page of a session as a lazy list, adding items in a fixed order. The order
 * is: session header, a ContentLambda2 row when timed, the prompt, one item per option, feedback
 * when shown, navigation, a finish item when timed, and a closing shared row. The prompt and
 * feedback items are keyed by question id, and the option items get per-index keys and content
 * types. Every item shares the same attempt, view model, colours and lock state, so answering and
 * navigation act on the same session.
 */
package app.quiz;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ResultPageContent implements w4.c_2 {
   public final boolean isTimed;
   public final Question question;
   public final boolean showFeedback;
   public final Session attempt;
   public final r0.n2_2 scroll;
   public final String selectedKey;
   public final boolean isLocked;
   public final FeedbackColours colours;
   public final AccessViewModel viewModel;
   public final Map entries;
   public final String feedbackText;
   public final boolean answered;
   public final int index;
   public final r0.y0_2 state;

   public ResultPageContent(boolean isTimed, Question question, boolean showFeedback, Session attempt, r0.y0_2 scroll, String selectedKey, boolean isLocked, FeedbackColours colours, AccessViewModel viewModel, Map entries, String feedbackText, boolean answered, int index, r0.y0_2 state) {
      this.isTimed = isTimed;
      this.question = question;
      this.showFeedback = showFeedback;
      this.attempt = attempt;
      this.scroll = scroll;
      this.selectedKey = selectedKey;
      this.isLocked = isLocked;
      this.colours = colours;
      this.viewModel = viewModel;
      this.entries = entries;
      this.feedbackText = feedbackText;
      this.answered = answered;
      this.index = index;
      this.state = state;
   }

   @Override
   public final Object h(Object scopeArg) {
      final Question question = this.question;
      final String questionId = question.id;
      u.h_2 scope = (u.h_2)scopeArg;
      Intrinsics.checkNotNullParameter(scope, "$this$Page");
      final Session attempt = this.attempt;
      // Calls with a null key pass 3 as the last argument, while the keyed prompt and feedback
      // calls pass 2.
      a2.y_2.x(scope, null, new z0.c_2(1973856401, true, new app.coroutines.QuizItemBuilder(5, attempt)), 3);
      if (this.isTimed) {
         a2.y_2.x(scope, null, new z0.c_2(167801388, true, new ContentLambda2(1, attempt, this.scroll)), 3);
      }

      // The key joins a fixed prefix and the question id, so question q7 gets "prompt-q7" and
      // "feedback-q7".
      a2.y_2.x(scope, "prompt-" + questionId, new z0.c_2(39300360, true, new app.coroutines.QuizItemBuilder(6, question)), 2);
      List options = question.options;
      a1.a_2 optionKey = new a1.a_2(5, question);
      // The size is read once while the page is built. The key function, content-type function and
      // item content all index into this same options list.
      int count = options.size();
      b1.a_2 itemKey = new b1.a_2(3, optionKey, options);
      IndexedGetter contentType = new IndexedGetter(3, options);
      // One SelectableItemContent is shared by every option row and gets each index from the list.
      SelectableItemContent itemContent = new SelectableItemContent(options, this.selectedKey, this.showFeedback, question, this.isLocked, this.colours, this.viewModel, attempt);
      scope.a(count, itemKey, contentType, new z0.c_2(2039820996, true, itemContent));
      if (this.showFeedback) {
         a2.y_2.x(scope, "feedback-" + questionId, new z0.c_2(-412779549, true, new QuizScreenLambda(this.isLocked, this.colours, question, this.entries, this.feedbackText)), 2);
      }

      boolean answered = this.answered;
      boolean showFeedback = this.showFeedback;
      String selectedKey = this.selectedKey;
      AccessViewModel viewModel = this.viewModel;
      boolean isTimed = this.isTimed;
      int index = this.index;
      a2.y_2.x(scope, null, new z0.c_2(-845435447, true, new NavigationItem(attempt, answered, showFeedback, selectedKey, viewModel, isTimed, index, this.state)), 3);
      // The finish item goes after navigation and only on timed sessions.
      if (this.isTimed) {
         a2.y_2.x(scope, null, new z0.c_2(-1297515356, true, new FinishItem(index, attempt, this.viewModel, this.state, this.isTimed)), 3);
      }

      // The same LocalizedRow instance ends every page.
      a2.y_2.x(scope, null, QuizScreens.LocalizedRow, 3);
      return kotlin.Unit.INSTANCE;
   }
}
