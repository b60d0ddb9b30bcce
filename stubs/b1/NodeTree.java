// Compile-only stand-in for a Compose internal merged into ContentRepository: a set of layout nodes (an item set) kept by the node-tree roles.
package b1;

public class NodeTree {
    public final c2.ItemSet items = new c2.ItemSet();

    public NodeTree(android.view.View view) { }
    public NodeTree(int capacity, Object owner) { }
    public NodeTree(int capacity) { }

    public void add(Object node) { items.add(node); }
}
