// Compile-only stand-in for the drag node's event consumer (p.b0_2), which the app's gestures never start.
package p

import kotlinx.coroutines.CoroutineScope

class b0_2(private val node: e1_2, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
