// Stand-in for androidx.compose.runtime.SlotReader (r0.a2_2): only the library internals merged
// into app classes name it.
package r0;

public class a2_2 {
    /** groups, current group, current end; p(groups, index) a group's object key. */
    public int[] b;
    public int g;
    public int h;
    public Object p(int[] groups, int index) { return null; }
}
