// Stand-in for the shrunk statics merged into m3.s_2: u = a serializer's nullable form,
// l = compareValues, z = intercepted.
package m3

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted

@Suppress("UNCHECKED_CAST")
object s_2 {
    /** A pointer-input detector launch (target, block): compile-only, neutral. */
    @JvmStatic fun g(target: Any?, block: Any?): Any? = null

    @JvmStatic fun u(serializer: r5.a_2): r5.a_2 = r5.Real((serializer as KSerializer<Any>).nullable)

    /** compareValues(a, b). */
    @JvmStatic fun l(a: Comparable<*>?, b: Comparable<*>?) = compareValues(a, b)

    /** intercepted(): the continuation as its dispatcher runs it. */
    @JvmStatic fun z(continuation: Continuation<Any?>): Continuation<Any?> = continuation.intercepted()
}
