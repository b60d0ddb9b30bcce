/*
 * Calls one of four text composables chosen by kind: 0 HeaderText, 1 TitleText, 2 SemanticText,
 * and any other kind, which the d1.p_2 constructor sets to 3, z.d_2.b.
 */
package app.quiz;

import kotlin.Unit;

public final class TextLambda implements w4.e_2 {
   public final int changed;
   public final Object value;
   public final int kind;

   public TextLambda(int changed, int kind, String value) {
      this.kind = kind;
      this.value = value;
      this.changed = changed;
   }

   public TextLambda(d1.p_2 value, int flags, int changed) {
      this.kind = 3;
      this.value = value;
      this.changed = changed;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      r0.r_2 composer;
      switch (this.kind) {
         case 0:
            composer = (r0.r_2)composerArg;
            ((Number)changedArg).intValue();
            // The stored changed value, with bit 0 forced on, goes through r0.b_2.v; changed = 6
            // becomes 7 before the call, and the next two branches do the same.
            QuizScreens.HeaderText((String)this.value, composer, r0.b_2.v(this.changed | 1));
            break;
         case 1:
            composer = (r0.r_2)composerArg;
            ((Number)changedArg).intValue();
            QuizScreens.TitleText((String)this.value, composer, r0.b_2.v(this.changed | 1));
            break;
         case 2:
            composer = (r0.r_2)composerArg;
            ((Number)changedArg).intValue();
            QuizScreens.SemanticText((String)this.value, composer, r0.b_2.v(this.changed | 1));
            break;
         default:
            composer = (r0.r_2)composerArg;
            ((Number)changedArg).intValue();
            // This branch passes r0.b_2.v(1) and hands the stored changed through unmodified as a
            // separate argument.
            z.d_2.b((d1.p_2)this.value, composer, r0.b_2.v(1), this.changed);
            break;
      }

      return Unit.INSTANCE;
   }
}
