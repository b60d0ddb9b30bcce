/*
 * Drives the pass screen against the test server, which by default turns down keys and links, and
 * checks the message each input gets. The server answers on another thread, so results are awaited
 * with shows. The second test installs handlers that verify the link and serve a paid bank, then
 * reads the stored pass from the view model's state. After each test the server is reset, so
 * installed handlers don't carry over into other tests.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.readyfortheoath.app.MainActivity;
import app.quiz.AccessViewModel;
import app.quiz.UiState;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.ContentServer;

/** The pass screen's buy link, restore key, access link and email, each answered by the (unpaid) server. */
@RunWith(RobolectricTestRunner.class)
public class PassTest {
    /**
     * The part after '#' is what the app stores as its pass token, as the second test checks.
     */
    public static final String LINK = "https://studyapp.example/unlock#abcdefghijkl.0123456789012345678901234567890123456789abc";

    @After
    public void restoreServer() throws Exception {
        ContentServer.start().reset();
    }

    /** Waits until the screen shows text (the server answers on another thread). */
    static String shows(String text) throws InterruptedException {
        // Gives up after 50 rounds; each settle lasts at least 100 ms, so that is at least five
        // seconds of waiting.
        for (int i = 0; i < 50 && !Started.screen().contains(text); i++) {
            Started.settle(100);
        }
        String screen = Started.screen();
        assertTrue(screen, screen.contains(text));
        return screen;
    }

    @Test
    public void buyLinkKeyLinkAndEmailEachGetTheirAnswer() throws Exception {
        MainActivity activity = Started.app(null).get();
        String pass = Started.tap("Exam Pass");
        // Before anything is typed, both actions show as disabled.
        assertTrue(pass, pass.contains("[Unlock] (disabled)") && pass.contains("[Email me my link] (disabled)"));

        Started.tap("Get the Exam Pass");
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        // Only the scheme is checked, so the buy address itself can change without breaking this
        // test.
        assertEquals("https", browser.getData().getScheme());

        Started.type("Restore key or link", "hello");
        Started.tap("Unlock");
        // Three inputs get three answers: text that is neither a key nor a link is refused, a
        // well-formed key reaches the server and is turned down, and the link is turned down as no
        // longer valid.
        shows("That doesn’t look like a restore key or an access link.");
        Started.type("Restore key or link", "7k4p-9xq2-m3tb");
        Started.tap("Unlock");
        shows("This key is not valid.");
        Started.type("Restore key or link", LINK);
        Started.tap("Unlock");
        shows("This access link isn’t valid any more.");

        Started.type("Email address", "nope");
        Started.tap("Email me my link");
        shows("Please enter the email address you used to pay.");
        Started.type("Email address", "me@example.com");
        Started.tap("Email me my link");
        shows("If this address bought the Exam Pass, the link is on its way.");
    }

    @Test
    public void linkTheServerVerifiesAppliesThePass() throws Exception {
        ContentServer server = ContentServer.start();
        server.handle("pack/verify", x -> ContentServer.reply(x, 200, "{\"pack\":\"exam-pass\",\"title\":\"Exam Pass\",\"plan\":\"one-time\",\"until\":null}"));
        server.handle("pack/*/bank", x -> ContentServer.reply(x, 200, BackgroundPassCheckTest.PAID_BANK));
        AccessViewModel vm = Started.app(null).get().getViewModel();
        Started.tap("Exam Pass");
        Started.type("Restore key or link", LINK);
        Started.tap("Unlock");
        shows("Your Exam Pass is on");
        UiState state = (UiState) vm.uiState.getValue();
        assertEquals(LINK.substring(LINK.indexOf('#') + 1), state.progress.passToken);
        assertEquals("exam-pass", state.progress.passPack);
        // The paid entry comes from the bank that the second handler serves.
        assertEquals(1, state.paid.size());
    }
}
