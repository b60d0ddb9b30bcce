// Compile-only stand-in for a Compose internal merged into ContentRepository: a state whose current value is read.
package r0;

public interface ObservedState {
    Object getValue();
}
