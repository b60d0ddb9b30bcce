/*
 * Drives the app through its About page under Robolectric and reads the screen as text after each
 * tap. The first test checks the page's texts and version, and that each link tap starts a VIEW
 * intent for its address. The second builds study progress and picks settings, then checks three
 * things: reset asks first, cancel keeps everything, and confirming clears only the study.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The about page's texts and version, its links open the browser, and the progress is reset after a confirmation. */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {
    @Test
    public void textsVersionAndLinksThatOpenTheBrowser() throws Exception {
        Started.app(null);
        String about = Started.tap("About");
        assertTrue(about, about.contains("About and settings") && about.contains("Theme")
                && about.contains("Explanations in your language") && about.contains("Your study material")
                && about.contains("Your answers and scores stay on this device. Nothing is sent to us.")
                && about.contains("Version 2.5.0 (8)") && about.contains("[Open-source licences]"));

        // Each row pairs a tappable label with the address its VIEW intent must carry.
        String[][] links = {
            {"Read Discover Canada", "https://www.canada.ca/en/immigration-refugees-citizenship/corporate/publications-manuals/discover-canada.html"},
            {"Privacy", "https://citizenstudycoach.example/privacy"},
            {"Terms", "https://citizenstudycoach.example/terms"},
            {"Contact", "https://citizenstudycoach.example/contact"},
        };
        for (String[] link : links) {
            Started.tap(link[0]);
            // Started intents are taken in order, so each tap's intent is read right after that
            // tap. A tap that started nothing would leave opened null and fail the next line.
            Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(link[0], Intent.ACTION_VIEW, opened.getAction());
            assertEquals(link[0], link[1], opened.getDataString());
        }
    }

    @Test
    public void resetAsksFirstThenClearsTheStudyButKeepsTheSettings() throws Exception {
        Started.app(null);
        // Choosing French answers the language question and sets a language that the reset must
        // keep.
        Started.tap("Français");
        Started.tap("Study by chapter");
        Started.tap("Rights and responsibilities");
        Started.tap("Start");
        Started.tap("The Canadian Charter of Rights and Freedoms");
        // One checked answer is enough to leave the chapter's session open.
        Started.tap("Check my answer");
        Started.tap("Back");
        Started.tap("Back");
        // Three Backs climb from the quiz through the chapter page and list to home.
        String home = Started.tap("Back");
        // Home's continue card names the open chapter and the place reached in it.
        assertTrue(home, home.contains("[Continue | Rights and responsibilities · Question 1 of 4]"));

        Started.tap("About");
        // Dark is picked before the reset so the test can show that the theme survives it.
        Started.tap("Dark");
        String asked = Started.tap("Reset my progress");
        assertTrue(asked, asked.contains("Reset your progress?") && asked.contains("Your Exam Pass, language and theme stay."));
        String cancelled = Started.tap("Cancel");
        assertFalse(cancelled, cancelled.contains("Reset your progress?"));
        // Back from About lands on home, where the continue card shows the session outlived the
        // cancel.
        assertTrue("cancel keeps the progress", Started.tap("Back").contains("[Continue | Rights and responsibilities"));

        Started.tap("About");
        Started.tap("Reset my progress");
        // The confirming button is labelled differently from the entry that opened the question.
        String reset = Started.tap("Reset progress");
        assertFalse(reset, reset.contains("Reset your progress?"));
        // After the reset the screen is still About, whose radio rows keep Dark and French marked.
        assertTrue("the theme and language stay", reset.contains("[(o) Dark]") && reset.contains("[(o) Français]"));
        home = Started.tap("Back");
        assertFalse(home, home.contains("[Continue"));
        assertFalse("the language question is not asked again", home.contains("Want help in your own language?"));
        // With the best scores cleared, the chapter card counts none of the 4.
        assertTrue(home, home.contains("[Study by chapter | 0 of 4 chapters with a best score]"));
    }
}
