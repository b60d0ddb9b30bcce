// Compile-only stand-in for a Compose internal merged into ContentRepository: a cached typeface result.
package r2;

public class CachedResult {
    public final Object value;
    public CachedResult(Object value) { this.value = value; }
}
