// Stand-in for the shrunk kotlin.jvm.internal.Ref.ObjectRef (x4.u_2): the real one is final, so this
// holds the captured variable in d the same way.
package x4;

public final class u_2 {
    public Object d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
