/*
 * Runs one flashcard round to its summary, with the app's quiz, compose and text packages
 * instrumented, then moves the clock ahead a day. The first card is graded unknown and the loop
 * grades each later card known, so 16 cards give 15 known on the first try. After the day passes,
 * every card is due again.
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A round of cards is turned and graded to its summary; the next day the cards are due again. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"app.quiz", "app.compose.internal", "app.processtext"})
public class FlashcardsTest {
    @Test
    public void aRoundEndsInItsSummaryAndTheCardsComeBackTomorrow() throws Exception {
        Started.app(null);
        Started.tap("No thanks, English only");
        Started.tap("Flashcards");
        String round = Started.tap("Start a round of 20 cards");
        // The round asks for 20 cards, but only 16 exist, so 16 are left.
        assertTrue(round, round.contains("0 reviewed this round · 16 left") && round.contains("Say your answer, then tap to turn the card"));

        String back = Started.tap("Show the answer");
        assertTrue(back, back.contains("Tap to see the question") && back.contains("[I knew it]") && back.contains("[I didn’t know]"));
        String next = Started.tap("I didn’t know");
        assertTrue(next, next.contains("1 reviewed this round · 16 left"));

        String screen = next;
        // Time moves on by one before each turn, since a flip right after a grade is ignored. The
        // cap of 40 ends the loop if the round never finishes.
        for (int i = 0; i < 40 && screen.contains("[Show the answer]"); i++) {
            Started.passTime(1);
            Started.tap("Show the answer");
            screen = Started.tap("I knew it");
        }
        assertTrue(screen, screen.contains("Round complete") && screen.contains("You went through 16 cards. 15 known on the first try."));
        // Cards graded in this round are not due again the same day.
        assertTrue(screen, screen.contains("To review today\n0"));

        // 86,400 seconds make the one day that brings the cards back.
        Started.passTime(86_400);
        String tomorrow = Started.screen();
        assertTrue(tomorrow, tomorrow.contains("To review today\n16"));
        assertFalse(tomorrow, tomorrow.contains("Round complete"));
    }
}
