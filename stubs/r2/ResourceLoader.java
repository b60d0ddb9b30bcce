// Compile-only stand-in for a Compose internal merged into ContentRepository: a font resource loader.
package r2;

public class ResourceLoader {
}
