// Stand-in for the shrunk kotlin.coroutines.intrinsics (o4): the real COROUTINE_SUSPENDED marker.
package o4

object a_2 {
    @JvmField val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
