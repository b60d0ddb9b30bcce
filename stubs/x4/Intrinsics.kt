// Stand-in for the shrunk kotlin.jvm.internal.Intrinsics (x4.j_2, and x4.Intrinsics, its
// half-renamed name), handing on to the real one.
package x4

import kotlin.jvm.internal.Intrinsics as Real

object j_2 {
    @JvmStatic fun a(first: Any?, second: Any?) = Real.areEqual(first, second)
    /** checkNotNull(value). */
    @JvmStatic fun b(value: Any?) = Real.checkNotNull(value)
    /** checkNotNullExpressionValue(value, expression). */
    @JvmStatic fun d(value: Any?, expression: String) = Real.checkNotNullExpressionValue(value, expression)
    @JvmStatic fun e(value: Any?, name: String) = Real.checkNotNullParameter(value, name)
    /** Iterator over an array (kotlin.jvm.internal.ArrayIteratorKt.iterator). */
    @JvmStatic fun h(array: Array<Any?>): Iterator<Any?> = array.iterator()
}

object Intrinsics {
    @JvmStatic fun a(first: Any?, second: Any?) = Real.areEqual(first, second)
    /** compare(a, b). */
    @JvmStatic fun f(first: Int, second: Int) = Real.compare(first, second)
}
