// Compile-only stand-in for a Compose text-input internal merged into MultiStateSuspendLambda: the input-method controller of a view.
package app.coroutines;

public class InputMethodController {
    public InputMethodController(Object view) { }
}
