/*
 * Starts the app and reads home as text: the title bar, the language prompt and the cards with
 * their counts before any study. Declining the prompt removes it, and tapping the chapter card
 * opens the chapter list with its Back button.
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app starts on home, with the top bar and its cards, and a card opens its route. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Test
    public void startShowsHomeAndACardOpensItsScreen() throws Exception {
        Started.app(null);
        String home = Started.screen();
        assertTrue(home, home.contains("Ready for the Oath") && home.contains("[About]"));
        assertTrue(home, home.contains("Want help in your own language?"));
        assertTrue(home, home.contains("[Start a practice test]"));
        assertTrue(home, home.contains("[Study by chapter | 0 of 4 chapters with a best score]"));
        // A fresh start has seen none of the 16 cards.
        assertTrue(home, home.contains("[Flashcards | 16 cards not seen yet]"));

        String answered = Started.tap("No thanks, English only");
        assertFalse(answered, answered.contains("Want help in your own language?"));
        String chapters = Started.tap("Study by chapter");
        assertTrue(chapters, chapters.contains("[Rights and responsibilities | 4 questions · 3 minutes]") && chapters.contains("[Back]"));
    }
}
