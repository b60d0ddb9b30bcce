// Compile-only stand-in for a Compose internal merged into ContentRepository: the main thread's id.
package z0;

public class MainThread {
    public static final long id = android.os.Looper.getMainLooper() == null ? -1 : android.os.Looper.getMainLooper().getThread().getId();
}
