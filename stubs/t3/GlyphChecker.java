// Compile-only stand-in for a Compose internal merged into ContentRepository: the emoji glyph checker.
package t3;

public interface GlyphChecker {
}
