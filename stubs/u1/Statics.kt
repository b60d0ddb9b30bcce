// Stand-in for the shrunk statics merged into u1.d_2: its kotlin.collections and kotlin.ranges
// members (listOf, lastIndex, throwCountOverflow, coerceIn), each the real Kotlin one.
package u1

object d_2 {
    /** An icon (compile-only, neutral). */
    @JvmStatic fun B(): q1.f_2? = null

    /** requireLayoutCoordinates(node): compile-only, neutral. */
    @JvmStatic fun u(node: Any?): Any? = null

    /** bringIntoView(node, bounds): compile-only, neutral (nothing to scroll in the stand-in). */
    @JvmStatic fun m(node: Any?, bounds: Any?, completion: kotlin.coroutines.Continuation<Any?>): Any? = Unit

    /** The groups' data read from a slot writer at a group: compile-only, neutral. */
    @JvmStatic fun n(slots: r0.e2?, from: Any?, group: Int, to: Any?): List<*> = emptyList<Any?>()

    /** listOf(vararg elements). */
    @JvmStatic fun K(elements: Array<out Any?>): List<*> = listOf(*elements)
    /** listOf(element). */
    @JvmStatic fun J(element: Any?): List<*> = listOf(element)
    /** lastIndex. */
    @JvmStatic fun E(items: List<*>) = items.lastIndex
    /** throwCountOverflow(): a count passed Int.MAX_VALUE. */
    @JvmStatic fun T(): Nothing = throw ArithmeticException("Count overflow has happened.")
    /** coerceIn(minimum, maximum). */
    @JvmStatic fun r(value: Int, minimum: Int, maximum: Int) = value.coerceIn(minimum, maximum)
}
