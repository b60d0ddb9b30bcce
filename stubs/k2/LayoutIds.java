// Compile-only stand-in for a Compose internal merged into ContentRepository: the shared semantics id counter.
package k2;

public class LayoutIds {
    public static final java.util.concurrent.atomic.AtomicInteger counter = new java.util.concurrent.atomic.AtomicInteger();
}
