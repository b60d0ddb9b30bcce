/*
 * Runs as a two-argument suspend body. f makes a fresh copy through l, which stores the coroutine
 * scope, and then runs n on that copy with Unit. n switches on kind and reads subject, firstArg
 * and secondArg as the types l cast them to, so the three values must match the kind given at
 * construction. Any kind other than 0 follows the second path.
 */
package app.quiz;

/**
 * Coroutine body shared by two tasks: kind 0 loads content from the view model's store,
 * kind 1 launches two child coroutines on the given scope.
 */
public final class ContentLoadTask extends p4.i_2 implements w4.e_2 {
    /**
     * Null until l sets it on a new copy. n reads it, so n must run only on an instance produced
     * by l.
     */
    public Object scope;
    public final int kind;
    public final Object subject;
    public final Object firstArg;
    public final Object secondArg;

    public ContentLoadTask(
        final Object subject,
        final Object firstArg,
        final Object secondArg,
        final n4.c_2 continuation,
        final int kind
    ) {
        super(2, continuation);
        this.kind = kind;
        this.subject = subject;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object f(final Object scopeArg, final Object continuationArg) {
        int kind = this.kind;
        final i5.x_2 coroutineScope = (i5.x_2)scopeArg;
        final n4.c_2 continuation = (n4.c_2)continuationArg;
        switch (kind) {
            // Non-zero kinds run n only for its effects and return Unit, while kind 0 returns
            // whatever n produced.
            default: {
                final ContentLoadTask task = (ContentLoadTask)l(coroutineScope, continuation);
                final kotlin.Unit unit = kotlin.Unit.INSTANCE;
                task.n(unit);
                return unit;
            }
            case 0:
                return ((ContentLoadTask)l(coroutineScope, continuation)).n(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final n4.c_2 l(final Object scopeArg, final n4.c_2 continuation) {
        switch (this.kind) {
            case 0: {
                // The copy carries the same kind and arguments, so each invocation gets its own
                // scope field.
                final ContentLoadTask task = new ContentLoadTask((AccessViewModel) this.subject, (String) this.firstArg, (String) this.secondArg, continuation, 0);
                task.scope = scopeArg;
                return task;
            }
            default: {
                final ContentLoadTask task = new ContentLoadTask((w1.v_2) this.subject, (z.q0_2) this.firstArg, (k0.a1_2) this.secondArg, continuation, 1);
                task.scope = scopeArg;
                return task;
            }
        }
    }

    @Override
    public final Object n(final Object resultArg) {
        switch (this.kind) {
            case 0: {
                final i5.x_2 coroutineScope = (i5.x_2) this.scope;
                // Rethrows if the body was resumed with a failure, before any work starts.
                kotlin.ResultKt.throwOnFailure(resultArg);
                final AccessViewModel viewModel = (AccessViewModel) this.subject;
                final String id = (String) this.firstArg;
                final String appVersion = (String) this.secondArg;
                Object result;
                try {
                    // Any Throwable from fetchBank, including runtime errors, is captured as a
                    // failure instead of escaping the coroutine.
                    result = viewModel.store.fetchBank(id, appVersion);
                }
                catch (final Throwable t) {
                    result = kotlin.ResultKt.createFailure(t);
                }
                // A failed load yields null.
                return result instanceof kotlin.Result.Failure ? null : result;
            }
            default: {
                kotlin.ResultKt.throwOnFailure(resultArg);
                final i5.x_2 coroutineScope = (i5.x_2) this.scope;
                final w1.v_2 target = (w1.v_2) this.subject;
                // Both launches use the same scope and target: the first gets firstArg and the
                // second gets secondArg. n returns without waiting for either.
                i5.a0_2.q(coroutineScope, null, new z.x_2(target, (z.q0_2) this.firstArg, null, 0), 1);
                i5.a0_2.q(coroutineScope, null, new androidx.lifecycle.d0_2(target, (k0.a1_2) this.secondArg, null, 27), 1);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
