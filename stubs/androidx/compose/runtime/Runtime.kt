// Stand-in for androidx.compose.runtime's public names (Composer, State, MutableState) that some
// files use: each is the shrunk stand-in (r0.r_2, r0.n2_2, r0.y0_2) under its real name.
package androidx.compose.runtime

import compose.host.Composition

/** Composer: the real member names over r0.r_2's short ones. */
open class Composer(host: Composition) : r0.r_2(host) {
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean = N(flags, parametersChanged)
    fun skipToGroupEnd() = Q()
    fun startReplaceGroup(key: Int) = V(key)
    fun endReplaceGroup() = p(false)
    fun rememberedValue(): Any? = K()
    fun updateRememberedValue(value: Any?) = f0(value)
    fun changed(value: Any?): Boolean = f(value)
    fun changedInstance(value: Any?): Boolean = h(value)
    @Suppress("UNCHECKED_CAST")
    fun <T> consume(key: r0.o2_2<T>): T = j(key) as T
    val currentCompositionLocalMap: r0.m1_2 get() = l()
    val compositeKeyHashCode: Long get() = T
    val inserting: Boolean get() = S
    fun startReusableNode() = Y()
    fun createNode(factory: () -> Any?) = k(factory)
    fun useNode() = i0()
    fun endNode() = p(true)

    companion object {
        @JvmField val Empty: Any = r0.n_2.a
    }
}

/** State: read-only value holder. */
interface State<T> {
    val value: T
}

/** MutableState. */
interface MutableState<T> : State<T> {
    override var value: T
}
