// Stand-in for the shrunk statics merged into u1.d_2: the Compose internals the app calls, each
// compile-only and neutral.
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
}
