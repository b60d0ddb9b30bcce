/*
 * Tests the view model's pass inputs against the test server, whose redeem and resend handlers
 * record each request body in sent. Redeem answers 403 and resend answers 200. redeemed returns
 * either what was sent or, when nothing was sent, the message the view model shows, so one
 * assertion covers both outcomes. A last test pastes an access link over an already active pass
 * and checks when the link replaces it.
 */
package app.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.readyfortheoath.app.OathApplication;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.ContentServer;

/** Rules of the pass inputs: the restore key's normalisation and format (redeemCode), and the email check before a resend. */
@RunWith(RobolectricTestRunner.class)
public class PassInputRulesTest {
    static final String MALFORMED = "That doesn’t look like a restore key or an access link. A key looks like 7K4P-9XQ2-M3TB.";
    static final String BAD_EMAIL = "Please enter the email address you used to pay.";

    /**
     * The handlers add from the server's thread while the test thread reads, so the list must
     * allow concurrent use.
     */
    private final List<String> sent = new CopyOnWriteArrayList<>();
    private AccessViewModel vm;

    @Before
    public void viewModel() throws Exception {
        ContentServer server = ContentServer.start();
        for (String path : new String[] {"pack/redeem", "pack/resend"}) {
            server.handle(path, x -> {
                sent.add(path + " " + ContentServer.body(x));
                if (path.equals("pack/redeem")) {
                    ContentServer.reply(x, 403, "{\"error\":\"This key is not valid.\"}");
                } else {
                    ContentServer.reply(x, 200, "{}");
                }
            });
        }
        vm = new AccessViewModel((OathApplication) RuntimeEnvironment.getApplication());
        // The view model loads content in the background, and the tests start only once it has
        // arrived.
        ProgressStoreTest.waitFor(() -> state().content != null);
    }

    @After
    public void restoreServer() throws Exception {
        ContentServer.start().reset();
    }

    private UiState state() {
        return (UiState) vm.uiState.getValue();
    }

    /** What redeemCode sent to the server, or its message when it sent nothing. */
    private String redeemed(String typed) throws InterruptedException {
        // Clearing first means only the requests made by this call are seen.
        sent.clear();
        vm.redeemCode(typed);
        ProgressStoreTest.waitFor(() -> !state().passBusy);
        return sent.isEmpty() ? state().passMessage : String.join("", sent);
    }

    @Test
    public void keyIsNormalisedBeforeItIsSent() throws Exception {
        // Dashes, spaces and case are unified: the lower-case and the spaced forms both become the
        // same twelve upper-case characters.
        assertEquals("pack/redeem {\"key\":\"7K4P9XQ2M3TB\"}", redeemed("7k4p-9xq2-m3tb"));
        assertEquals("pack/redeem {\"key\":\"7K4P9XQ2M3TB\"}", redeemed("  7K4P 9XQ2 M3TB \n"));
        // O reads as 0, I and L as 1.
        assertEquals("pack/redeem {\"key\":\"10K4P9XQ2M10\"}", redeemed("lOK4-P9XQ-2MIo"));
    }

    @Test
    public void malformedKeyIsRefusedWithoutAsking() throws Exception {
        // These are a plain word, a key that is too short, one that is too long, and a
        // twelve-character key with a U; each is refused without a request.
        for (String typed : new String[] {"hello", "7K4P-9XQ2-M3T", "7K4P-9XQ2-M3TB1", "7K4P-9XQ2-M3TU"}) {
            assertEquals(typed, MALFORMED, redeemed(typed));
        }
        assertTrue(sent.isEmpty());
        // After a refusal, the app stays on the pass screen.
        ProgressStoreTest.waitFor(() -> "pass".equals(state().progress.screen));
    }

    @Test
    public void emailIsCheckedBeforeTheServerIsAsked() throws Exception {
        // None of these passes the email check: no @, no dot, a one-letter ending, a space, angle
        // brackets, and the empty string.
        for (String typed : new String[] {"nope", "me@example", "me@example.c", "a b@example.com", "<me>@example.com", ""}) {
            new PaymentEmailAction(vm, new r0.g1_2(typed), 0).a();
            assertEquals(typed, BAD_EMAIL, state().resendMessage);
            assertFalse(state().passBusy);
        }
        assertTrue(sent.isEmpty());

        // Surrounding spaces are trimmed before the address is checked and sent.
        new PaymentEmailAction(vm, new r0.g1_2("  me@example.com "), 0).a();
        ProgressStoreTest.waitFor(() -> !sent.isEmpty() && !state().passBusy);
        assertEquals("pack/resend {\"email\":\"me@example.com\"}", sent.get(0));
        assertNull(state().passMessage);
    }

    /** Pastes the access link while a pass until passUntil (seconds, 0 for none) is active; the server verifies it until linkUntil. */
    private Progress pasteLinkOver(long passUntil, String linkUntil) throws Exception {
        ContentServer server = ContentServer.start();
        // linkUntil is placed into the JSON as it stands, so "null" verifies a link with no end
        // date.
        server.handle("pack/verify", x -> ContentServer.reply(x, 200, "{\"pack\":\"exam-pass\",\"until\":" + linkUntil + "}"));
        server.handle("pack/*/bank", x -> ContentServer.reply(x, 200, app.BackgroundPassCheckTest.PAID_BANK));
        // Sets an existing pass with old-token first and waits until the state shows it, so the
        // paste starts from a known pass.
        vm.send(new SessionUpdater("old-token", passUntil, new PassInfo(15, "exam-pass", "Exam Pass", null, null)));
        ProgressStoreTest.waitFor(() -> "old-token".equals(state().progress.passToken) && state().progress.passUntil == passUntil);
        vm.redeemCode(app.PassTest.LINK);
        ProgressStoreTest.waitFor(() -> !state().passBusy);
        return state().progress;
    }

    @Test
    public void accessLinkIsAppliedOnlyWhenItOutlastsTheActivePass() throws Exception {
        String token = app.PassTest.LINK.substring(app.PassTest.LINK.indexOf('#') + 1);
        long day = 86_400L;
        // Pass ends are in seconds since the epoch; this one is 100 days ahead.
        long in100Days = System.currentTimeMillis() / 1000 + 100 * day;
        String notNeeded = "You already have the Exam Pass on this phone, so this link isn’t needed.";

        // A link with no end outlasts a dated pass, so it is applied and passUntil becomes 0, the
        // value the last case uses for a pass without an end.
        assertEquals(token, pasteLinkOver(in100Days, "null").passToken);
        assertEquals(0L, state().progress.passUntil);
        assertNull(state().passMessage);

        assertEquals(token, pasteLinkOver(in100Days, String.valueOf(in100Days + day)).passToken);
        assertEquals(in100Days + day, state().progress.passUntil);

        // A link that ends a day before the active pass is not applied, and the message explains
        // why.
        assertEquals("old-token", pasteLinkOver(in100Days, String.valueOf(in100Days - day)).passToken);
        assertEquals(notNeeded, state().passMessage);
        // With passUntil 0 the active pass already has no end, so even a link without an end
        // doesn't outlast it.
        assertEquals("old-token", pasteLinkOver(0L, "null").passToken);
        assertEquals(notNeeded, state().passMessage);
    }
}
