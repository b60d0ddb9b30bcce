// Stand-in for a shrunk Compose class (p.e1_2, a drag node): A its packed drag offset, x its event
// channel.
package p;

public class e1_2 {
    public p.g_2 J;
    public long A;
    public k5.c_2 x;
    /** Whether a change starts a drag; z whether the event consumer runs. */
    public w4.c_2 u;
    public boolean z;

    /** The node's coroutine scope. */
    public i5.x_2 h0() {
        return null;
    }
}
