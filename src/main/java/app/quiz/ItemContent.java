/*
 * Supplies two fixed list items, chosen by kind. Kind 0 shows a heading, an 8-unit spacer and a
 * paragraph explaining that chapter quizzes stay free while more practice tests need an upgrade.
 * Any other kind draws a single o0.w1_2.e element with default arguments. Both branches reject a
 * null scope before drawing.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

public final class ItemContent implements w4.f_2 {
   public final int kind;

   public ItemContent(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
      u.c_2 scope;
      r0.r_2 composer;
      int changed;
      boolean shouldCompose;
      switch (this.kind) {
         case 0:
            scope = (u.c_2)scopeArg;
            composer = (r0.r_2)composerArg;
            changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            // Mask 17 is bit 1 plus bit 16. The flag is false only when bit 16 is set and bit 1 is
            // clear, for example changed=16.
            shouldCompose = composer.N(changed & 1, (changed & 17) != 16);
            if (shouldCompose) {
               // This call and the paragraph below pass 6 as their changed value, where the other
               // branch passes 0.
               QuizScreens.HeaderText("You\u2019ve taken your free practice test", composer, 6);
               s.b_2.c(androidx.compose.foundation.layout.b_2.b(d1.m_2.a, 8), composer);
               o0.n2_2.b("The chapter quizzes stay free. For more full practice tests, get the Exam Pass.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((o0.o2_2)composer.j(o0.p2_2.a)).j, composer, 6, 65534);
            } else {
               composer.Q();
            }

            return kotlin.Unit.INSTANCE;
         default:
            scope = (u.c_2)scopeArg;
            composer = (r0.r_2)composerArg;
            changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            shouldCompose = composer.N(changed & 1, (changed & 17) != 16);
            if (shouldCompose) {
               o0.w1_2.e(null, 0.0F, 0L, composer, 0, 7);
            } else {
               composer.Q();
            }

            return kotlin.Unit.INSTANCE;
      }
   }
}
