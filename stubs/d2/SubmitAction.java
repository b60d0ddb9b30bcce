// Compile-only stand-in for a Compose internal merged into ContentRepository: the keyboard controller an IME action hides.
package d2;

public class SubmitAction {
}
