/*
 * Adapts a two-argument call f to one of three behaviours chosen by kind, each using the receiver
 * held in the superclass's e field. Kind 0 passes p0 as a Progress to the receiver's h and ignores
 * p1. Kind 1 compares the a() flags of p0 and p1 on a node and, when the flag changed, notifies a
 * listener, acquires or releases a handle, informs an observer and emits paired interaction
 * objects. Any other kind tests one element of a descriptor and stores the result on the receiver.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

public final class FunctionAdapter extends x4.h_2 implements w4.e_2 {
    public final int kind;

    /**
     * The first seven arguments go unchanged to x4.h_2; kind picks the branch in f and never
     * changes.
     */
    public FunctionAdapter(int arity, Object receiver, Class ownerType, String name, String signature, int flags,
            int mode, int kind) {
        super(arity, receiver, ownerType, name, signature, flags, mode);
        this.kind = kind;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                // Returns whatever the receiver's h returns.
                return ((w4.c_2) super.e).h((Progress) p0);
            case 1: {
                i1.q_2 previous = (i1.q_2) p0;
                i1.q_2 current = (i1.q_2) p1;
                n.x_2 node = (n.x_2) super.e;
                // Nothing happens unless node.q is true and the a() flag differs between previous
                // and current; two calls both reporting true do nothing.
                if (node.q) {
                    boolean focused = current.a();
                    if (focused != previous.a()) {
                        w4.c_2 onFocusChanged = node.u;
                        if (onFocusChanged != null) {
                            onFocusChanged.h(focused);
                        }
                        if (focused) {
                            // When the flag is gained, a handle is fetched into handleRef by the
                            // c1.b_2 callback run through c2.g_2.t, gets a(), and is kept in
                            // node.w so the opposite branch can later call b() on the same handle.
                            i5.a0_2.q(node.h0(), null, new k0.e1_2(node, null, 2), 3);
                            kotlin.jvm.internal.Ref.ObjectRef handleRef = new kotlin.jvm.internal.Ref.ObjectRef();
                            c2.g_2.t(node, new c1.b_2(10, handleRef, node));
                            v.w_2 handle = (v.w_2) handleRef.element;
                            if (handle != null) {
                                handle.a();
                            }
                            node.w = handle;
                            c2.i1_2 coordinates = node.x;
                            // The observer receives the coordinates only when they exist and their
                            // H0().q is true.
                            if (coordinates != null && coordinates.H0().q) {
                                n.y_2 observer = node.z0();
                                if (observer != null) {
                                    observer.v0(node.x);
                                }
                            }
                        } else {
                            // When the flag is lost, the stored handle gets b(), node.w is cleared
                            // and the observer receives null.
                            v.w_2 handle = node.w;
                            if (handle != null) {
                                handle.b();
                            }
                            node.w = null;
                            n.y_2 observer = node.z0();
                            if (observer != null) {
                                observer.v0(null);
                            }
                        }
                        c2.g_2.o(node);
                        q.i_2 interactionSource = node.t;
                        if (interactionSource != null) {
                            // An existing node.v is ended with a q.e_2 wrapping it before a new
                            // q.d_2 is emitted and stored, so a new q.d_2 is never emitted while
                            // node.v still holds one that has not been ended.
                            if (focused) {
                                q.d_2 oldFocus = node.v;
                                if (oldFocus != null) {
                                    node.y0(interactionSource, new q.e_2(oldFocus));
                                    node.v = null;
                                }
                                q.d_2 newFocus = new q.d_2();
                                node.y0(interactionSource, newFocus);
                                node.v = newFocus;
                            } else {
                                q.d_2 oldFocus = node.v;
                                if (oldFocus != null) {
                                    node.y0(interactionSource, new q.e_2(oldFocus));
                                    node.v = null;
                                }
                            }
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                t5.e_2 descriptor = (t5.e_2) p0;
                int elementIndex = ((Number) p1).intValue();
                Intrinsics.checkNotNullParameter(descriptor, "p0");
                x5.i_2 marker = (x5.i_2) super.e;
                marker.getClass();
                boolean result;
                // True only when descriptor.k(index) is false and the element descriptor's h() is
                // true; when k is true the result is false and j is never called.
                if (!descriptor.k(elementIndex) && descriptor.j(elementIndex).h()) {
                    result = true;
                } else {
                    result = false;
                }
                // The result is both stored on marker.b and returned boxed.
                marker.b = result;
                return Boolean.valueOf(result);
            }
        }
    }
}
