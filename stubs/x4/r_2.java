// Stand-in for the shrunk kotlin.jvm.internal.Ref.FloatRef (x4.r_2): the real one is final, so this
// holds the captured variable in d the same way.
package x4;

public final class r_2 {
    public float d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
