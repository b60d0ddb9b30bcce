// Compile-only stand-in for a Compose internal merged into ContentRepository: a typeface cache key.
package r2;

public class CacheKey {
    public final ResourceRequest request;
    public CacheKey(ResourceRequest request) { this.request = request; }
}
