/*
 * Runs one of four calls on the view model's store for the held key, chosen by caseIndex, and
 * returns the outcome wrapped in j4.l_2. f builds a fresh instance through l that carries the same
 * view model, key and index plus the given continuation and scope, then starts it with n. In n, a
 * thrown exception is caught and turned into a failure value instead of propagating. Case 3
 * combines verifyToken and fetchBank into a pair.
 */
package app.quiz;

import java.util.List;

public final class LoadContinuation2 extends p4.i_2 implements w4.e_2 {
    public Object scope;
    /**
     * Values 0 to 2 are kept by l. Any other value becomes 3 in the copy l builds, so both the
     * original and the copy run the combined default branch.
     */
    public final int caseIndex;
    public final String key;
    public final AccessViewModel viewModel;

    public LoadContinuation2(AccessViewModel accessViewModel, String key, n4.c_2 continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.viewModel = accessViewModel;
        this.key = key;
    }

    @Override
    public final n4.c_2 l(Object scope, n4.c_2 continuation) {
        // The branches differ only in the index literal. Each copy gets the passed continuation,
        // and scope is set after construction because the constructor has no scope parameter.
        switch (this.caseIndex) {
            case 0:
                LoadContinuation2 loadContinuation2 = new LoadContinuation2(this.viewModel, this.key, continuation, 0);
                loadContinuation2.scope = scope;
                return loadContinuation2;
            case 1:
                LoadContinuation2 loadContinuation22 = new LoadContinuation2(this.viewModel, this.key, continuation, 1);
                loadContinuation22.scope = scope;
                return loadContinuation22;
            case 2:
                LoadContinuation2 loadContinuation23 = new LoadContinuation2(this.viewModel, this.key, continuation, 2);
                loadContinuation23.scope = scope;
                return loadContinuation23;
            default:
                LoadContinuation2 loadContinuation24 = new LoadContinuation2(this.viewModel, this.key, continuation, 3);
                loadContinuation24.scope = scope;
                return loadContinuation24;
        }
    }

    @Override
    public final Object f(Object scopeArg, Object continuationArg) {
        int caseIndex = this.caseIndex;
        i5.x_2 scope = (i5.x_2) scopeArg;
        n4.c_2 continuation = (n4.c_2) continuationArg;
        switch (caseIndex) {
            case 0:
                // Each invocation builds a fresh instance bound to the scope and starts it with
                // kotlin.Unit.INSTANCE.
                return ((LoadContinuation2) l(scope, continuation)).n(kotlin.Unit.INSTANCE);
            case 1:
                return ((LoadContinuation2) l(scope, continuation)).n(kotlin.Unit.INSTANCE);
            case 2:
                return ((LoadContinuation2) l(scope, continuation)).n(kotlin.Unit.INSTANCE);
            default:
                return ((LoadContinuation2) l(scope, continuation)).n(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object n(Object result) {
        switch (this.caseIndex) {
            case 0:
                {
                    // throwOnFailure rethrows if n was started with a failure value, so a failed
                    // resume never reaches the store.
                    kotlin.ResultKt.throwOnFailure(result);
                    AccessViewModel accessViewModel = this.viewModel;
                    String key = this.key;
                    try {
                        result = accessViewModel.store.verifyToken(key);
                    } catch (Throwable th) {
                        result = kotlin.ResultKt.createFailure(th);
                    }
                    return new j4.l_2(result);
                }
            case 1:
                {
                    kotlin.ResultKt.throwOnFailure(result);
                    AccessViewModel accessViewModel = this.viewModel;
                    String key = this.key;
                    try {
                        result = new j4.l_2(accessViewModel.store.redeemPack(key));
                    } catch (Throwable th) {
                        result = kotlin.ResultKt.createFailure(th);
                    }
                    return new j4.l_2(result);
                }
            case 2:
                {
                    kotlin.ResultKt.throwOnFailure(result);
                    AccessViewModel accessViewModel = this.viewModel;
                    String key = this.key;
                    try {
                        // Case 2 follows case 0 but calls resendCode with the same key.
                        result = accessViewModel.store.resendCode(key);
                    } catch (Throwable th) {
                        result = kotlin.ResultKt.createFailure(th);
                    }
                    return new j4.l_2(result);
                }
            default:
                {
                    kotlin.ResultKt.throwOnFailure(result);
                    AccessViewModel accessViewModel = this.viewModel;
                    String key = this.key;
                    try {
                        // verifyToken runs first, and its pack field is the second argument to
                        // fetchBank, so fetchBank is never called when verifyToken returns null.
                        PassInfo info = accessViewModel.store.verifyToken(key);
                        List questions;
                        // Pairs the pass with its items; null when either is missing
                        if (info != null && (questions = accessViewModel.store.fetchBank(key, info.pack)) != null) {
                            result = new kotlin.Pair(info, questions);
                        } else {
                            // A missing pass and a missing bank both yield null, so the result
                            // alone does not tell which one was absent.
                            result = null;
                        }
                    } catch (Throwable th) {
                        // An exception from either store call turns the whole result into a
                        // failure, and a pass already fetched is discarded.
                        result = kotlin.ResultKt.createFailure(th);
                    }
                    return new j4.l_2(result);
                }
        }
    }
}
