/*
 * Holds the body of one of two suspendable blocks, picked by type, plus up to four captured
 * values. f binds a fresh copy to a scope through l and then runs n on that copy with
 * kotlin.Unit.INSTANCE, so n reads the scope that l stored. Type 0 asks the AccessViewModel's
 * store for translations by language, key and the Progress pass pack. Type 1 hands two new blocks
 * to i5.a0_2.q on the bound scope.
 */
package app.quiz;

import java.io.Serializable;

public final class ActionCoroutine extends p4.i_2 implements w4.e_2 {
    /**
     * Set only by l on the copy it returns. n reads it, so running n on an instance that l did not
     * make sees null here.
     */
    public Object scope;
    public final int type;
    public final Object first;
    public final Object second;
    public final Serializable third;
    public final Object fourth;

    public ActionCoroutine(Object first, Object second, Serializable third, Object fourth, n4.c_2 completion, int type) {
        super(2, completion);
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        switch (this.type) {
            case 0:
                return ((ActionCoroutine) l((i5.x_2) scope, (n4.c_2) completion)).n(kotlin.Unit.INSTANCE);
            default:
                return ((ActionCoroutine) l((i5.x_2) scope, (n4.c_2) completion)).n(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final n4.c_2 l(Object value, n4.c_2 completion) {
        switch (this.type) {
            case 0: {
                // Re-casts the captured values to the types that type 0 expects. A field holding
                // another type fails here with ClassCastException before any work runs.
                ActionCoroutine actionCoroutine = new ActionCoroutine((AccessViewModel) this.first, (String) this.second, (String) this.third, (Progress) this.fourth, completion, 0);
                actionCoroutine.scope = value;
                return actionCoroutine;
            }
            default: {
                ActionCoroutine actionCoroutine = new ActionCoroutine((w.e_2) this.first, (c2.i1_2) this.second, (c2.j0_2) this.third, (ActionRunner) this.fourth, completion, 1);
                actionCoroutine.scope = value;
                return actionCoroutine;
            }
        }
    }

    @Override
    public final Object n(Object result) {
        switch (this.type) {
            case 0: {
                i5.x_2 coroutineScope = (i5.x_2) this.scope;
                kotlin.ResultKt.throwOnFailure(result);
                AccessViewModel accessViewModel = (AccessViewModel) this.first;
                String language = (String) this.second;
                String key = (String) this.third;
                Progress quizState = (Progress) this.fourth;
                // passPack is read inside the try, so a null Progress also ends in the catch and
                // the caller gets null.
                try {
                    String passPack = quizState.passPack;
                    result = accessViewModel.store.fetchTranslations(language, key, passPack);
                } catch (Throwable th) {
                    result = kotlin.ResultKt.createFailure(th);
                }
                // A failed result is reported as null
                return result instanceof kotlin.Result.Failure ? null : result;
            }
            default: {
                kotlin.ResultKt.throwOnFailure(result);
                i5.x_2 coroutineScope = (i5.x_2) this.scope;
                w.e_2 target = (w.e_2) this.first;
                // The two blocks are started in this order, and n returns what the second call
                // returns.
                i5.a0_2.q(coroutineScope, null, new d2.z1_2(target, (c2.i1_2) this.second, (c2.j0_2) this.third, null, 18), 3);
                return i5.a0_2.q(coroutineScope, null, new androidx.lifecycle.d0_2(target, (ActionRunner) this.fourth, null, 25), 3);
            }
        }
    }
}
