// Stand-in for the shrunk kotlin package (j4): Lazy, lazy(), LazyThreadSafetyMode, Unit and the
// primitive hash codes, each one the real Kotlin piece under its short name.
package j4

/** LazyKt: c = lazy(mode, initializer). */
object a_2 {
    @JvmStatic fun c(mode: g_2, initializer: w4.a_2): f_2 = Box(lazy(mode.real, initializer))
}

/** kotlin.Lazy. */
interface f_2 : Lazy<Any?>

private class Box(real: Lazy<Any?>) : f_2, Lazy<Any?> by real

/** LazyThreadSafetyMode. */
class g_2 private constructor(val real: LazyThreadSafetyMode) {
    companion object {
        @JvmField val PUBLICATION = g_2(LazyThreadSafetyMode.PUBLICATION)
    }
}

/** Unit: a is Unit itself. */
object z_2 {
    @JvmField val a = Unit
}

/** Long.hashCode. */
object u_2 {
    @JvmStatic fun a(value: Long) = value.hashCode()
}
