// Compile-only stand-in for a Compose internal merged into ContentRepository: the thread-id source and empty map of a per-thread value holder.
package z0;

public class Clock {
    public static final ThreadMap emptyMap = new ThreadMap(new long[0], new Object[0]);

    /** The current thread's id. */
    public static long now() { return Thread.currentThread().getId(); }
}
