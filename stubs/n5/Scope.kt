// Stand-in for the shrunk kotlinx.coroutines.internal.ContextScope (n5.d_2), the scope that
// CoroutineScope(context) makes: a real CoroutineScope over the given context.
package n5

import kotlin.coroutines.CoroutineContext

class d_2(private val context: CoroutineContext) : i5.x_2 {
    override val coroutineContext: CoroutineContext get() = context
    override fun toString() = "CoroutineScope(coroutineContext=$context)"
}
