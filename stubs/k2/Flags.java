// Compile-only stand-in for a Compose internal merged into ContentRepository: a semantics property key.
package k2;

public class Flags {
    public static final Object tracked = new Object();
}
