// Stand-in for the shrunk kotlin.ranges.IntRange (c5.d_2): the real IntRange is final, so this is
// a closed range of Int that hands its checks and iteration on to the real one.
package c5

class d_2(start: Int, endInclusive: Int) : ClosedRange<Int>, Iterable<Int> {
    val real = IntRange(start, endInclusive)
    override val start: Int get() = real.first
    override val endInclusive: Int get() = real.last
    override fun contains(value: Int) = real.contains(value)
    override fun isEmpty() = real.isEmpty()
    override fun iterator() = real.iterator()
    override fun equals(other: Any?) = other is d_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
