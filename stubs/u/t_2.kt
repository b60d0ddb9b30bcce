// Stand-in for a shrunk Compose class (u.t_2, the lazy list's state): scrolling to an item stores
// its index as the first visible one; nothing is laid out, so the layout info is empty.
package u

import kotlin.coroutines.Continuation

class t_2(var firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) : p.s0_2 {
    /** The scroll position: e its nearest item range, as a state. */
    class Position {
        @JvmField var e: v.v_2? = null
    }

    @JvmField var e: Position = Position()

    fun g(): ListLayoutInfo = ListLayoutInfo()

    /** scroll(priority, block): runs the block with this state as its scroll scope. */
    @Suppress("UNCHECKED_CAST")
    fun b(priority: n.k0_2, block: Any?, completion: Continuation<*>): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(this, completion)

    /** snapToItemIndex. */
    fun j(index: Int) { firstVisibleItemIndex = index }

    companion object {
        /** scrollToItem(index). */
        @JvmStatic
        suspend fun i(state: t_2, index: Int) { state.j(index) }

        /** scrollToItem(index) called with its continuation. */
        @JvmName("iWith")
        fun i(state: t_2, index: Int, completion: Continuation<*>): Any? { state.j(index); return Unit }
    }
}
