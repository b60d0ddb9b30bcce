// Stand-in for the shrunk kotlin.coroutines (n4): c_2 = Continuation, h_2 = CoroutineContext, and
// the bridge that gives a real continuation or context from the real runtime its short type.
package n4

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/** kotlin.coroutines.Continuation. */
interface c_2 : Continuation<Any?>

/** kotlin.coroutines.CoroutineContext; o = get(key). */
interface h_2 : CoroutineContext {
    fun o(key: CoroutineContext.Key<*>): CoroutineContext.Element? = get(key)
}

/** Gives real coroutine objects their short types, handing every call on to the real object. */
object Bridge {
    /** A continuation from the real runtime as a [c_2]. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun cont(real: Continuation<*>?): c_2? = when (real) {
        null -> null
        is c_2 -> real
        else -> Cont(real as Continuation<Any?>)
    }

    /** A context from the real runtime as an [h_2]. */
    @JvmStatic
    fun context(real: CoroutineContext): h_2 = real as? h_2 ?: Context(real)

    /** A suspend lambda's receiver: a real CoroutineScope becomes an i5.x_2; anything else stays. */
    @JvmStatic
    fun receiver(value: Any?): Any? = when (value) {
        is kotlinx.coroutines.CoroutineScope -> i5.Scopes.of(value)
        else -> value
    }

    /** An invoke argument: continuations and scopes get their short types. */
    @JvmStatic
    fun arg(value: Any?): Any? = when (value) {
        is Continuation<*> -> cont(value)
        else -> receiver(value)
    }

    private class Cont(val real: Continuation<Any?>) : c_2 {
        override val context: CoroutineContext get() = real.context
        override fun resumeWith(result: Result<Any?>) = real.resumeWith(result)
        override fun toString() = real.toString()
    }

    private class Context(val real: CoroutineContext) : h_2 {
        override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? = real[key]
        override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R = real.fold(initial, operation)
        override fun plus(context: CoroutineContext): CoroutineContext = real + context
        override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext = real.minusKey(key)
        override fun equals(other: Any?) = other is Context && other.real == real || other == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }
}
