// Stand-in for the shrunk kotlinx.coroutines.flow.internal symbols (m5.c_2): b = NULL, the value a
// state flow stores for null.
package m5

object c_2 {
    @JvmField val b: Any = Null

    private object Null {
        override fun toString() = "NULL"
    }
}
