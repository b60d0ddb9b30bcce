// Stand-in for the shrunk kotlin.collections (k4): the empty collections, the abstract collection
// bases and the collection functions the app calls, each the real Kotlin one.
package k4

object s_2 { @JvmField val d: List<Any?> = emptyList() }
object t_2 { @JvmField val d: Map<Any?, Any?> = emptyMap() }
object u_2 { @JvmField val d: Set<Any?> = emptySet() }

/** kotlin.collections.AbstractCollection. */
abstract class a_2 : AbstractCollection<Any?>()

/** kotlin.collections.AbstractMap. */
abstract class e_2 : AbstractMap<Any?, Any?>()

/** kotlin.collections.AbstractList. */
abstract class y_2 : AbstractList<Any?>()

/** ArraysKt. */
@Suppress("UNCHECKED_CAST")
object k_2 {
    @JvmStatic fun p0(array: Array<Any?>) = array.toList()
}

/** CollectionsKt. */
@Suppress("UNCHECKED_CAST")
object l_2 {
    /** drop(1): every element but the first. */
    @JvmStatic fun d0(items: Iterable<*>) = items.drop(1)
    /** first(). */
    @JvmStatic fun e0(items: List<*>) = items.first()
    /** lastOrNull(). */
    @JvmStatic fun l0(items: List<*>) = items.lastOrNull()
    /** plus(collection, elements). */
    @JvmStatic fun n0(items: Collection<*>, more: Iterable<*>) = ArrayList<Any?>(items).apply { addAll(more) }
    /** sortedWith(comparator). */
    @JvmStatic fun o0(items: Iterable<*>, comparator: Comparator<in Any?>) = (items as Iterable<Any?>).sortedWith(comparator)
    /** take(count) (the count comes first in the callers). */
    @JvmStatic fun p0(count: Int, items: Iterable<*>) = items.take(count)
    /** toSet(). */
    @JvmStatic fun v0(items: Iterable<*>) = items.toSet()
}

/** CollectionsKt__IterablesKt. */
object m_2 {
    @JvmStatic fun Z(items: Iterable<*>, default: Int) = if (items is Collection<*>) items.size else default
}

/** MapsKt. */
@Suppress("UNCHECKED_CAST")
object x_2 {
    /** getValue(map, key) (the key comes first in the caller). */
    @JvmStatic fun R(key: Any?, map: Map<*, *>) = (map as Map<Any?, Any?>).getValue(key)
    /** mapCapacity(expectedSize), as LinkedHashMap(capacity) wants it. */
    @JvmStatic fun S(expectedSize: Int) = when {
        expectedSize < 0 -> expectedSize
        expectedSize < 3 -> expectedSize + 1
        expectedSize < (1 shl 30) -> ((expectedSize / 0.75F) + 1.0F).toInt()
        else -> Int.MAX_VALUE
    }
}

/** SetsKt. */
object b0_2 {
    /** plus(set, element): a new LinkedHashSet, as the real one makes. */
    @JvmStatic fun d0(set: Set<*>, element: Any?): LinkedHashSet<Any?> = LinkedHashSet<Any?>(set).apply { add(element) }
}
