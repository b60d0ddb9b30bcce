/*
 * Sends the selected part of a text to one specific activity through a PROCESS_TEXT intent. It
 * takes the five arguments LaunchAction passes, cuts the selection out with the range bounds, and
 * starts the activity from the given context.
 */
package app.processtext;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;

import n2.m0_2;

public final class ProcessTextLauncher implements Function5 {
   @Override
   public final Object invoke(Object contextArg, Object infoArg, Object readOnlyArg, Object textArg, Object rangeArg) {
      Context context = (Context)contextArg;
      ResolveInfo info = (ResolveInfo)infoArg;
      boolean readOnly = (Boolean)readOnlyArg;
      CharSequence text = (CharSequence)textArg;
      long range = ((m0_2)rangeArg).a;
      int start = m0_2.f(range);
      int end = m0_2.e(range);
      // The first bound is the inclusive start and the second the exclusive end, so a range giving
      // 2 and 5 on "abcdefg" sends "cde"; bounds outside the text make subSequence throw.
      String selected = text.subSequence(start, end).toString();
      Intent intent = (new Intent()).setAction("android.intent.action.PROCESS_TEXT").setType("text/plain").putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readOnly);
      ActivityInfo activityInfo = info.activityInfo;
      // Naming the package and class of the resolved activity sends the intent straight to that
      // activity instead of to every PROCESS_TEXT handler.
      intent = intent.setClassName(activityInfo.packageName, activityInfo.name).putExtra("android.intent.extra.PROCESS_TEXT", selected);
      context.startActivity(intent);
      return Unit.INSTANCE;
   }
}
