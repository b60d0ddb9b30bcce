/*
 * Registers an exported activity that accepts PROCESS_TEXT for plain text, builds a menu with
 * ProcessTextMenu.addProcessTextItems, and checks the item produced and the intent its click
 * starts. A second case gives an empty selection and expects no items.
 */
package app.processtext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** One menu item per activity that handles PROCESS_TEXT; choosing it starts that activity. */
@RunWith(RobolectricTestRunner.class)
public class ProcessTextMenuTest {
    @Test
    public void itemStartsTheActivityWithTheSelectedText() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ComponentName translate = new ComponentName("org.example.translate", "org.example.translate.Translate");
        ActivityInfo info = shadowOf(app.getPackageManager()).addActivityIfNotPresent(translate);
        info.exported = true;
        // The menu item takes this label, as the later assertion on item.label shows.
        info.nonLocalizedLabel = "Translate";
        IntentFilter filter = new IntentFilter(Intent.ACTION_PROCESS_TEXT);
        filter.addDataType("text/plain");
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(translate, filter);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        b0.a_2 menu = new b0.a_2();
        // The selection runs from 0 to 5, so the text sent is "hello", the first five characters
        // of "hello world".
        ProcessTextMenu.addProcessTextItems(menu, activity, false, "hello world", n2.e0_2.b(0, 5));

        assertEquals(3, menu.a.size());
        // The menu holds three entries: the Translate item in the middle, with the same c0.f_2.b
        // entry on each side.
        assertTrue(menu.a.get(0) == c0.f_2.b && menu.a.get(2) == c0.f_2.b);
        c0.d_2 item = (c0.d_2) menu.a.get(1);
        assertEquals("Translate", item.label);

        c0.g_2 session = new c0.g_2();
        ((kotlin.jvm.functions.Function1) item.onClick).invoke(session);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_PROCESS_TEXT, started.getAction());
        assertEquals("hello", started.getStringExtra(Intent.EXTRA_PROCESS_TEXT));
        assertEquals(translate, started.getComponent());
        // Clicking the item also closes the session passed to it.
        assertTrue(session.closed);
    }

    @Test
    public void noSelectionAddsNothing() {
        b0.a_2 menu = new b0.a_2();
        // Start and end are both 2, which makes an empty selection.
        ProcessTextMenu.addProcessTextItems(menu, RuntimeEnvironment.getApplication(), false, "hello", n2.e0_2.b(2, 2));
        assertTrue(menu.a.isEmpty());
    }
}
