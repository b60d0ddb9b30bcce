// Stand-in for the shrunk kotlinx.coroutines.flow (l5): Flow (d_2, d = collect), FlowCollector
// (e_2, c = emit), SharedFlow (h0_2), MutableSharedFlow (t_2) and its implementation y_2
// (q = tryEmit, static k = collect), MutableStateFlow's implementation j0_2 (i = set or
// compare-and-set) and first() (z_2.i), each handing on to the real kotlinx flows.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package l5

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Flow; d = collect. */
interface d_2 : Flow<Any?> {
    fun d(collector: Any?, completion: Continuation<Any?>): Any? = y_2.k(this, collector, completion)
}

/** FlowCollector; implementations give c = emit, which the real flows reach through emit. */
interface e_2 : FlowCollector<Any?> {
    fun c(value: Any?, completion: n4.c_2): Any?

    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { c(value, n4.Bridge.cont(it)!!) }
    }
}

/** SharedFlow. */
interface h0_2 : d_2, SharedFlow<Any?>

/** MutableSharedFlow. */
interface t_2 : h0_2, MutableSharedFlow<Any?>

/** SharedFlowImpl: a real MutableSharedFlow; q = tryEmit. */
class y_2 private constructor(real: MutableSharedFlow<Any?>) : t_2, MutableSharedFlow<Any?> by real {
    constructor(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow) :
        this(MutableSharedFlow<Any?>(replay, extraBufferCapacity, onBufferOverflow))

    fun q(value: Any?) = tryEmit(value)

    companion object {
        /** collect(flow, collector). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun k(flow: Any?, collector: Any?, completion: Continuation<Any?>): Any? =
            i5.callSuspend(completion) { (flow as Flow<Any?>).collect(collector as FlowCollector<Any?>) }
    }
}

/** StateFlowImpl: a real MutableStateFlow. */
class j0_2 private constructor(real: MutableStateFlow<Any?>) : d_2, MutableStateFlow<Any?> by real {
    constructor(initial: Any?) : this(MutableStateFlow(unbox(initial)))

    /**
     * updateState(expected, update): with expected null the value is set and true returned;
     * otherwise compareAndSet. m5.c_2.b stands for null in both.
     */
    fun i(expected: Any?, update: Any?): Boolean {
        if (expected == null) {
            value = unbox(update)
            return true
        }
        return compareAndSet(unbox(expected), unbox(update))
    }

    private companion object {
        fun unbox(value: Any?) = if (value === m5.c_2.b) null else value
    }
}

/** Terminal flow operators. */
object z_2 {
    /** first(flow, predicate). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun i(flow: Any?, predicate: kotlin.Function2<*, *, *>, completion: Continuation<Any?>): Any? =
        i5.callSuspend(completion) { (flow as Flow<Any?>).first(predicate as suspend (Any?) -> Boolean) }
}
