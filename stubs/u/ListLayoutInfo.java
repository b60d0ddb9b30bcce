// Stand-in for the lazy list's layout info (returned by u.t_2.g()): k the visible items, m the
// viewport's end offset.
package u;

public class ListLayoutInfo {
    public java.util.List<o_2> k = java.util.Collections.emptyList();
    public int m;
}
