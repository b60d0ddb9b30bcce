// Compile-only stand-in for a Compose internal merged into ContentRepository: a node told when it is reused.
package r0;

public interface NodeLifecycleCallback {
    void onReused();
}
