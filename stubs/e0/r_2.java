// Stand-in for a shrunk Compose class (e0.r_2, a merged content lambda of a kind and a captured
// value): compile-only, it emits nothing.
package e0;

public class r_2 implements w4.f_2 {
    public r_2(int kind, Object captured) { }

    @Override
    public Object d(Object scope, Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
