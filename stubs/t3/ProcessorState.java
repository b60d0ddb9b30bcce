// Compile-only stand-in for a Compose internal merged into ContentRepository: the emoji processor's trie walk state.
package t3;

public class ProcessorState {
    public final EmojiNode rootNode;
    public EmojiNode currentNode;
    public EmojiNode flushNode;
    public int mode = 1;
    public int currentDepth;
    public int lastCodePoint;

    public ProcessorState(EmojiNode rootNode) { this.rootNode = rootNode; this.currentNode = rootNode; }

    public void reset() { mode = 1; currentNode = rootNode; currentDepth = 0; }
    public boolean isEmojiStyle() { return lastCodePoint == 0xFE0F; }
}
