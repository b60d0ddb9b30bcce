/*
 * Suspending block that asks the view model's store for one chapter's translations and returns
 * them. Both kinds behave the same. l builds a new instance with the same view model, chapter id
 * and kind for the given continuation. f runs that instance's n with Unit, and n rethrows a failed
 * resumption value before calling loadTranslations.
 */
package app.quiz;

public final class CatalogRefreshCoroutine extends p4.i_2 implements w4.e_2 {
    public final int kind;
    public final AccessViewModel viewModel;
    /**
     * Passed to loadTranslations exactly as the constructor received it; no check is made here.
     */
    public final String chapterId;

    public CatalogRefreshCoroutine(AccessViewModel viewModel, String chapterId, n4.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
        this.chapterId = chapterId;
    }

    @Override
    public final n4.c_2 l(Object value, n4.c_2 continuation) {
        // Any kind other than 0 becomes 1 in the new instance.
        switch (this.kind) {
            case 0:
                {
                    String chapterId = this.chapterId;
                    return new CatalogRefreshCoroutine(this.viewModel, chapterId, continuation, 0);
                }
            default:
                {
                    String chapterId = this.chapterId;
                    return new CatalogRefreshCoroutine(this.viewModel, chapterId, continuation, 1);
                }
        }
    }

    @Override
    public final Object f(Object scopeArg, Object continuationArg) {
        int kind = this.kind;
        i5.x_2 scope = (i5.x_2) scopeArg;
        n4.c_2 continuation = (n4.c_2) continuationArg;
        switch (kind) {
            case 0:
                return ((CatalogRefreshCoroutine) l(scope, continuation)).n(kotlin.Unit.INSTANCE);
            default:
                return ((CatalogRefreshCoroutine) l(scope, continuation)).n(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object n(Object result) {
        int kind = this.kind;
        String chapterId = this.chapterId;
        AccessViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Whatever loadTranslations returns, including null, becomes the block's result
                // unchanged.
                return viewModel.store.loadTranslations(chapterId);
            default:
                kotlin.ResultKt.throwOnFailure(result);
                return viewModel.store.loadTranslations(chapterId);
        }
    }
}
