// Compile-only stand-in for a Compose internal merged into ContentRepository: the emoji glyph checker on a Paint.
package t3;

public class DefaultGlyphChecker implements GlyphChecker {
    public static final ThreadLocal<StringBuilder> builders = new ThreadLocal<>();
    public final android.text.TextPaint paint = new android.text.TextPaint();
}
