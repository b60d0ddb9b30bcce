// Stand-in for the shrunk kotlinx.serialization internals (v5): the generated-serializer types and
// the built-in serializers, each one the real kotlinx-serialization piece under its short name.
package v5

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.throwMissingFieldException

/** GeneratedSerializer: b = childSerializers. */
interface w_2 : r5.a_2, GeneratedSerializer<Any?> {
    fun b(): Array<r5.a_2>

    @Suppress("UNCHECKED_CAST")
    override fun childSerializers() = b() as Array<KSerializer<*>>
}

class y0_2 : r5.Real(String.serializer()) { companion object { @JvmField val a = y0_2() } }
class b0_2 : r5.Real(Int.serializer()) { companion object { @JvmField val a = b0_2() } }
class h0_2 : r5.Real(Long.serializer()) { companion object { @JvmField val a = h0_2() } }
class f_2 : r5.Real(Boolean.serializer()) { companion object { @JvmField val a = f_2() } }

/** A list of the given elements. */
class d_2(elements: r5.a_2) : r5.Real(ListSerializer(elements))

/** A map from String keys to the given values. */
class d0_2(values: r5.a_2) : r5.Real(MapSerializer(String.serializer(), values))

/** A set of Strings. */
class c_2 : r5.Real(SetSerializer(String.serializer()))

object m0_2 {
    /** hashCodeImpl(descriptor, typeParams): compile-only, neutral. */
    @JvmStatic fun d(descriptor: Any?, typeParams: Any?): Int = 0

    /** compactArray(descriptors): the list as an array. */
    @JvmStatic fun c(descriptors: List<*>?): Array<t5.e_2> = (descriptors ?: emptyList<Any?>()).map { it as t5.e_2 }.toTypedArray()

    @JvmStatic fun e(seen: Int, golden: Int, desc: t5.e_2) = throwMissingFieldException(seen, golden, desc)
}
