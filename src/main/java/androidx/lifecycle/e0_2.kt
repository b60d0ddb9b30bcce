package androidx.lifecycle

import app.quiz.AccessViewModel
import app.quiz.CatalogLoader
import app.quiz.Progress
import app.quiz.copy
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine bodies merged into one class, chosen by [kind]. Kind 0 saves the view model's events:
 * each one changes the stored Progress, and the saved Progress is published. Kind 1 runs a
 * lifecycle block.
 */
class e0_2 private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: AccessViewModel, completion: Continuation<*>?) : this(0, viewModel, null, null)

    constructor(lifecycle: w_2, minState: Lifecycle.State, block: Any?, completion: Continuation<*>?) :
        this(1, lifecycle, minState, block)

    constructor(input: Any?, policy: Any?, onValue: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, input, policy, onValue)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val vm = first as AccessViewModel
                for (event in vm.events) {
                    try {
                        val saved = vm.app.dataStore.updateData { (event as (Any?) -> Any?)(it) as Progress }
                        vm.uiState.value = vm.uiState.value.copy(progress = saved)
                    } catch (e: IOException) {
                        // A failed save keeps the old file and shows the save error.
                        (CatalogLoader(vm, null, 2) as suspend CoroutineScope.() -> Unit)(scope)
                    }
                }
            }
            1 -> (third as suspend CoroutineScope.() -> Unit)(scope)
        }
    }
}
