// Compile-only stand-in for the DataStore SimpleActor merged into d0_2 (e1.a_2): d its scope, e the
// message handler, f the message channel, g the pending-message counter holder.
package e1;

public final class a_2 {
    public Object d;
    public Object e;
    public Object f;
    public Object g;
}
