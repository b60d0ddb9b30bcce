// Stand-in for the shrunk kotlin.jvm.internal.Ref.LongRef (x4.t_2): the real one is final, so this
// holds the captured variable in d the same way.
package x4;

public final class t_2 {
    public long d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
