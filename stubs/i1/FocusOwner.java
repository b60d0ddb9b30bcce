// Compile-only stand-in for a Compose internal merged into ContentRepository: the focus owner that moves focus.
package i1;

public interface FocusOwner {
    boolean moveFocus(int direction);
}
