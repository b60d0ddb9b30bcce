// Stand-in for a shrunk Compose class (g0.e_2): b0() closes the context menu.
package g0;

public class e_2 {
    public Object b0() { return kotlin.Unit.INSTANCE; }
}
