// Compile-only stand-in for a Compose internal merged into ContentRepository: an emoji match callback that collects matches over a text.
package n5;

public class SegmentSink implements t3.MatchCallback {
    public final String text;
    public final int mode;

    public SegmentSink(String text, int mode) { this.text = text; this.mode = mode; }

    @Override public boolean handle(CharSequence sequence, int start, int end, t3.EmojiData data) { return true; }
    @Override public Object result() { return null; }
}
