// Stand-in for the shrunk kotlinx.coroutines.channels (k5): ReceiveChannel (q_2, n = receive),
// SendChannel (r_2, s = trySend), Channel (c_2), the buffered channel g_2 (r = tryReceive) and the
// failed ChannelResult i_2, each handing on to a real kotlinx channel.
package k5

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlin.coroutines.Continuation

/** ReceiveChannel; n = receive. */
interface q_2 : ReceiveChannel<Any?> {
    fun n(completion: Continuation<Any?>): Any? = i5.callSuspend(completion) { receive() }
}

/** SendChannel; s = trySend: Unit when sent, an [i_2] when not. */
interface r_2 : SendChannel<Any?> {
    fun s(element: Any?): Any? {
        val result = trySend(element)
        return if (result.isSuccess) Unit else i_2(result.exceptionOrNull())
    }
}

/** Channel. */
interface c_2 : q_2, r_2, Channel<Any?>

/** The failed value of a ChannelResult (closed channel: a = its cause). */
class i_2(@JvmField val a: Throwable?) {
    override fun toString() = "Failed($a)"
}

/** BufferedChannel: a real Channel(capacity); r = tryReceive (the element, or an [i_2]). */
open class g_2 private constructor(real: Channel<Any?>) : c_2, Channel<Any?> by real {
    constructor(capacity: Int) : this(Channel<Any?>(capacity))

    fun r(): Any? {
        val result = tryReceive()
        return if (result.isSuccess) result.getOrNull() else i_2(result.exceptionOrNull())
    }
}
