// Compile-only stand-in for a Compose internal merged into ContentRepository: the software-keyboard controller's hide call.
package d2;

public interface Clickable {
    void hide();
}
