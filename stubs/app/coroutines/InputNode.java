// Compile-only stand-in for a Compose text-input internal merged into MultiStateSuspendLambda: a text-input modifier node.
package app.coroutines;

public class InputNode {
}
