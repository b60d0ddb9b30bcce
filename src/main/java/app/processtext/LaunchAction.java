/*
 * Holds one text selection and one resolved activity, and when invoked with the menu session it
 * launches that activity on the selection and then closes the session.
 */
package app.processtext;

import android.content.Context;
import android.content.pm.ResolveInfo;

import c0.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import n2.m0_2;

public final class LaunchAction implements w4.Function1 {
   public final Context context;
   public final ResolveInfo resolveInfo;
   public final boolean readOnly;
   public final String text;
   public final long range;

   public LaunchAction(Context context, ResolveInfo resolveInfo, boolean readOnly, String text, long range) {
      this.context = context;
      this.resolveInfo = resolveInfo;
      this.readOnly = readOnly;
      this.text = text;
      this.range = range;
   }

   @Override
   public final Object invoke(Object value) {
      g_2 menuSession = (g_2)value;
      // Hands its captured values to the shared launcher held by ProcessTextMenu, wrapping the
      // packed range back into m0_2; the session is closed only after startActivity has run.
      ProcessTextMenu.launcher.invoke(this.context, this.resolveInfo, Boolean.valueOf(this.readOnly), this.text, new m0_2(this.range));
      menuSession.close();
      return Unit.INSTANCE;
   }
}
