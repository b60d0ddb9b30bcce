/*
 * Holds the arguments for one of three screen-level composables until a composer is supplied. The
 * call is chosen by kind, and the four values live in untyped fields. The five-argument
 * constructor always builds kind 1, the chapter list panel. The six-argument one takes kind
 * explicitly. f casts the fields back to what each branch expects and passes a fixed changed value
 * through r0.b_2.v. The changed argument and both constructors' changed parameters go unused.
 */
package app.quiz;

import java.util.Map;

public final class DeferredContent implements w4.e_2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   public DeferredContent(Content content, Progress progress, Map values, AccessViewModel viewModel, int changed) {
      this.kind = 1;
      this.first = content;
      this.second = progress;
      this.third = values;
      this.fourth = viewModel;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      r0.r_2 composer;
      switch (this.kind) {
         case 0: {
            Session attempt = (Session)this.first;
            Map values = (Map)this.third;
            String lang = (String)this.second;
            AccessViewModel viewModel = (AccessViewModel)this.fourth;
            composer = (r0.r_2)composerArg;
            // Kind 0 needs first to be a Session, second a String language and third a Map, or
            // these casts throw.
            QuizScreens.ChapterResultPanel(attempt, values, lang, viewModel, composer, r0.b_2.v(4105));
            break;
         }
         case 1: {
            Content content = (Content)this.first;
            Progress progress = (Progress)this.second;
            Map values = (Map)this.third;
            AccessViewModel viewModel = (AccessViewModel)this.fourth;
            composer = (r0.r_2)composerArg;
            QuizScreens.ChapterListPanel(content, progress, values, viewModel, composer, r0.b_2.v(4169));
            break;
         }
         // Any kind other than 0 or 1 lands here. The fields must then hold an action, a modifier,
         // a list state and padding.
         default: {
            w4.a_2 action = (w4.a_2)this.first;
            d1.p_2 modifier = (d1.p_2)this.third;
            v.a0_2 listState = (v.a0_2)this.second;
            u.m_2 padding = (u.m_2)this.fourth;
            composer = (r0.r_2)composerArg;
            v.u_2.a(action, modifier, listState, padding, composer, r0.b_2.v(1));
         }
      }

      return kotlin.Unit.INSTANCE;
   }

   /**
    * The parameters arrive as first, third, second, fourth, so a caller passes values in each
    * composable's own argument order. For kind 0 that is session, values, lang, viewModel.
    */
   public DeferredContent(Object first, Object third, Object second, Object fourth, int changed, int kind) {
      this.kind = kind;
      this.first = first;
      this.third = third;
      this.second = second;
      this.fourth = fourth;
   }
}
