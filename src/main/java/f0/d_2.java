package f0;

import app.quiz.AccessViewModel;

/**
 * A merged class: a text context-menu type of the library (only its name is used there), and the
 * reference to the view model's navigate (arity, receiver, owner, name, signature, flags, then the
 * merged kind), which opens the screen route it is given.
 */
public class d_2 extends x4.h_2 implements w4.c_2 {
    public final int kind;

    public d_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int kind) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.kind = kind;
    }

    @Override
    public final Object h(Object route) {
        ((AccessViewModel) this.e).openScreen((String) route);
        return j4.z_2.a;
    }
}
