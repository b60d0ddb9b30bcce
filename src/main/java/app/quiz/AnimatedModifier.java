/*
 * Wraps a d1.p_2 with an animated layer. It keeps one l.c_2 started at 0.0F, runs an
 * AmountAnimationSequence (variant 1) over it keyed to step, and applies a GraphicsLayerBlock
 * built on the same l.c_2 through androidx.compose.ui.graphics.a_2.a. The V call at the start is
 * closed by p(false) before returning.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

public final class AnimatedModifier implements w4.f_2 {
   public final int step;

   public AnimatedModifier(int step) {
      this.step = step;
   }

   @Override
   public final Object d(Object modifierArg, Object composerArg, Object changedArg) {
      d1.p_2 modifier = (d1.p_2) modifierArg;
      r0.r_2 composer = (r0.r_2) composerArg;
      ((Integer) changedArg).getClass();
      Intrinsics.checkNotNullParameter(modifier, "$this$composed");
      composer.V(181468521);
      Object animatable = composer.K();
      r0.u0_2 empty = r0.n_2.a;
      // The l.c_2 is made only when K returns the r0.n_2.a marker; otherwise the object K returned
      // is used, so the value is not created again from 0.0F.
      if (animatable == empty) {
         animatable = l.d_2.a(0.0F);
         composer.f0(animatable);
      }

      l.c_2 amount = (l.c_2) animatable;
      boolean changedAmount = composer.h(amount);
      int step = this.step;
      // Bitwise | rather than || evaluates both h and d every time, even when the first already
      // reports a change.
      boolean changed = changedAmount | composer.d(step);
      Object sequence = composer.K();
      if (changed || sequence == empty) {
         sequence = new AmountAnimationSequence(amount, step, 1);
         composer.f0(sequence);
      }

      Object effect = sequence;
      // The sequence is handed to r0.b_2.f with kotlin.Unit as its key, a key that is the same on
      // every call.
      r0.b_2.f(kotlin.Unit.INSTANCE, composer, effect);
      boolean changedLayer = composer.h(amount);
      Object layerBlock = composer.K();
      if (changedLayer || layerBlock == empty) {
         layerBlock = new GraphicsLayerBlock(amount, 2);
         composer.f0(layerBlock);
      }

      d1.p_2 result = androidx.compose.ui.graphics.a_2.a(modifier, (w4.c_2) layerBlock);
      composer.p(false);
      return result;
   }
}
