package f0;

import app.quiz.AccessViewModel;

/** A reference to a view model method that takes a route (kind 2, "navigate"): it opens that screen. */
public final class d_2 extends x4.h_2 implements w4.c_2 {
    public final int kind;

    public d_2(int arity, Object receiver, Class ownerType, String name, String signature, int flags, int mode, int kind) {
        super(arity, receiver, ownerType, name, signature, flags, mode);
        this.kind = kind;
    }

    @Override
    public final Object h(Object route) {
        ((AccessViewModel) this.e).openScreen((String) route);
        return kotlin.Unit.INSTANCE;
    }
}
