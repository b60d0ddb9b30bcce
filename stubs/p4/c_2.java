// Stand-in for the shrunk kotlin.coroutines.jvm.internal.ContinuationImpl (p4.c_2): the real
// ContinuationImpl, with n = invokeSuspend.
package p4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements n4.c_2 {
    @SuppressWarnings("unchecked")
    public c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend(result). */
    public abstract Object n(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }
}
