// Compile-only stand-in for a Compose text-input internal merged into MultiStateSuspendLambda: a platform text-input request.
package app.coroutines;

public class InputRequest {
    public InputRequest(Object view, PositionTransform transform, InputMethodController controller) { }
}
