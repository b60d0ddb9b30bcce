/*
 * Checks that the view model loads the seed content and the saved progress in the background, and
 * that a screen change is written to the progress file under the app's files folder. A second view
 * model on the same app reads that change back. A file that is not valid JSON leads to default
 * progress with no sessions. Because loading and saving finish later, each check polls through
 * waitFor, which runs the main looper's pending tasks between polls.
 */
package app.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.readyfortheoath.app.OathApplication;
import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The logic layer: the view model loads the seed content and the saved progress, and saves changes. */
@RunWith(RobolectricTestRunner.class)
public class ProgressStoreTest {
    /**
     * Polls up to 500 times, running the main looper's queued tasks and sleeping 10 ms each time,
     * so it gives up after about five seconds; the final assert fails with "timed out" if the
     * condition still does not hold.
     */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /**
     * Reads the current value on every call, so each poll in waitFor sees the latest state.
     */
    private static UiState state(AccessViewModel vm) {
        return (UiState) vm.uiState.getValue();
    }

    @Test
    public void changeIsSavedAndReadBack() throws Exception {
        OathApplication app = (OathApplication) RuntimeEnvironment.getApplication();
        AccessViewModel vm = new AccessViewModel(app);
        waitFor(() -> state(vm).content != null);
        assertEquals("rights", ((Chapter) state(vm).content.chapters.get(0)).id);
        assertEquals("home", state(vm).progress.screen);

        vm.openScreen("chapters");
        File file = new File(app.getFilesDir(), "datastore/study-progress.json");
        // The file is read only after the state shows the new screen.
        waitFor(() -> "chapters".equals(state(vm).progress.screen));
        try (FileInputStream in = new FileInputStream(file)) {
            assertEquals("chapters", ProgressReader.INSTANCE.read(in).screen);
        }

        // A new view model on the same app must get "chapters" from the saved file.
        AccessViewModel next = new AccessViewModel(app);
        waitFor(() -> state(next).content != null);
        assertEquals("chapters", state(next).progress.screen);
    }

    @Test
    public void corruptFileGivesDefaults() throws Exception {
        OathApplication app = (OathApplication) RuntimeEnvironment.getApplication();
        File file = new File(app.getFilesDir(), "datastore/study-progress.json");
        // Creates the datastore folder, so the bad file can be written before any view model has
        // made it.
        file.getParentFile().mkdirs();
        Files.writeString(file.toPath(), "{not json");
        AccessViewModel vm = new AccessViewModel(app);
        waitFor(() -> state(vm).content != null);
        assertEquals(ProgressReader.DEFAULT.screen, state(vm).progress.screen);
        assertTrue(state(vm).progress.sessions.isEmpty());
    }
}
