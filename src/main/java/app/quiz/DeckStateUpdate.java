/*
 * Applies one long value in one of three ways, chosen by kind. Kind 0 copies it into a Progress.
 * Kind 1 pairs it with 5 in a k1.l_2 and draws a p.w1_2 built from a radius and an outline. Any
 * other kind stores it in a k0.f0_2 under key k0.g0_2.c in the k2.k_2.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

public final class DeckStateUpdate implements w4.c_2 {
   public final int kind;
   public final long value;

   public DeckStateUpdate(int kind, long value) {
      this.kind = kind;
      this.value = value;
   }

   @Override
   public final Object h(Object o) {
      switch (this.kind) {
         case 0: {
            Progress progress = (Progress) o;
            Intrinsics.checkNotNullParameter(progress, "it");
            return Progress.copy(progress, null, null, null, null, null, null, null, null, null, null, this.value, false, null,
                  0L, 0, null, null, 261119);
         }
         case 1: {
            h1.c_2 drawScope = (h1.c_2) o;
            // The upper 32 bits of d.d() are read as a float and halved; for example, bits holding
            // 48.0F give a radius of 24.0F.
            float radius = Float.intBitsToFloat((int) (drawScope.d.d() >> 32)) / 2.0F;
            k1.f_2 outline = a.a_2.C(drawScope, radius);
            long color = this.value;
            k1.l_2 colorFilter = new k1.l_2(5, color);
            return drawScope.a(new p.w1_2(radius, outline, colorFilter, 2));
         }
         default: {
            k2.k_2 semantics = (k2.k_2) o;
            k2.w_2 key = k0.g0_2.c;
            k0.e0_2 anchor = k0.e0_2.Middle;
            z.a0_2 handle = z.a0_2.Cursor;
            // Any kind other than 0 or 1 reaches this branch, so there the value is always stored
            // as a position.
            long position = this.value;
            semantics.d(key, new k0.f0_2(handle, position, anchor, true));
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
