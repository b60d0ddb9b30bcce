// Stand-in for the shrunk kotlin.random.XorWowRandom (a5.f_2), the generator behind Random(seed):
// a real kotlin.random.Random with the xorwow state in f..j (x, y, z, w, v) and the Weyl addend
// in k; c = nextInt, b = nextFloat. The real class is internal, so this one holds the same steps.
package a5

import kotlin.random.Random

class f_2 : Random() {
    @JvmField var f = 0
    @JvmField var g = 0
    @JvmField var h = 0
    @JvmField var i = 0
    @JvmField var j = 0
    @JvmField var k = 0

    override fun nextInt(): Int {
        var t = f
        t = t xor (t ushr 2)
        f = g
        g = h
        h = i
        val v0 = j
        i = v0
        t = (t xor (t shl 1)) xor v0 xor (v0 shl 4)
        j = t
        k += 362437
        return t + k
    }

    override fun nextBits(bitCount: Int): Int = (nextInt() ushr (32 - bitCount)) and (-bitCount shr 31)

    /** nextInt(). */
    fun c() = nextInt()

    /** nextFloat(). */
    fun b() = nextFloat()
}
