// Stand-in for the shrunk kotlinx.serialization decoding (u5): Decoder (b_2) and CompositeDecoder
// (a_2) under their short names, handing each call to the real decoder.
package u5

import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder

class b_2(val decoder: Decoder) {
    fun n(desc: t5.e_2) = a_2(decoder.beginStructure(desc))
}

class a_2(private val input: CompositeDecoder) {
    fun x(desc: t5.e_2) = input.decodeElementIndex(desc)
    fun g(desc: t5.e_2, index: Int) = input.decodeStringElement(desc, index)
    fun p(desc: t5.e_2, index: Int) = input.decodeIntElement(desc, index)
    fun F(desc: t5.e_2, index: Int) = input.decodeLongElement(desc, index)
    fun b(desc: t5.e_2, index: Int) = input.decodeBooleanElement(desc, index)
    fun q(desc: t5.e_2, index: Int, ser: r5.a_2, old: Any?) = input.decodeSerializableElement(desc, index, ser, old)
    fun j(desc: t5.e_2, index: Int, ser: r5.a_2, old: Any?) = input.decodeNullableSerializableElement(desc, index, ser, old)
    fun i(desc: t5.e_2) = input.endStructure(desc)
}
