// Stand-in for the shrunk kotlinx.coroutines (i5): CoroutineScope (x_2), Job (y0_2),
// CancellableContinuation (f_2; g_2 is its implementation, in Java), the builders and helpers
// merged into a0_2, each handing on to the real kotlinx.coroutines.
package i5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.util.concurrent.CancellationException

/** kotlinx.coroutines.CoroutineScope; h = coroutineContext. */
interface x_2 : CoroutineScope {
    fun h(): CoroutineContext = coroutineContext
}

/** Gives a real scope the short type. */
object Scopes {
    @JvmStatic
    fun of(real: CoroutineScope): x_2 = real as? x_2 ?: Wrapped(real)

    private class Wrapped(val real: CoroutineScope) : x_2 {
        override val coroutineContext: CoroutineContext get() = real.coroutineContext
        override fun toString() = real.toString()
    }
}

/** kotlinx.coroutines.Job; a = cancel(cause), x = join, m = invokeOnCompletion. */
interface y0_2 : Job {
    fun a(cause: CancellationException?) = cancel(cause)

    fun x(completion: Continuation<Any?>): Any? = callSuspend(completion) { join() }

    @Suppress("UNCHECKED_CAST")
    fun m(handler: kotlin.Function1<*, *>) = invokeOnCompletion(handler as (Throwable?) -> Unit)

    companion object {
        /** Gives a real job the short type. */
        @JvmStatic
        fun of(real: Job): y0_2 = real as? y0_2 ?: Wrapped(real)
    }

    @OptIn(InternalCoroutinesApi::class)
    private class Wrapped(val real: Job) : y0_2, Job by real {
        override fun equals(other: Any?) = other === this || other === real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }
}

/** kotlinx.coroutines.CancellableContinuation. */
interface f_2 : kotlinx.coroutines.CancellableContinuation<Any?>

/** Builders and helpers of kotlinx.coroutines. */
object a0_2 {
    /** launch(scope, context, block): bit 1 of mask = default context; start is always DEFAULT. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun q(scope: CoroutineScope, context: CoroutineContext?, block: kotlin.Function2<*, *, *>, mask: Int): y0_2 {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        return y0_2.of(scope.launch(ctx, CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Unit))
    }

    /** scope.isActive. */
    @JvmStatic fun o(scope: CoroutineScope) = scope.isActive

    /** context.isActive. */
    @JvmStatic fun p(context: CoroutineContext) = context.isActive

    /** context.ensureActive(). */
    @JvmStatic fun g(context: CoroutineContext) = context.ensureActive()

    /** job.cancelAndJoin(). */
    @JvmStatic
    fun d(job: Job, completion: Continuation<Any?>): Any? =
        callSuspend(completion) { job.cancelAndJoin() }

    /** awaitCancellation(): never returns normally. */
    @JvmStatic
    fun b(completion: Continuation<Any?>): Any? =
        callSuspend(completion) { awaitCancellation() }

    /** delay(millis). */
    @JvmStatic
    fun f(millis: Long, completion: Continuation<Any?>): Any? =
        callSuspend(completion) { delay(millis) }

    /** coroutineScope(block). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e(block: kotlin.Function2<*, *, *>, completion: Continuation<Any?>): Any? =
        callSuspend(completion) { coroutineScope(block as suspend CoroutineScope.() -> Any?) }

    /** coroutineScope(block) for a block typed as a suspend function of the scope. */
    @JvmStatic
    @JvmName("eSuspend")
    fun e(block: suspend (CoroutineScope) -> Unit, completion: Continuation<Any?>): Any? =
        callSuspend(completion) { coroutineScope { block(this) } }
}

/** Runs a real suspend call for code that passes its continuation by hand. */
fun callSuspend(completion: Continuation<Any?>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(completion)

