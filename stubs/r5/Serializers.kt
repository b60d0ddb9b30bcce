// Stand-in for the shrunk kotlinx.serialization core (r5): KSerializer and its exceptions, joined to
// the real kotlinx-serialization types so that the real Json runs the app's serializers.
package r5

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** KSerializer under its short names: a = serialize, c = deserialize, d = descriptor. */
interface a_2 : KSerializer<Any?> {
    fun a(encoder: x5.s_2, value: Any?)
    fun c(decoder: u5.b_2): Any?
    fun d(): t5.e_2

    override val descriptor get() = d()
    override fun serialize(encoder: Encoder, value: Any?) = a(x5.s_2(encoder), value)
    override fun deserialize(decoder: Decoder): Any? = c(u5.b_2(decoder))
}

/** One of the real serializers (String, Int, lists, maps, nullable) seen through a_2. */
open class Real(private val real: KSerializer<*>) : a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun a(encoder: x5.s_2, value: Any?) = (real as KSerializer<Any?>).serialize(encoder.encoder!!, value)
    override fun c(decoder: u5.b_2): Any? = real.deserialize(decoder.decoder)
    override fun d(): t5.e_2 = t5.Descriptor(real.descriptor)
}

open class d_2(message: String?, cause: Throwable?) : SerializationException(message, cause)

class e_2(index: Int) : d_2("An unknown field for index $index", null)
