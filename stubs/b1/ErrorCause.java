// Compile-only stand-in for a Compose internal merged into ContentRepository: a Throwable that carries an error message.
package b1;

public class ErrorCause extends Exception {
    public ErrorCause(String message) { super(message); }
}
