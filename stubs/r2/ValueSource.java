// Compile-only stand-in for a Compose internal merged into ContentRepository: a source of a value.
package r2;

public class ValueSource implements r0.ObservedState {
    public Object value;
    @Override public Object getValue() { return value; }
}
