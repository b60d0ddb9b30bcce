// Stand-in for AndroidX lifecycle: ViewModel with its viewModelScope, AndroidViewModel, and the
// Lifecycle types the merged lifecycle coroutines name (u_2 LifecycleOwner, w_2 LifecycleRegistry).
package androidx.lifecycle

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

open class ViewModel {
    internal val scope by lazy { CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate) }

    protected open fun onCleared() {}

    /** Called when the owner goes away for good: cancels the scope, then onCleared. */
    fun clear() {
        scope.cancel()
        onCleared()
    }
}

open class AndroidViewModel(private val application: Application) : ViewModel() {
    fun <T : Application> getApplication(): T = @Suppress("UNCHECKED_CAST") (application as T)
}

val ViewModel.viewModelScope: CoroutineScope get() = scope

/** Statics merged by the shrinker: f = an activity's view model store, g = viewModelScope. */
object o0_2 {
    @JvmStatic fun f(activity: androidx.activity.ComponentActivity) = activity.viewModelStore
    @JvmStatic fun g(viewModel: ViewModel) = viewModel.viewModelScope
}

abstract class Lifecycle {
    enum class State { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }
}

/** LifecycleOwner: g = its lifecycle. */
interface u_2 {
    fun g(): w_2
}

/** LifecycleRegistry: c = current state. */
abstract class w_2 : Lifecycle() {
    @JvmField var c: State = State.INITIALIZED

    /** addObserver. */
    abstract fun a(observer: Any?)
}
