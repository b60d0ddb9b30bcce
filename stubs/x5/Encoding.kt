// Stand-in for the shrunk kotlinx.serialization JSON encoder (x5): one class for Encoder and
// CompositeEncoder under their short names, handing each call to the real encoder.
package x5

import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Encoder

class s_2 private constructor(val encoder: Encoder?, private val output: CompositeEncoder?) {
    constructor(encoder: Encoder) : this(encoder, null)

    fun a(desc: t5.e_2) = s_2(null, encoder!!.beginStructure(desc))
    fun w(desc: t5.e_2) = output!!.shouldEncodeElementDefault(desc, 0)
    fun u(desc: t5.e_2, index: Int, value: String) = output!!.encodeStringElement(desc, index, value)
    fun l(index: Int, value: Int, desc: t5.e_2) = output!!.encodeIntElement(desc, index, value)
    fun n(desc: t5.e_2, index: Int, value: Long) = output!!.encodeLongElement(desc, index, value)
    fun c(desc: t5.e_2, index: Int, value: Boolean) = output!!.encodeBooleanElement(desc, index, value)
    fun q(desc: t5.e_2, index: Int, ser: r5.a_2, value: Any?) = output!!.encodeSerializableElement(desc, index, ser, value)
    fun p(desc: t5.e_2, index: Int, ser: r5.a_2, value: Any?) = output!!.encodeNullableSerializableElement(desc, index, ser, value)
    fun v(desc: t5.e_2) = output!!.endStructure(desc)
}
