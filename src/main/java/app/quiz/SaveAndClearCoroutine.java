/*
 * Two bodies behind one class, chosen by the constructor. Kind 0 passes a code to
 * AccessViewModel.redeemCode and then sets MainActivity.pendingCode to null. Kind 1 passes two
 * z.x_2 objects, tagged 1 and 2, to i5.a0_2.q on the scope it received. f makes a fresh instance
 * through l and runs n on it with kotlin.Unit, so each call works on its own instance rather than
 * on the receiver.
 */
package app.quiz;

import com.readyfortheoath.app.MainActivity;

public final class SaveAndClearCoroutine extends p4.i_2 implements w4.e_2 {
   public final int kind;
   public Object item;
   public final Object first;
   public final Object second;

   public SaveAndClearCoroutine(String code, AccessViewModel viewModel, MainActivity activity, n4.c_2 completion) {
      super(2, completion);
      this.kind = 0;
      this.item = code;
      this.first = viewModel;
      this.second = activity;
   }

   @Override
   public final Object f(Object scopeArg, Object completionArg) {
      int kind = this.kind;
      i5.x_2 scope = (i5.x_2) scopeArg;
      n4.c_2 completion = (n4.c_2) completionArg;
      switch (kind) {
         case 0: {
            // n's result is dropped here and Unit is returned, whereas the default branch returns
            // whatever n returns.
            SaveAndClearCoroutine coroutine = (SaveAndClearCoroutine) this.l(scope, completion);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            coroutine.n(unit);
            return unit;
         }
         default:
            return ((SaveAndClearCoroutine) this.l(scope, completion)).n(kotlin.Unit.INSTANCE);
      }
   }

   @Override
   public final n4.c_2 l(Object value, n4.c_2 completion) {
      switch (this.kind) {
         case 0:
            return new SaveAndClearCoroutine((String) this.item, (AccessViewModel) this.first, (MainActivity) this.second, completion);
         default: {
            // For kind 1, the value passed to l is kept in item, and n later casts it to i5.x_2 as
            // the scope.
            SaveAndClearCoroutine coroutine = new SaveAndClearCoroutine((w1.v_2) this.first, (z.q0_2) this.second, completion);
            coroutine.item = value;
            return coroutine;
         }
      }
   }

   @Override
   public final Object n(Object result) {
      int kind = this.kind;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0: {
            // throwOnFailure rethrows when result holds a failure, so nothing below runs after an
            // error.
            kotlin.ResultKt.throwOnFailure(result);
            String code = (String) this.item;
            // A null code skips both steps, leaving pendingCode as it was; when a code is present,
            // redeemCode runs before pendingCode is cleared.
            if (code != null) {
               ((AccessViewModel) first).redeemCode(code);
               MainActivity activity = (MainActivity) second;
               int stable = MainActivity.stable;
               activity.pendingCode.setValue(null);
            }

            return kotlin.Unit.INSTANCE;
         }
         default: {
            kotlin.ResultKt.throwOnFailure(result);
            i5.x_2 scope = (i5.x_2) this.item;
            w1.v_2 firstValue;
            z.q0_2 secondValue;
            // Both calls use the same scope, first and second and differ only in the final tag;
            // the second call's result is returned.
            i5.a0_2.q(scope, null, new z.x_2(firstValue = (w1.v_2) first, secondValue = (z.q0_2) second, null, 1), 1);
            return i5.a0_2.q(scope, null, new z.x_2(firstValue, secondValue, null, 2), 1);
         }
      }
   }

   public SaveAndClearCoroutine(w1.v_2 first, z.q0_2 second, n4.c_2 completion) {
      super(2, completion);
      this.kind = 1;
      this.first = first;
      this.second = second;
   }
}
