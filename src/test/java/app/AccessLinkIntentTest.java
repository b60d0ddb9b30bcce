/*
 * Checks both ways a VIEW intent reaches MainActivity. One is as the launch intent, handled in
 * onCreate. The other is as a new intent to the running activity, handled in onNewIntent. Either
 * way the redeem flow's answer lands on the pass screen beside the purchase prompt.
 */
package app;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import com.readyfortheoath.app.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** A VIEW intent's link or restore key reaches the redeem flow, and its answer shows on the pass screen. */
@RunWith(RobolectricTestRunner.class)
public class AccessLinkIntentTest {
    @Test
    public void linkFromIntentIsCheckedAndAnswered() throws Exception {
        Started.app(new Intent(Intent.ACTION_VIEW, Uri.parse(PassTest.LINK)));
        String screen = PassTest.shows("This access link isn’t valid any more.");
        assertTrue(screen, screen.contains("Already bought it?"));
    }

    @Test
    public void keyFromANewIntentIsRedeemedAndAnswered() throws Exception {
        ActivityController<MainActivity> running = Started.app(null);
        // A bare key arrives as the intent's data string and is handed on to the redeem flow
        // unchanged.
        running.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("7K4P-9XQ2-M3TB")));
        String screen = PassTest.shows("This key is not valid.");
        assertTrue(screen, screen.contains("Already bought it?"));
    }
}
