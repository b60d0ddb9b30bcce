// Compile-only stand-in for a Compose text-input internal merged into MultiStateSuspendLambda: the holder of the current input request.
package app.coroutines;

public class RequestHolder {
    public InputRequest current;
}
