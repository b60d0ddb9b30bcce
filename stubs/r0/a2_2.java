// Stand-in for androidx.compose.runtime.SlotReader (r0.a2_2): only the library internals merged
// into app classes name it.
package r0;

public class a2_2 {
    public Object b;
    public Object g;
    public Object h;
}
