/*
 * Fills a menu with one entry per activity that accepts PROCESS_TEXT. It asks SwitchLambda id 0
 * for the startable activities, brackets the entries with a boundary marker, and gives each entry
 * a LaunchAction that launches that activity with the selection.
 */
package app.processtext;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import c0.f_2;

import i.h0_2;

import java.util.List;

import n2.m0_2;

public abstract class ProcessTextMenu {
   /**
    * Shared across all menus: the id 0 lambda returns the filtered activity list and the launcher
    * starts one activity.
    */
   public static final SwitchLambda queryActivities = new SwitchLambda(0);
   public static final ProcessTextLauncher launcher = new ProcessTextLauncher();

   // Adds one menu item per activity that can process the selected text
   public static final void addProcessTextItems(b0.a_2 menu, Context context, boolean readOnly, String text, long range) {
      // Nothing is added when m0_2.c reports true for the range or the text is empty; with no
      // matching activities the boundary markers are also left out.
      if (!m0_2.c(range) && text.length() != 0) {
         PackageManager packageManager = context.getPackageManager();
         List activities = (List)queryActivities.invoke(context);
         if (!activities.isEmpty()) {
            h0_2 items = menu.a;
            h0_2 entries = menu.a;
            f_2 boundary = f_2.b;
            // The same boundary value is added before and after the entries, so the group is
            // bracketed on both sides.
            items.a(boundary);
            int count = activities.size();

            for(int i = 0; i < count; ++i) {
               ResolveInfo info = (ResolveInfo)activities.get(i);
               LaunchAction action = new LaunchAction(context, info, readOnly, text, range);
               // The loop index is the entry id, so entries keep the order returned by the
               // activity query.
               entries.a(new c0.d_2(new c0.a_2(i), info.loadLabel(packageManager).toString(), 0, action));
            }

            entries.a(boundary);
         }
      }

   }
}
