// Compile-only stand-in for a Compose internal merged into ContentRepository: a node of the emoji trie.
package t3;

public class EmojiNode {
    public java.util.Map<Integer, Object> children;
    public EmojiData data;
}
