// Stand-in for androidx.compose.runtime.ComposerImpl (shrunk to r0.r_2): a slot table of groups
// matched by key and position, remembered values, changed checks, composition locals, restart
// scopes and node groups. The composition is always run whole from its root, so nothing is skipped.
package r0;

import compose.host.Composition;
import compose.host.Group;
import java.util.ArrayList;

public class r_2 {
    /** inserting: the current group is new in this pass. */
    public boolean S;
    /** compositeKeyHashCode of the current group. */
    public long T;
    /** The slot reader: an empty one (current group = end), so a key() group finds no key to reuse and joins its own. */
    public a2_2 G = new a2_2();
    /** Library internals only: the change list, the pending changes, the invalidation stack. */
    public s0.b_2 M;
    public int[] o;
    public i.y_2 v;

    public final Composition host;
    private final ArrayList<Frame> stack = new ArrayList<>();
    private z0.g_2 locals;

    private static final class Frame {
        final Group group;
        final ArrayList<Group> old;
        final boolean[] used;
        final ArrayList<Group> next = new ArrayList<>();
        final boolean inserting;
        final z0.g_2 locals;
        final long hash;
        int slot;

        Frame(Group group, boolean inserting, z0.g_2 locals, long hash) {
            this.group = group;
            this.old = group.children;
            this.used = new boolean[old.size()];
            this.inserting = inserting;
            this.locals = locals;
            this.hash = hash;
        }
    }

    public r_2(Composition host) {
        this.host = host;
    }

    // ---- passes, run by the host ----

    public final void beginPass(Group root, z0.g_2 rootLocals) {
        stack.clear();
        locals = rootLocals;
        stack.add(new Frame(root, root.children.isEmpty() && root.slots.isEmpty(), locals, 0));
        S = top().inserting;
        T = 0;
    }

    public final void endPass() {
        while (stack.size() > 1) p(false);
        finish(stack.remove(0));
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void start(int key, Object dataKey) {
        Frame parent = top();
        Group group = null;
        if (!parent.inserting) {
            for (int i = 0; i < parent.old.size(); i++) {
                Group candidate = parent.old.get(i);
                if (!parent.used[i] && candidate.key == key && java.util.Objects.equals(candidate.dataKey, dataKey)) {
                    parent.used[i] = true;
                    group = candidate;
                    break;
                }
            }
        }
        boolean inserting = group == null;
        if (group == null) group = new Group(key, dataKey);
        parent.next.add(group);
        long hash = Long.rotateLeft(parent.hash, 3) ^ (key * 31L + parent.next.size() + (dataKey == null ? 0 : dataKey.hashCode()));
        stack.add(new Frame(group, inserting, locals, hash));
        S = top().inserting;
        T = hash;
    }

    private void finish(Frame frame) {
        for (int i = 0; i < frame.old.size(); i++) {
            if (!frame.used[i]) frame.old.get(i).dispose(host);
        }
        frame.group.children = frame.next;
        // Slots beyond the ones read in this pass belong to code that no longer runs.
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) host.forget(slots.remove(slots.size() - 1));
    }

    // ---- groups ----

    /** shouldExecute(parametersChanged, flags): always true, every pass runs everything. */
    public boolean N(int flags, boolean parametersChanged) {
        return true;
    }

    /** skipToGroupEnd: nothing to skip, the group's content was never run. */
    public void Q() {
    }

    /** startReplaceGroup. */
    public void V(int key) {
        start(key, null);
    }

    /** startRestartGroup. */
    public r_2 W(int key) {
        start(key, null);
        return this;
    }

    /** startMovableGroup / start(key, kind, objectKey, data). */
    public void R(int key, int kind, Object objectKey, Object data) {
        start(key, objectKey);
    }

    /** endGroup (false) or endNode (true). */
    public void p(boolean isNode) {
        Frame frame = stack.remove(stack.size() - 1);
        finish(frame);
        locals = frame.locals;
        S = top().inserting;
        T = top().hash;
    }

    /** endRestartGroup: the scope whose block would recompose this group alone. */
    public r1_2 r() {
        p(false);
        return new r1_2();
    }

    // ---- remembered values ----

    /** rememberedValue. */
    public Object K() {
        Frame frame = top();
        if (frame.inserting) return n_2.a;
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot < slots.size()) return slots.get(frame.slot++);
        frame.slot++;
        slots.add(n_2.a);
        return n_2.a;
    }

    /** updateRememberedValue: the slot just read, or a new one while inserting. */
    public void f0(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.inserting) {
            slots.add(value);
            frame.slot++;
        } else {
            int index = frame.slot - 1;
            while (slots.size() <= index) slots.add(n_2.a);
            Object old = slots.set(index, value);
            if (old != value) host.forget(old);
        }
        host.remember(value);
    }

    private boolean changedSlot(Object value, boolean byIdentity) {
        Object old = K();
        boolean same = byIdentity ? old == value : java.util.Objects.equals(old, value);
        if (same && old != n_2.a) return false;
        f0(value);
        return true;
    }

    /** changed(Object). */
    public boolean f(Object value) {
        return changedSlot(value, false);
    }

    /** changedInstance. */
    public boolean h(Object value) {
        return changedSlot(value, true);
    }

    /** changed(Boolean). */
    public boolean g(boolean value) {
        return changedSlot(value, false);
    }

    /** changed(Int). */
    public boolean d(int value) {
        return changedSlot(value, false);
    }

    // ---- composition locals ----

    /** consume. */
    public Object j(o2_2<?> local) {
        return locals.read(local);
    }

    /** currentCompositionLocalMap. */
    public m1_2 l() {
        return locals;
    }

    /** startProviders: the given values hold until the matching endProviders. */
    public final void startProviders(q1_2[] values) {
        start(201, null);
        z0.g_2 next = locals;
        for (q1_2 value : values) next = next.with(value.a, value.b);
        locals = next;
    }

    public final void endProviders() {
        p(false);
    }

    // ---- nodes ----

    /** startReusableNode. */
    public void Y() {
        start(125, null);
    }

    /** createNode. */
    public void k(Object factory) {
        Group group = top().group;
        group.node = (c2.k0_2) ((kotlin.jvm.functions.Function0<?>) factory).invoke();
    }

    /** useNode: the node made in an earlier pass stays. */
    public void i0() {
    }

    /** Runs a node setter on the current node (Updater.set and friends). */
    public final void apply(Object value, Object setter) {
        c2.k0_2 node = top().group.node;
        if (node != null) ((kotlin.jvm.functions.Function2<Object, Object, ?>) setter).invoke(node, value);
    }

    public final c2.k0_2 currentNode() {
        return top().group.node;
    }
}
