/*
 * Builds a Progress with every field filled, runs the reset selected by SwitchLambda kind 29, and
 * checks what survives. The theme, the pass token, its expiry and pack, the exam count and the
 * language choice are kept, and the screen stays "about". Every study collection is emptied and
 * the round is cleared.
 */
package app.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.processtext.SwitchLambda;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** The reset of About (SwitchLambda 29): the study is cleared; the pass, theme and language are kept. */
public class ResetProgressTest {
    @Test
    public void resetClearsTheStudyAndKeepsThePassThemeAndLanguage() {
        // The same session fills the sessions map, the chapter results and the history, so each
        // collection starts non-empty.
        Session session = new Session("rights", "Rights and responsibilities", Collections.emptyList(), Collections.emptyList(), 1L, null, null, 0);
        Progress full = new Progress("dark", "about",
                Map.of("rights", session), Map.of("rights", new BestScore(3, 4)),
                Map.of("rights", new SessionResult(session, 2L, 3, false)), List.of(new SessionResult(session, 2L, 3, false)),
                List.of(List.of("rights-1")), Map.of("rights-1", new CardSchedule(1, 5L)),
                new CardRound(List.of("rights-1"), true, 1, Collections.emptySet(), 20, null), Collections.singleton("rights-1"),
                123L, true, "TOKEN", 4_000_000_000L, 2, "exam-pass", "fr", true);

        Progress reset = (Progress) new SwitchLambda(29).invoke(full);

        assertEquals("dark", reset.theme);
        assertEquals("TOKEN", reset.passToken);
        assertEquals(4_000_000_000L, reset.passUntil);
        assertEquals("exam-pass", reset.passPack);
        // examsStarted stays at 2, so a reset does not give back the free test.
        assertEquals("the free test stays used", 2, reset.examsStarted);
        assertEquals("fr", reset.lang);
        assertTrue(reset.langAsked);

        assertEquals("about", reset.screen);
        assertTrue(reset.sessions.isEmpty() && reset.best.isEmpty() && reset.chapterResults.isEmpty());
        assertTrue(reset.history.isEmpty() && reset.recentDraws.isEmpty() && reset.cards.isEmpty() && reset.seenCards.isEmpty());
        // The round becomes null, not an empty round.
        assertNull(reset.round);
        assertFalse(reset.testEndedUnseen);
    }
}
