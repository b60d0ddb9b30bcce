/*
 * Seeds the files directory with a stored pass token and a paid question bank before each start,
 * then watches the view model's state and the files while the background check runs. Without a
 * verify handler on the test server, the token is nulled in state and on disk, the bank file is
 * deleted and the paid list is emptied. With accepting verify and bank handlers, the token stays
 * and the bank file is rewritten with the server's copy. The handlers are reset after each test.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.quiz.AccessViewModel;
import app.quiz.Question;
import app.quiz.UiState;
import java.io.File;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.ContentServer;

/** A stored pass token is verified in the background; a refused one is revoked and the paid questions dropped. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundPassCheckTest {
    /**
     * A single paid question. The second test renames its prompt to tell the server's copy from
     * the seeded file.
     */
    public static final String PAID_BANK = "{\"questions\":[{\"id\":\"paid-1\",\"quiz\":\"rights\",\"category\":\"rights\","
            + "\"prompt\":\"Paid question?\",\"options\":[{\"id\":\"a\",\"text\":\"Yes\"},{\"id\":\"b\",\"text\":\"No\"}],"
            + "\"answer\":\"a\",\"explanation\":\"Because.\",\"sources\":[]}]}";

    private File files;

    @Before
    public void storedPass() throws Exception {
        files = RuntimeEnvironment.getApplication().getFilesDir();
        File progress = new File(files, "datastore/study-progress.json");
        progress.getParentFile().mkdirs();
        // Written where the progress store reads, so the app starts with this token and the
        // exam-pass pack already saved.
        Files.writeString(progress.toPath(), "{\"theme\":\"system\",\"screen\":\"home\",\"sessions\":{},\"best\":{},"
                + "\"chapterResults\":{},\"history\":[],\"recentDraws\":[],\"cards\":{},\"round\":null,\"seenCards\":[],"
                + "\"lastRefreshAttempt\":0,\"testEndedUnseen\":false,\"passToken\":\"stored-token\",\"passUntil\":0,"
                + "\"examsStarted\":0,\"passPack\":\"exam-pass\",\"lang\":null,\"langAsked\":false}");
        // The paid bank sits beside the progress record, so a refusal must delete it and a
        // verification must rewrite it.
        Files.writeString(new File(files, "pass-questions.json").toPath(), PAID_BANK);
    }

    @After
    public void restoreServer() throws Exception {
        // Clearing the handlers keeps a verify or bank handler from reaching the next test.
        ContentServer.start().reset();
    }

    private static UiState state(AccessViewModel vm) {
        return (UiState) vm.uiState.getValue();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Settles the app between checks for up to 50 rounds, after which the final assert fails
        // with "timed out".
        for (int i = 0; i < 50 && !condition.getAsBoolean(); i++) {
            Started.settle(100);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    @Test
    public void refusedTokenIsRevokedAndThePaidQuestionsDropped() throws Exception {
        AccessViewModel vm = Started.app(null).get().getViewModel();
        File paid = new File(files, "pass-questions.json");
        // Both the state and the file must have changed before the assertions below read them.
        waitFor(() -> state(vm).progress.passToken == null && !paid.exists());
        assertTrue(state(vm).paid.isEmpty());
        assertNull(state(vm).progress.passPack);
        // The saved record is polled on its own, since its write need not land together with the
        // state change.
        waitFor(() -> readProgress().contains("\"passToken\":null"));
    }

    @Test
    public void verifiedTokenKeepsThePassAndRefreshesThePaidQuestions() throws Exception {
        ContentServer server = ContentServer.start();
        // Verify accepts the pack with no end date, and the bank for any pack answers with the
        // renamed prompt.
        server.handle("pack/verify", x -> ContentServer.reply(x, 200, "{\"pack\":\"exam-pass\",\"title\":\"Exam Pass\",\"plan\":\"one-time\",\"until\":null}"));
        server.handle("pack/*/bank", x -> ContentServer.reply(x, 200, PAID_BANK.replace("Paid question?", "Fresh paid question?")));
        AccessViewModel vm = Started.app(null).get().getViewModel();
        // Waiting for the renamed prompt shows that the paid list came from the server, not from
        // the seeded file.
        waitFor(() -> !state(vm).paid.isEmpty() && "Fresh paid question?".equals(((Question) state(vm).paid.get(0)).prompt));
        assertEquals("stored-token", state(vm).progress.passToken);
        assertTrue(Files.readString(new File(files, "pass-questions.json").toPath()).contains("Fresh paid question?"));
        assertFalse(readProgress().contains("\"passToken\":null"));
    }

    /**
     * Returns an empty string when the file cannot be read, so waitFor keeps polling instead of
     * throwing.
     */
    private String readProgress() {
        try {
            return Files.readString(new File(files, "datastore/study-progress.json").toPath());
        } catch (Exception e) {
            return "";
        }
    }
}
