// Stand-in for the shrunk DataStore ReplaceFileCorruptionHandler (r2.w_2): produce gives the value
// that replaces a corrupt file; d is the pending-message count the merged actor code reads.
package r2

import java.util.concurrent.atomic.AtomicInteger

class w_2(private val produceNewData: Function1<Any?, Any?>) {
    @JvmField val d: Any = AtomicInteger(0)

    fun produce(error: r3.b_2) = produceNewData(error)
}
