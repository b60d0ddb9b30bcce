package app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.os.SystemClock;
import com.readyfortheoath.app.MainActivity;
import compose.host.ScreenText;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** The app as its users start it (MainActivity, with the server stand-in up), and the screen read as text. */
public final class Started {
    private Started() {
    }

    /** Starts MainActivity (from intent, when not null), online, and lets its start-up work finish. */
    public static ActivityController<MainActivity> app(Intent intent) throws Exception {
        return app(intent, true);
    }

    /** Starts MainActivity, online or offline (Robolectric's own network, which has no internet). */
    public static ActivityController<MainActivity> app(Intent intent, boolean online) throws Exception {
        server.ContentServer.start();
        if (online) online();
        waited = 0;
        catchUp();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        settle(600);
        return controller;
    }

    /** Time let pass by passTime, on top of the real time since the start. */
    private static long waited;

    /**
     * The main looper's clock follows the real clock plus the time let pass. Robolectric gives that
     * clock to System.currentTimeMillis() in the classes it instruments: the app's packages, for the
     * tests that name them in their Config (as the launcher does).
     */
    private static void catchUp() {
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis() + waited);
    }

    /** Lets seconds pass at once on the main looper's clock, running what falls due on the way. */
    public static void passTime(long seconds) throws InterruptedException {
        catchUp();
        waited += seconds * 1000L;
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(seconds));
        settle(200);
    }

    /**
     * Lets the app's work finish: the main looper runs what is due while other threads do theirs,
     * for at least millis and then until the screen has stayed the same, with no coroutine worker running,
     * for a while (at most 5 s more).
     */
    public static void settle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        long limit = end + 5000;
        String last = null;
        int unchanged = 0;
        while (true) {
            catchUp();
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            String now = compose.host.Composition.all().isEmpty() ? "" : ScreenText.print();
            unchanged = now.equals(last) && !working() ? unchanged + 1 : 0;
            last = now;
            long time = System.currentTimeMillis();
            if (time >= limit || (time >= end && unchanged >= 10)) break;
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Whether a coroutine worker is running (a request or a file write), not parked for its next task. */
    private static boolean working() {
        return Thread.getAllStackTraces().keySet().stream()
                .anyMatch(t -> t.getName().startsWith("DefaultDispatcher-worker") && t.getState() == Thread.State.RUNNABLE);
    }

    /** The screen as text. */
    public static String screen() {
        return ScreenText.print();
    }

    /** Taps what shows text, then lets the app react. */
    public static String tap(String text) throws InterruptedException {
        ScreenText.tap(text);
        settle(300);
        return screen();
    }

    /** Types value into the field labelled label, then lets the app react. */
    public static String type(String label, String value) throws InterruptedException {
        ScreenText.type(label, value);
        settle(200);
        return screen();
    }

    /** The phone is online: its active network has internet, validated (Robolectric's default network has neither). */
    public static void online() {
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
    }
}
