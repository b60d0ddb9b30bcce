// Compile-only stand-in for a Compose internal merged into ContentRepository: the emoji span factory.
package a3;

public class EmojiSpanFactory {
}
