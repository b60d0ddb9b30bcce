/*
 * Applies three semantics settings to the receiver: k2.v_2.d with 4, key k2.t_2.H set to the
 * enabled flag, and k2.v_2.b with the label.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

public final class SemanticsLabel implements w4.c_2 {
   public final boolean enabled;
   public final String label;

   /**
    * The label comes first here, while the fields are declared enabled first.
    */
   public SemanticsLabel(String label, boolean enabled) {
      this.enabled = enabled;
      this.label = label;
   }

   @Override
   public final Object h(Object receiver) {
      k2.k_2 semantics = (k2.k_2)receiver;
      Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
      k2.v_2.d(semantics, 4);
      k2.w_2 key = k2.t_2.H;
      kotlin.reflect.KProperty property = k2.v_2.a[21];
      key.a(semantics, this.enabled);
      k2.v_2.b(semantics, this.label);
      return kotlin.Unit.INSTANCE;
   }
}
