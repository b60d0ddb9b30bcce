// Compile-only stand-in for a Compose text-input internal merged into MultiStateSuspendLambda: the position transform of an input node.
package app.coroutines;

public class PositionTransform {
    public PositionTransform(InputNode node) { }
}
