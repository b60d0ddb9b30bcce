// Stand-in for the shrunk kotlin.jvm.internal.Ref.BooleanRef (x4.q_2): the real one is final, so this
// holds the captured variable in d the same way.
package x4;

public final class q_2 {
    public boolean d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
