// Compile-only stand-in for a Compose internal merged into ContentRepository: the Applier interface its applier roles implement (kinds 2 and 6).
package r0

interface Applier {
    fun insertChild(index: Int, instance: Any?)
    fun insertTyped(index: Int, instance: Any?)
    fun pushCurrent(node: Any?)
    fun popValue()
    fun moveChild(from: Int, to: Int, count: Int)
    fun moveNode(index: Int, count: Int)
    fun invokeWith(value: Any?, block: (Any?, Any?) -> Unit)
    fun onReuse()
    fun flushUpdates()
}

/** Throws an IllegalStateException with the message (the runtime's composeRuntimeError). */
fun runtimeError(message: String): Nothing = throw IllegalStateException(message)
