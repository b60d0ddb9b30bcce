/*
 * Draws one answer option as a horizontal row: a leading mark, then the option text. isRight takes
 * priority over isWrong, each showing an icon in the matching colour. Only when neither is set
 * does a radio control appear, checked as given and disabled while locked. Before drawing the
 * children, f sets up the row node itself: it gets a measure policy from s.w0_2.a, derives an int
 * key from composer.T, and writes the policy, locals, key and modifier through r0.b_2.t.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

public final class OptionContent implements w4.e_2 {
   public final boolean isRight;
   public final FeedbackColours colours;
   public final boolean isWrong;
   public final boolean checked;
   public final boolean locked;
   public final QuizOption option;

   public OptionContent(boolean isRight, FeedbackColours colours, boolean isWrong, boolean checked, boolean locked, QuizOption option) {
      this.isRight = isRight;
      this.colours = colours;
      this.isWrong = isWrong;
      this.checked = checked;
      this.locked = locked;
      this.option = option;
   }

   // Row with a result icon or radio button, followed by the option text.
   @Override
   public final Object f(Object composerArg, Object changedArg) {
      r0.r_2 composer = (r0.r_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Mask 3 makes the flag false only when changed & 3 is exactly 2.
      if (composer.N(changed & 1, (changed & 3) != 2)) {
         d1.m_2 base = d1.m_2.a;
         d1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.c(base, 64, Float.NaN), 16);
         d1.g_2 alignment = d1.c_2.n;
         s.x0_2 measurePolicy = s.w0_2.a(s.g_2.a, alignment, composer, 48);
         long keyHash = composer.T;
         // Folds the 64-bit T into an int by XORing its high and low halves. For example, high
         // word 1 and low word 2 give 3.
         int compositeKey = (int)(keyHash ^ keyHash >>> 32);
         r0.m1_2 locals = composer.l();
         d1.p_2 materialized = d1.a_2.c(rowModifier, composer);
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
         c2.h_2 setKeyHash = c2.j_2.g;
         // The key is written only when S is set or the value from K() differs from compositeKey,
         // so an unchanged key is not written again.
         if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
            a2.y_2.E(compositeKey, composer, compositeKey, setKeyHash);
         }

         r0.b_2.t(materialized, composer, c2.j_2.d);
         // Because isRight is tested first, an option flagged both right and wrong shows the right
         // mark in colours.right.
         if (this.isRight) {
            composer.V(-132405423);
            o0.v0_2.b(z4.a_2.C(), null, null, this.colours.right, composer, 48, 4);
            composer.p(false);
         } else if (this.isWrong) {
            composer.V(-132402324);
            o0.v0_2.b(u1.d_2.B(), null, null, this.colours.wrong, composer, 48, 4);
            composer.p(false);
         } else {
            composer.V(-132399516);
            // A locked question keeps the radio visible but passes enabled as false.
            boolean enabled = !this.locked;
            o0.u1_2.a(this.checked, null, enabled, null, composer, 48, 52);
            composer.p(false);
         }

         o0.n2_2.b(this.option.text, androidx.compose.foundation.layout.a_2.i(base, 12, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((o0.o2_2)composer.j(o0.p2_2.a)).j, composer, 48, 65532);
         composer.p(true);
      } else {
         composer.Q();
      }

      return kotlin.Unit.INSTANCE;
   }
}
