// Compile-only stand-in for the Compose State accessor that lines merged into app.compose.internal
// call by its Java name: getValue() on a State reads its value.
package app.compose.internal

internal fun androidx.compose.runtime.State<*>.getValue(): Any? = value
