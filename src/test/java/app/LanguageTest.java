/*
 * Picks a language two ways and checks where the translated explanations appear. From home, French
 * shows on a chapter's results and survives destroying and restarting the activity, which reopens
 * on those results. From About, Spanish comes from the seed while the server answers 404 for it.
 * Tagalog, missing from the seed, comes from the server.
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.readyfortheoath.app.MainActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import server.ContentServer;

/** A language picked on home or on About; the explanations then show in it too, from the seed or from the server. */
@RunWith(RobolectricTestRunner.class)
public class LanguageTest {
    /**
     * Translations of the first question's explanation, used to tell which language a screen
     * shows.
     */
    private static final String CHARTER_FR = "La Charte fait partie de la Constitution depuis 1982.";
    private static final String CHARTER_ES = "La Carta forma parte de la Constitución desde 1982.";

    @After
    public void ownServer() throws Exception {
        // Resetting removes the translation handlers the second test installs.
        ContentServer.start().reset();
    }

    @Test
    public void theLanguageFromHomeShowsOnTheChapterResultsAndIsKept() throws Exception {
        ActivityController<MainActivity> first = Started.app(null);
        String home = Started.tap("Français");
        assertFalse(home, home.contains("Want help in your own language?"));
        Started.tap("Study by chapter");
        Started.tap("Rights and responsibilities");
        Started.tap("Start");
        // One answer per question, in order. The last tap is "See my results" instead of "Next
        // question".
        String[] answers = {"The Canadian Charter of Rights and Freedoms", "Owning a car", "English and French", "Freedom of peaceful assembly"};
        for (int i = 0; i < answers.length; i++) {
            Started.tap(answers[i]);
            Started.tap("Check my answer");
            Started.tap(i < answers.length - 1 ? "Next question" : "See my results");
        }
        String results = Started.screen();
        assertTrue(results, results.contains("Rights and responsibilities · Results") && results.contains("Answers and explanations"));
        assertTrue(results, results.contains("The Charter became part of the Constitution in 1982.")
                && results.contains("{Français: " + CHARTER_FR));
        assertTrue(results, results.contains("Les citoyens peuvent être appelés à faire partie d'un jury."));

        // The activity is torn down fully, so the next start must rebuild the screen and language
        // from what was saved.
        first.pause().stop().destroy();
        Started.app(null);
        String again = Started.screen();
        assertTrue("reopened on the results, still in French\n" + again,
                again.contains("Rights and responsibilities · Results") && again.contains(CHARTER_FR));
    }

    @Test
    public void theLanguageFromAboutShowsOnTheFlashcardBackFromTheSeedOrTheServer() throws Exception {
        Started.app(null);
        // The server has no Spanish: the explanations come from the seed.
        ContentServer.start().handle("translations/es", exchange -> ContentServer.error(exchange, 404, "Not found."));
        Started.tap("About");
        String about = Started.tap("Español");
        // About marks the chosen language with (o) and the others with ( ).
        assertTrue(about, about.contains("[(o) Español]") && about.contains("[( ) English only]"));
        Started.tap("Back");
        Started.tap("Flashcards");
        Started.tap("Start a round of 20 cards");
        String back = Started.tap("Show the answer");
        // The first card's back carries the English explanation and the Spanish one from the seed.
        assertTrue(back, back.contains("The Charter became part of the Constitution in 1982.") && back.contains(CHARTER_ES));

        // Tagalog is not in the seed: its explanations come from the server.
        ContentServer.start().handle("translations/tl", exchange -> ContentServer.reply(exchange, 200,
                "{\"explanations\":{\"rights-1\":\"Ang Charter ay bahagi ng Konstitusyon mula 1982.\"}}"));
        // The round is ended so a new round can start after the language changes.
        Started.tap("End this round");
        Started.tap("Back");
        Started.tap("About");
        Started.tap("Tagalog");
        // Settling gives the Tagalog download time to finish before the new round starts.
        Started.settle(1000);
        Started.tap("Back");
        Started.tap("Flashcards");
        Started.tap("Start a round of 20 cards");
        back = Started.tap("Show the answer");
        // Only the chosen language shows, so the Tagalog line replaces the Spanish one.
        assertTrue(back, back.contains("Ang Charter ay bahagi ng Konstitusyon mula 1982.") && !back.contains(CHARTER_ES));
    }
}
