/*
 * Supplies the content lambda for a button: both branches cast the same three arguments, check the
 * receiver for null, and either render the language name through o0.n2_2.b or call composer.Q()
 * instead.
 */
package app.quiz;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 fills a Button and every other kind fills an OutlinedButton; both render only
 * config.name.
 */
public final class ButtonContent2 implements w4.f_2 {
   public final int kind;
   public final Language config;

   public ButtonContent2(Language config, int kind) {
      this.kind = kind;
      this.config = config;
   }

   @Override
   public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
      int kind = this.kind;
      if (kind != 0) {
         s.y0_2 scope = (s.y0_2)scopeArg;
         r0.r_2 composer = (r0.r_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
         // The second argument to N is false only when bit 4 of changed is set and bit 0 is clear;
         // changed = 16 gives false, while 17 or 0 give true. The Button branch uses the same
         // test.
         if (composer.N(changed & 1, (changed & 17) != 16)) {
            o0.n2_2.b(this.config.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
         } else {
            composer.Q();
         }

         return Unit.INSTANCE;
      } else {
         s.y0_2 scope = (s.y0_2)scopeArg;
         r0.r_2 composer = (r0.r_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$Button");
         if (composer.N(changed & 1, (changed & 17) != 16)) {
            o0.n2_2.b(this.config.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
         } else {
            composer.Q();
         }

         return Unit.INSTANCE;
      }
   }
}
