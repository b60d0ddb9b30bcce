// Stand-in for the shrunk kotlin.collections (k4): the abstract collection
// bases and the collection functions the app calls, each the real Kotlin one.
package k4

/** kotlin.collections.AbstractCollection. */
abstract class a_2 : AbstractCollection<Any?>()

/** kotlin.collections.AbstractMap. */
abstract class e_2 : AbstractMap<Any?, Any?>()

/** kotlin.collections.AbstractList. */
abstract class y_2 : AbstractList<Any?>()

/** CollectionsKt. */
@Suppress("UNCHECKED_CAST")
object l_2 {
    /** drop(1): every element but the first. */
    @JvmStatic fun d0(items: Iterable<*>) = items.drop(1)
    /** plus(collection, elements). */
    @JvmStatic fun n0(items: Collection<*>, more: Iterable<*>) = ArrayList<Any?>(items).apply { addAll(more) }
    /** take(count) (the count comes first in the callers). */
    @JvmStatic fun p0(count: Int, items: Iterable<*>) = items.take(count)
}

/** MapsKt. */
@Suppress("UNCHECKED_CAST")
object x_2 {
    /** getValue(map, key) (the key comes first in the caller). */
    @JvmStatic fun R(key: Any?, map: Map<*, *>) = (map as Map<Any?, Any?>).getValue(key)
}

/** SetsKt. */
object b0_2 {
    /** plus(set, element): a new LinkedHashSet, as the real one makes. */
    @JvmStatic fun d0(set: Set<*>, element: Any?): LinkedHashSet<Any?> = LinkedHashSet<Any?>(set).apply { add(element) }
}
