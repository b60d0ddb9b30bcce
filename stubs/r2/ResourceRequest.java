// Compile-only stand-in for a Compose internal merged into ContentRepository: a font resource request.
package r2;

public class ResourceRequest {
}
