// Stand-in for androidx.compose.ui.node.LayoutNode (c2.k0_2): a plain node of the screen tree. It
// keeps its modifier and what the material stand-ins put in `info` (text, onClick, value, ...);
// nothing is measured or drawn.
package c2;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;

public class k0_2 {
    /** ZComparator: keeps the order the nodes were placed in. */
    public static final Comparator<k0_2> S = (a, b) -> 0;

    public final LinkedHashMap<String, Object> info = new LinkedHashMap<>();
    public List<k0_2> children = new ArrayList<>();
    public k0_2 parent;
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;

    public k0_2() {
    }

    public k0_2(String kind) {
        info.put("kind", kind);
    }

    public void setChildren(List<k0_2> kids) {
        children = kids;
        for (k0_2 kid : kids) kid.parent = this;
    }
}
