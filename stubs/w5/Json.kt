// Stand-in for the shrunk kotlinx.serialization JSON format (w5): Json, its configuration and
// builder, handing on to the real kotlinx-serialization-json.
package w5

import kotlinx.serialization.json.Json

/** ClassDiscriminatorMode, carried through unchanged. */
class a_2

/** JsonConfiguration: a = encodeDefaults, b = ignoreUnknownKeys; the rest are carried through. */
class i_2(
    @JvmField val a: Boolean, @JvmField val b: Boolean, @JvmField val c: Boolean, @JvmField val d: String,
    @JvmField val e: String, @JvmField val f: Boolean, @JvmField val g: a_2?,
)

/** Json: a = decodeFromString; read errors come out as r5.d_2. */
open class c_2(@JvmField val a: i_2, @JvmField val b: u2.a_2) {
    private val real = Json { encodeDefaults = a.a; ignoreUnknownKeys = a.b }

    fun a(text: String, serializer: r5.a_2): Any? = try {
        real.decodeFromString(serializer, text)
    } catch (e: r5.d_2) {
        throw e
    } catch (e: IllegalArgumentException) {
        throw r5.d_2(e.message, e)
    }

    fun decodeFromString(serializer: r5.a_2, text: String) = a(text, serializer)

    fun encodeToString(serializer: r5.a_2, value: Any?): String = real.encodeToString(serializer, value)

    companion object {
        @JvmField val d = c_2(i_2(false, false, false, "    ", "type", false, null), u2.a_2())
    }
}

class q_2(configuration: i_2, module: u2.a_2) : c_2(configuration, module)

/** The JSON element serializers' descriptors (JsonNull, JsonObject, JsonArray, JsonPrimitive, JsonElement), which the app never asks for. */
class c0_2 { companion object { @JvmField val b: Any? = null } }
class v_2 { companion object { @JvmField val b: Any? = null } }
class s_2 { companion object { @JvmField val b: Any? = null } }
class z_2 { companion object { @JvmField val b: Any? = null } }
class g_2 { companion object { @JvmField val b: Any? = null } }
