// Compile-only stand-in for a Compose internal merged into ContentRepository: the precondition helper that throws.
package z1

fun preconditionFailed(message: String): Nothing = throw IllegalStateException(message)
