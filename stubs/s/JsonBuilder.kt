// Stand-in for the shrunk kotlinx.serialization JsonBuilder (s.x_2): a = encodeDefaults, b = ignoreUnknownKeys.
package s

class x_2 {
    @JvmField var a = false
    @JvmField var b = false
}
