// Stand-in for a shrunk Compose class (u.q_2): the scroll block of scrollToItem(index), which snaps
// the state to the index.
package u

import kotlin.coroutines.Continuation

class q_2(private val state: t_2, private val index: Int, completion: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? { state.j(index); return Unit }
}
