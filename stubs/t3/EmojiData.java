// Compile-only stand-in for a Compose internal merged into ContentRepository: an emoji's metadata entry and cached glyph state.
package t3;

public class EmojiData {
    /** A flatbuffer table entry. */
    public static class MetadataItem {
        public Object buffer;
        public int position;
        public int offset(int field) { return 0; }
    }

    public int glyphState;
    public MetadataItem metadataItem() { return new MetadataItem(); }
}
