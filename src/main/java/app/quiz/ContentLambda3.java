/*
 * Wraps composable content in one of two ways chosen by the constructor: kind 0 applies the app
 * theme around a z0.c_2 body, and kind 1 forwards a k0.a1_2 and the dark flag to z.i0_2.f with
 * r0.b_2.v(1).
 */
package app.quiz;

import kotlin.Unit;

public final class ContentLambda3 implements w4.e_2 {
   public final Object content;
   public final boolean dark;
   public final int kind;

   public ContentLambda3(boolean dark, z0.c_2 content) {
      this.kind = 0;
      this.dark = dark;
      this.content = content;
   }

   public ContentLambda3(k0.a1_2 content, boolean dark, int changed) {
      this.kind = 1;
      this.content = content;
      this.dark = dark;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      int kind = this.kind;
      if (kind != 0) {
         r0.r_2 composer = (r0.r_2)composerArg;
         ((Number)changedArg).intValue();
         z.i0_2.f((k0.a1_2)this.content, this.dark, composer, r0.b_2.v(1));
         return Unit.INSTANCE;
      } else {
         z0.c_2 body = (z0.c_2)this.content;
         r0.r_2 composer = (r0.r_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         boolean skippable;
         // skippable holds only when the low two bits of changed are exactly 2; changed = 2 or 6
         // sets it, changed = 3 or 0 does not, and its negation is what N receives.
         if ((changed & 3) == 2) {
            skippable = true;
         } else {
            skippable = false;
         }

         if (composer.N(changed & 1, skippable ^ true)) {
            o0.d0_2 colors;
            if (this.dark) {
               colors = AppTheme.darkColors;
            } else {
               colors = AppTheme.lightColors;
            }

            o0.o2_2 typography = AppTheme.typography;
            // The same 18.0F value is passed to y.e_2.a for all three shapes of the o0.e2, so all
            // three get one size.
            float radius = 18.0F;
            o0.y0_2.a(colors, new o0.e2(y.e_2.a(radius), y.e_2.a(radius), y.e_2.a(radius), 17), typography, body, composer, 384);
         } else {
            composer.Q();
         }

         return Unit.INSTANCE;
      }
   }
}
