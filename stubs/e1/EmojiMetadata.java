// Compile-only stand-in for a Compose internal merged into ContentRepository: emoji metadata with the root of its trie.
package e1;

public class EmojiMetadata {
    public Object rootNode;
}
