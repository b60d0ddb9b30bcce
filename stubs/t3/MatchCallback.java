// Compile-only stand-in for a Compose internal merged into ContentRepository: the emoji processor's match callback.
package t3;

public interface MatchCallback {
    boolean handle(CharSequence sequence, int start, int end, EmojiData data);
    Object result();
}
