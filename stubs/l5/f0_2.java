// Stand-in for a shrunk kotlinx.coroutines suspend lambda (l5.f0_2): the predicate given to
// first(). Kind 1 is the Recomposer's "state is ShutDown" test (ShutDown is the first state).
package l5;

import kotlin.coroutines.Continuation;

public final class f0_2 extends p4.i_2 implements w4.e_2 {
    private final int kind;
    private Object value;

    public f0_2(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Object f(Object value, Object completion) {
        return ((f0_2) l(value, (n4.c_2) completion)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public n4.c_2 l(Object value, n4.c_2 completion) {
        f0_2 copy = new f0_2(getArity(), completion, kind);
        copy.value = value;
        return copy;
    }

    @Override
    public Object n(Object result) {
        j4.a_2.e(result);
        if (kind == 1) {
            return value instanceof Enum && ((Enum<?>) value).ordinal() == 0;
        }
        throw new IllegalStateException("unknown kind " + kind);
    }
}
