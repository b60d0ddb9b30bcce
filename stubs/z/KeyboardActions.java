// Compile-only stand-in for a Compose internal merged into ContentRepository: the keyboard actions of a text field.
package z;

public class KeyboardActions {
}
