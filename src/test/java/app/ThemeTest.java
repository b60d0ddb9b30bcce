/*
 * Checks the theme choice on About by reading the colour of a fixed note on the main screen and
 * comparing it with the light or the dark palette. The choice must survive destroying the activity
 * and starting it again. A second test runs with the night qualifier, so that "same as the phone"
 * resolves to dark.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.quiz.AppTheme;
import com.readyfortheoath.app.MainActivity;
import compose.host.ScreenText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The theme (same as the phone, light, dark) is chosen on About, stored, and the screens redraw in it. */
@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    private static final String NOTE = "Citizen Study Coach is an independent study app.";

    @Test
    public void aChosenThemeRedrawsTheScreensAndIsKept() throws Exception {
        ActivityController<MainActivity> first = Started.app(null);
        Started.tap("No thanks, English only");
        // The default follows the phone, and Robolectric's phone is light unless a night qualifier
        // is set.
        assertEquals("the phone is light", AppTheme.lightColors.s, (long) ScreenText.colour(NOTE));

        String about = Started.tap("About");
        assertTrue(about, about.contains("[(o) Same as the phone]") && about.contains("[( ) Dark]"));
        about = Started.tap("Dark");
        assertTrue(about, about.contains("[( ) Same as the phone]") && about.contains("[(o) Dark]"));
        Started.tap("Back");
        assertEquals(AppTheme.darkColors.s, (long) ScreenText.colour(NOTE));

        // Destroying this activity and building a fresh one shows the choice was stored, not just
        // held by the first activity.
        first.pause().stop().destroy();
        Started.app(null);
        assertEquals("kept for the next start", AppTheme.darkColors.s, (long) ScreenText.colour(NOTE));
        about = Started.tap("About");
        assertTrue(about, about.contains("[(o) Dark]"));
        about = Started.tap("Light");
        assertTrue(about, about.contains("[(o) Light]") && about.contains("[( ) Dark]"));
        Started.tap("Back");
        assertEquals(AppTheme.lightColors.s, (long) ScreenText.colour(NOTE));
    }

    @Test
    @Config(qualifiers = "night")
    public void sameAsThePhoneFollowsItsNightMode() throws Exception {
        Started.app(null);
        Started.tap("No thanks, English only");
        assertEquals(AppTheme.darkColors.s, (long) ScreenText.colour(NOTE));
    }
}
