/*
 * Walks the chapter list and two chapter pages in English only. It checks the list's counts and
 * times, a chapter's description and guide link, and that one answered question turns Start into
 * Continue and marks the chapter in progress on the list. A chapter without a guide shows no guide
 * link.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.readyfortheoath.app.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The chapter list and a chapter page, with their best scores and "in progress". */
@RunWith(RobolectricTestRunner.class)
public class ChaptersTest {
    @Test
    public void listAndChapterPageShowCountsGuideAndProgress() throws Exception {
        MainActivity activity = Started.app(null).get();
        // Answering the language question first takes its prompt off the home screen.
        Started.tap("No thanks, English only");
        String list = Started.tap("Study by chapter");
        assertTrue(list, list.contains("4 chapters from Discover Canada. Take them at your own pace."));
        assertTrue(list, list.contains("[Rights and responsibilities | 4 questions · 3 minutes]"));
        assertTrue(list, list.contains("[Symbols | 4 questions · 3 minutes]"));

        String page = Started.tap("Rights and responsibilities");
        assertTrue(page, page.contains("The freedoms everyone in Canada has, and the duties that come with citizenship."));
        assertTrue(page, page.contains("4 questions · About 3 minutes"));
        // A chapter never finished has no best-score line.
        assertTrue(page, page.contains("[Start]") && !page.contains("Best score"));
        Started.tap("Read this chapter in Discover Canada");
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // The guide link opens as a VIEW intent for the chapter's own address.
        assertEquals("https://example.org/guide/rights", opened.getDataString());

        Started.tap("Start");
        Started.tap("The Canadian Charter of Rights and Freedoms");
        Started.tap("Check my answer");
        // One checked answer leaves a session open, which the page and list then report.
        page = Started.tap("Back");
        assertTrue(page, page.contains("[Continue]") && !page.contains("[Start]"));
        list = Started.tap("Back");
        assertTrue(list, list.contains("[Rights and responsibilities | 4 questions · 3 minutes\nIn progress]"));

        page = Started.tap("Symbols");
        assertTrue(page, page.contains("The flag, the anthem and other national emblems.") && page.contains("[Start]"));
        assertFalse("Symbols has no guide\n" + page, page.contains("Read this chapter"));
    }
}
