// Part of the Compose stand-in (no library counterpart): one group of the slot table, with its
// remembered slots, its child groups and, for a node group, its layout node.
package compose.host;

import java.util.ArrayList;

public final class Group {
    public final int key;
    public final Object dataKey;
    public ArrayList<Group> children = new ArrayList<>();
    public final ArrayList<Object> slots = new ArrayList<>();
    public c2.k0_2 node;

    public Group(int key, Object dataKey) {
        this.key = key;
        this.dataKey = dataKey;
    }

    /** Forgets everything this group and its children remember (effects are cancelled). */
    public void dispose(Composition host) {
        for (Group child : children) child.dispose(host);
        for (Object slot : slots) host.forget(slot);
        children = new ArrayList<>();
        slots.clear();
    }

    /** The layout nodes directly below this group, in order. */
    public void collectNodes(ArrayList<c2.k0_2> out) {
        for (Group child : children) {
            if (child.node != null) {
                ArrayList<c2.k0_2> kids = new ArrayList<>();
                child.collectNodes(kids);
                child.node.setChildren(kids);
                out.add(child.node);
            } else {
                child.collectNodes(out);
            }
        }
    }
}
