// Stand-in for the shrunk statics merged into m3.s_2: u = a serializer's nullable form,
// z = intercepted.
package m3

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted

@Suppress("UNCHECKED_CAST")
object s_2 {
    /** The sp TextUnit of a value, packed as Compose packs it (sp type bit and the float bits). */
    @JvmStatic fun y(value: Int): Long = (1L shl 32) or (value.toFloat().toRawBits().toLong() and 0xffffffffL)

    /** The platform typeface style of a weight and style: bold from weight 600, italic from style 1. */
    @JvmStatic fun q(weight: r2.t_2, style: Int): Int = (if (weight.d >= 600) 1 else 0) or (if (style == 1) 2 else 0)

    /** A pointer-input detector launch (target, block): compile-only, neutral. */
    @JvmStatic fun g(target: Any?, block: Any?): Any? = null

    @JvmStatic fun u(serializer: r5.a_2): r5.a_2 = r5.Real((serializer as KSerializer<Any>).nullable)

    /** Canvas(modifier, onDraw): nothing is drawn. */
    @JvmStatic fun a(modifier: d1.p_2?, onDraw: w4.c_2?, composer: r0.r_2?, changed: Int) { }

    /** intercepted(): the continuation as its dispatcher runs it. */
    @JvmStatic fun z(continuation: Continuation<Any?>): Continuation<Any?> = continuation.intercepted()
}
