package app;


import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import compose.host.ScreenText;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Starts the app the way its users do (MainActivity under Robolectric, with the server stand-in),
 * prints the screen as text and takes commands from standard input: tap TEXT, type LABEL = VALUE,
 * back, wait [SECONDS], quit. Run by ./start, not by mvn test. With a link as argument
 * (-Dlaunch.link=...), the activity starts from a VIEW intent. Each activity that the app starts is
 * printed as "opens: ACTION DATA"; when back finishes the activity, the app is closed and this ends.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"app.quiz", "app.compose.internal", "app.processtext"})
public class Launcher {
    @Test
    public void run() throws Exception {
        String link = System.getProperty("launch.link");
        android.app.Activity activity =
                Started.app(link == null ? null : new Intent(Intent.ACTION_VIEW, Uri.parse(link))).get();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        while (true) {
            Started.settle(600);
            for (Intent opened; (opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                System.out.println("opens: " + opened.getAction() + " " + opened.getDataString());
            }
            if (activity.isFinishing()) {
                System.out.println("back closed the app");
                break;
            }
            System.out.println("----\n" + ScreenText.print());
            System.out.print("> ");
            System.out.flush();
            String line = in.readLine();
            if (line == null || line.trim().equals("quit")) break;
            line = line.trim();
            try {
                if (line.startsWith("tap ")) {
                    ScreenText.tap(line.substring(4).trim());
                } else if (line.startsWith("type ") && line.contains("=")) {
                    int eq = line.indexOf('=');
                    ScreenText.type(line.substring(5, eq).trim(), line.substring(eq + 1).trim());
                } else if (line.equals("back")) {
                    ScreenText.back();
                } else if (line.startsWith("wait")) {
                    String seconds = line.substring(4).trim();
                    Started.passTime(seconds.isEmpty() ? 1 : Long.parseLong(seconds));
                } else if (!line.isEmpty()) {
                    System.out.println("commands: tap TEXT | type LABEL = VALUE | back | wait [SECONDS] | quit");
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage());
            }
        }
    }
}
