// Stand-in for a shrunk Compose class (e0.o_2, a merged restart lambda of a changed mask, a kind and
// two captured values): compile-only, it recomposes nothing.
package e0;

public class o_2 implements w4.e_2 {
    public o_2(int changed, int kind, Object first, Object second) { }

    @Override
    public Object f(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
