/*
 * Draws one entry of an indexed list, picking one of three bodies by the kind fixed in the
 * constructor. Kind 0 reads a heading and body pair from a List at the index. Kind 1 reads a
 * SessionResult from a k4.y_2 at the index and wraps it in a composable passed to o0.w1_2.h. Any
 * other kind ignores the index and forwards the scope to a w4.f_2 such as ItemContent. Each branch
 * first folds scope and index change bits into a dirty mask, then calls composer.N, and calls
 * composer.Q when N returns false.
 */
package app.quiz;

import java.util.List;

public final class ContentLambda4 implements w4.g_2 {
   public final int kind;
   public final Object target;

   public ContentLambda4(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            u.c_2 scope = (u.c_2)scopeArg;
            int index = ((Number)indexArg).intValue();
            r0.r_2 composer = (r0.r_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            int dirty = changed;
            // Mask 6 covers bits 2 and 4 for the scope. When the caller left both clear, f(scope)
            // decides: true adds 4, false adds 2. For example, changed=0 with f true gives
            // dirty=4.
            if ((changed & 6) == 0) {
               boolean scopeChanged = composer.f(scope);
               byte scopeFlag;
               if (scopeChanged) {
                  scopeFlag = 4;
               } else {
                  scopeFlag = 2;
               }

               dirty = changed | scopeFlag;
            }

            // Mask 48 does the same for the index: 32 when d(index) is true, 16 otherwise. So
            // changed=0 with both checks true ends with dirty=36.
            if ((changed & 48) == 0) {
               byte indexFlag;
               if (composer.d(index)) {
                  indexFlag = 32;
               } else {
                  indexFlag = 16;
               }

               dirty |= indexFlag;
            }

            // The second argument is false only when dirty & 147 equals 146, that is, bits 2, 16
            // and 128 set and bit 1 clear. For dirty=36, 36 & 147 is 0, so it is true.
            if (composer.N(dirty & 1, (dirty & 147) != 146)) {
               // For kind 0, target must be a List of String pairs. An index outside the list
               // makes List.get throw.
               kotlin.Pair entry = (kotlin.Pair)((List)this.target).get(index);
               composer.V(812494205);
               String heading = (String)entry.getFirst();
               String body = (String)entry.getSecond();
               QuizScreens.HeaderText(heading, composer, 0);
               // A 12-unit element separates the heading from the body text.
               s.b_2.c(androidx.compose.foundation.layout.b_2.b(d1.m_2.a, 12), composer);
               o0.n2_2.b(body, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((o0.o2_2)composer.j(o0.p2_2.a)).l, composer, 0, 65534);
               composer.p(false);
            } else {
               composer.Q();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            u.c_2 scope = (u.c_2)scopeArg;
            int index = ((Number)indexArg).intValue();
            r0.r_2 composer = (r0.r_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            int dirty = changed;
            if ((changed & 6) == 0) {
               boolean scopeChanged = composer.f(scope);
               byte scopeFlag;
               if (scopeChanged) {
                  scopeFlag = 4;
               } else {
                  scopeFlag = 2;
               }

               dirty = changed | scopeFlag;
            }

            if ((changed & 48) == 0) {
               byte indexFlag;
               if (composer.d(index)) {
                  indexFlag = 32;
               } else {
                  indexFlag = 16;
               }

               dirty |= indexFlag;
            }

            if (composer.N(dirty & 1, (dirty & 147) != 146)) {
               // For kind 1, target is a k4.y_2 read by the same index, and each element must be a
               // SessionResult or the cast fails.
               SessionResult result = (SessionResult)((k4.y_2)this.target).get(index);
               composer.V(-1825341215);
               o0.w1_2.h(androidx.compose.foundation.layout.b_2.a, null, null, null, null, z0.h_2.d(503394386, new e0.r_2(3, result), composer), composer, 196614, 30);
               composer.p(false);
            } else {
               composer.Q();
            }

            return kotlin.Unit.INSTANCE;
         }
         default: {
            u.c_2 scope = (u.c_2)scopeArg;
            ((Number)indexArg).intValue();
            r0.r_2 composer = (r0.r_2)composerArg;
            // There is no index bit to add here, so the caller's mask is used and only the scope
            // bits are updated.
            int dirty = ((Number)changedArg).intValue();
            if ((dirty & 6) == 0) {
               boolean scopeChanged = composer.f(scope);
               byte scopeFlag;
               if (scopeChanged) {
                  scopeFlag = 4;
               } else {
                  scopeFlag = 2;
               }

               dirty |= scopeFlag;
            }

            // Only scope bits matter, so the mask is 131 (bits 1, 2 and 128) and the test is false
            // only for exactly 130. The delegate then gets dirty & 14, which is bits 2, 4 and 8.
            if (composer.N(dirty & 1, (dirty & 131) != 130)) {
               ((w4.f_2)this.target).d(scope, composer, dirty & 14);
            } else {
               composer.Q();
            }

            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
