// Stand-in for the shrunk kotlinx.coroutines.CancellableContinuationImpl (i5.g_2): the real one
// (internal to kotlinx.coroutines, so written in Java), with s = initCancellability,
// v = invokeOnCancellation, r = getResult, j = resume.
package i5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class g_2 extends CancellableContinuationImpl<Object> implements f_2 {
    @SuppressWarnings("unchecked")
    public g_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void s() {
        initCancellability();
    }

    @SuppressWarnings("unchecked")
    public void v(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public Object r() {
        return getResult();
    }

    public void j(Object value) {
        resumeWith(value);
    }
}
