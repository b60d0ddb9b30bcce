/*
 * Holds one of two callbacks, chosen by kind, that take an r0.r_2 and an Integer flag word. Each
 * builds or reuses an e0.j_2 over the shared state and passes it, with a fixed QuizScreens value,
 * to o0.w1_2.j. The two branches differ only in the e0.j_2 tag (6 or 7) and in passing
 * QuizScreens.ActionIcon or QuizScreens.LicenceList.
 */
package app.quiz;

public final class ActionBarContent implements w4.e_2 {
   public final int kind;
   public final r0.y0_2 state;

   public ActionBarContent(r0.y0_2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      // Any kind other than 0 falls to the default branch, so an unexpected kind produces the
      // LicenceList variant.
      switch (this.kind) {
         case 0: {
            r0.r_2 composer = (r0.r_2) composerArg;
            int changed = (Integer) changedArg;
            // Bit 0 of changed, and whether its low two bits differ from 2, are passed to N to
            // decide whether the body runs; otherwise the else branch calls Q instead.
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               r0.y0_2 state = this.state;
               boolean changedState = composer.f(state);
               Object onClick = composer.K();
               // A new e0.j_2 is built and given to f0 only when f reports the state as changed or
               // K returns the r0.n_2.a marker; otherwise the object K returned is passed on.
               if (changedState || onClick == r0.n_2.a) {
                  onClick = new e0.j_2(state, 6);
                  composer.f0(onClick);
               }

               o0.w1_2.j((w4.a_2) onClick, null, false, null, null, null, QuizScreens.ActionIcon, composer, 805306368, 510);
            } else {
               composer.Q();
            }

            return kotlin.Unit.INSTANCE;
         }
         default: {
            r0.r_2 composer = (r0.r_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               r0.y0_2 state = this.state;
               boolean changedState = composer.f(state);
               Object onClick = composer.K();
               if (changedState || onClick == r0.n_2.a) {
                  onClick = new e0.j_2(state, 7);
                  composer.f0(onClick);
               }

               o0.w1_2.j((w4.a_2) onClick, null, false, null, null, null, QuizScreens.LicenceList, composer, 805306368, 510);
            } else {
               composer.Q();
            }

            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
