/*
 * Serves a catalog edited from the seed asset, with the first chapter's minutes raised from 3 to
 * 7, so downloaded content can be told from the seed. The online test waits for the saved copy. It
 * then restarts with the server reset and checks that the list shows 7 from that copy, with no
 * rewrite and no new sync. The offline test checks that nothing is saved and no attempt time is
 * stamped.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.quiz.AccessViewModel;
import app.quiz.Chapter;
import app.quiz.UiState;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.ContentServer;

/** When online, the content is downloaded once a day and saved, and the next start uses the saved copy. */
@RunWith(RobolectricTestRunner.class)
public class DailySyncTest {
    @After
    public void restoreServer() throws Exception {
        ContentServer.start().reset();
    }

    private static UiState state(AccessViewModel vm) {
        return (UiState) vm.uiState.getValue();
    }

    @Test
    public void onlineStartSavesTheServersContentAndTheNextStartUsesIt() throws Exception {
        // replaceFirst edits only the first "minutes" entry, which the checks below read as
        // chapter 0.
        String catalog = Files.readString(Path.of("src/main/assets/seed/catalog.json"))
                .replaceFirst("\"minutes\": 3", "\"minutes\": 7");
        ContentServer.start().handle("catalog", x -> ContentServer.reply(x, 200, catalog));
        File saved = new File(RuntimeEnvironment.getApplication().getFilesDir(), "study-content.json");

        AccessViewModel vm = Started.app(null).get().getViewModel();
        for (int i = 0; i < 50 && !saved.exists(); i++) {
            Started.settle(100);
        }
        assertTrue(saved.exists());
        // The saved JSON has no space after the colon, unlike the asset text edited above.
        assertTrue(Files.readString(saved.toPath(), StandardCharsets.UTF_8).contains("\"minutes\":7"));
        // A nonzero lastRefreshAttempt records that the day's attempt ran.
        assertTrue(state(vm).progress.lastRefreshAttempt > 0);
        assertEquals(7, ((Chapter) state(vm).content.chapters.get(0)).minutes);

        ContentServer.start().reset();
        // The file's modification time is kept to show that the second start does not write the
        // file again.
        long modified = saved.lastModified();
        AccessViewModel next = Started.app(null).get().getViewModel();
        String chapters = Started.tap("Study by chapter");
        assertTrue(chapters, chapters.contains("[Rights and responsibilities | 4 questions · 7 minutes]"));
        assertEquals("the sync ran once today", modified, saved.lastModified());
        // The second start, on the same day, begins no download.
        assertFalse(next.getSyncStarted());
    }

    @Test
    public void offlineStartDownloadsNothing() throws Exception {
        // The extra false argument starts the app offline.
        AccessViewModel vm = Started.app(null, false).get().getViewModel();
        assertFalse(new File(RuntimeEnvironment.getApplication().getFilesDir(), "study-content.json").exists());
        assertEquals(0L, state(vm).progress.lastRefreshAttempt);
    }
}
