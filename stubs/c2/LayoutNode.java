// Compile-only stand-in for a Compose internal merged into ContentRepository: a layout node with its children, owner, modifier chain and semantics.
package c2;

public class LayoutNode {
    /** A node of the modifier chain. */
    public static class ChainNode {
        public boolean isAttached;
        public ChainNode child;
        public ChainNode parent;
        public void reset() { }
        public void runDetachLifecycle() { }
        public void markAsDetached() { isAttached = false; }
        public void markAsAttached() { isAttached = true; }
    }

    /** The modifier chain. */
    public static class NodeChain {
        public ChainNode head;
        public ChainNode tail;
        /**
         * Always false in this stub, whereas Compose's NodeChain reports whether any node in the
         * chain carries those kind bits.
         */
        public boolean has(int mask) { return false; }
        public void runAttachLifecycle() { }
    }

    /** A view interop holder. */
    public static class InteropHolder {
        public void reuse(boolean flag) { }
    }

    /** A semantics configuration. */
    public static class SemanticsConfiguration {
        public final java.util.Set<Object> props = new java.util.HashSet<>();
    }

    private final java.util.ArrayList<LayoutNode> children = new java.util.ArrayList<>();
    public final NodeChain nodes = new NodeChain();
    public Object owner;
    public LayoutNode lookaheadRoot;
    public InteropHolder interopHolder;
    public boolean calculatingSemantics;
    public boolean isDeactivated;
    public int semanticsId;

    public boolean isAttached() { return owner != null; }
    /**
     * Only inserts into the list in this stub; Compose's LayoutNode throws if the node already has
     * a parent or owner, then sets its parent and attaches it.
     */
    public void insertAt(int index, LayoutNode node) { children.add(index, node); }
    public void removeAt(int index, int count) { children.subList(index, index + count).clear(); }
    public void removeAll() { children.clear(); }

    public void move(int from, int to, int count) {
        java.util.List<LayoutNode> range = new java.util.ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(from < to ? to - count : to, range);
    }

    public void invalidateSemantics() { }
    public SemanticsConfiguration semanticsConfiguration() { return null; }
    public static void rescheduleRemeasure(LayoutNode node) { }
}
