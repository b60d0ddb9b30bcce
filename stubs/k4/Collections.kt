// Stand-in for the shrunk kotlin.collections (k4): the empty collections and the collection
// functions the app calls, each the real Kotlin one.
package k4

object s_2 { @JvmField val d: List<Any?> = emptyList() }
object t_2 { @JvmField val d: Map<Any?, Any?> = emptyMap() }
object u_2 { @JvmField val d: Set<Any?> = emptySet() }

object k_2 {
    @JvmStatic fun p0(array: Array<Any?>) = array.toList()
}

object l_2 {
    @JvmStatic fun v0(items: Iterable<Any?>) = items.toSet()
    @JvmStatic fun n0(items: Collection<Any?>, more: Iterable<Any?>) = ArrayList(items).apply { addAll(more) }
}

object m_2 {
    @JvmStatic fun Z(items: Iterable<Any?>, default: Int) = if (items is Collection<*>) items.size else default
}
