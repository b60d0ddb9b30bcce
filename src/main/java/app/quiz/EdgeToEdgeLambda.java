/*
 * No-argument callback whose form is fixed by the constructor used. The MainActivity form picks an
 * m3 controller class for the window by SDK level and passes enabled to its w and v methods. The
 * i0.d_2 form sends kotlin.Unit to the channel returned by i(), but only when enabled is true and
 * that channel is not null. Both forms return kotlin.Unit.
 */
package app.quiz;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import com.readyfortheoath.app.MainActivity;

public final class EdgeToEdgeLambda implements w4.a_2 {
   public final int kind;
   public final Object target;
   public final boolean enabled;

   public EdgeToEdgeLambda(MainActivity target, boolean enabled) {
      this.kind = 0;
      this.target = target;
      this.enabled = enabled;
   }

   @Override
   public final Object a() {
      int kind = this.kind;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      Object target = this.target;
      boolean enabled = this.enabled;
      // kind is 0 only from the MainActivity constructor and 1 only from the i0.d_2 constructor,
      // so the cast in each branch matches the stored target.
      switch (kind) {
         case 0: {
            Activity activity = (MainActivity) target;
            int stable = MainActivity.stable;
            Window window = activity.getWindow();
            activity.getWindow().getDecorView();
            int sdk = Build.VERSION.SDK_INT;
            m3.d_2 controller;
            // The checks run from the highest level down, so SDK 33 gets m3.s0_2, SDK 28 gets
            // m3.r0_2 and SDK 25 gets m3.q0_2.
            if (sdk >= 35) {
               controller = new m3.t0_2(window);
            } else if (sdk >= 30) {
               controller = new m3.s0_2(window);
            } else if (sdk >= 26) {
               controller = new m3.r0_2(window);
            } else {
               controller = new m3.q0_2(window);
            }

            controller.w(enabled);
            controller.v(enabled);
            return unit;
         }
         default: {
            i0.d_2 owner = (i0.d_2) target;
            // When enabled is false, or i() returns null, nothing is sent and Unit is still
            // returned.
            if (enabled) {
               l5.t_2 channel = owner.i();
               if (channel != null) {
                  ((l5.y_2) channel).q(unit);
               }
            }

            return unit;
         }
      }
   }

   public EdgeToEdgeLambda(boolean enabled, i0.d_2 target) {
      this.kind = 1;
      this.enabled = enabled;
      this.target = target;
   }
}
