// Compile-only stand-in for a Compose internal merged into ContentRepository: the set of nodes pending a reuse notice.
package z0;

public class ReuseTracker {
    public final java.util.Set<Object> pending = new java.util.HashSet<>();
}
