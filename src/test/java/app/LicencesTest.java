/*
 * Walks from About to the licences page, checks each listed library against its licence, follows
 * the licence link out as a browser intent and returns to About. Started drives the taps and reads
 * the screen back as text.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The licences page, from About: each library with its licence, the licence's text in the browser, and back to About. */
@RunWith(RobolectricTestRunner.class)
public class LicencesTest {
    @Test
    public void librariesWithTheirLicenceAndTheLicenceText() throws Exception {
        Started.app(null);
        Started.tap("About");
        String licences = Started.tap("Open-source licences");
        // The page heading must be present and About's heading gone, so the tap really changed
        // screens.
        assertTrue(licences, licences.contains("Open-source licences") && !licences.contains("About and settings"));
        for (String library : new String[] {"Kotlin standard library", "Kotlin coroutines", "Kotlin serialization", "AndroidX and Jetpack Compose", "Material icons"}) {
            // In the screen text, each library's name ends in a colon and a line break, and the
            // licence name follows.
            assertTrue(licences, licences.contains(library + ": \nApache License 2.0"));
        }

        Started.tap("Read the Apache License 2.0");
        // The link leaves the app, so the check reads the intent Robolectric recorded as started
        // rather than a new screen.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://www.apache.org/licenses/LICENSE-2.0", opened.getDataString());

        // Back returns to About, not to the main screen.
        String back = Started.tap("Back");
        assertTrue(back, back.contains("About and settings"));
    }
}
