// Compile-only stand-in for a Compose internal merged into ContentRepository: the focus manager.
package i1;

public interface FocusManager {
}
