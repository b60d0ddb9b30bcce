// Stand-in for a shrunk Compose class (b1.z_2, an observed scope map): a the change callback, b the
// current scope, c its value set, d its token, f the scope-to-values map, g the invalidated set.
package b1;

public class z_2 {
    /** A scope-to-values map; m puts. */
    public static class ScopeMap {
        public void m(Object scope, Object values) { }
    }
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> a;
    public Object b;
    public i.d0_2 c;
    public int d;
    public final ScopeMap f = new ScopeMap();
    public final i.d0_2 g = new i.d0_2();
    public void c(Object value, int token, Object scope, i.d0_2 values) { }
}
