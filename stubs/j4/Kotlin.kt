// Stand-in for the shrunk kotlin package (j4): Function,
// Result and its failure box, Pair, Triple and the primitive hash codes, each the real Kotlin piece
// under its short name (or, where the real class is final, a class of the same meaning that
// converts to it).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package j4

/** Merged statics of kotlin (ResultKt, ExceptionsKt). */
object a_2 {
    /** Throwable.addSuppressed(other). */
    @JvmStatic fun a(target: Throwable, other: Throwable) = target.addSuppressed(other)

    /** createFailure(exception): the failed value of a Result. */
    @JvmStatic fun b(exception: Throwable): Any = k_2(exception)

    /** Result.throwOnFailure: the real runtime's failures and [k_2] both throw their exception. */
    @JvmStatic fun e(result: Any?) {
        if (result is k_2) throw result.a
        Result.success(result).getOrThrow()
    }
}

/** kotlin.Function: every function type. */
interface e_2 : Function<Any?>

/** kotlin.Pair (final, so its own class): d = first, e = second. */
data class i_2(@JvmField val d: Any?, @JvmField val e: Any?) {
    fun toPair(): Pair<Any?, Any?> = Pair(d, e)
    override fun toString() = "($d, $e)"
}

/** kotlin.Result.Failure (internal to Kotlin, so its own class): a = the exception. */
class k_2(@JvmField val a: Throwable) : java.io.Serializable {
    override fun equals(other: Any?) = other is k_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = "Failure($a)"
}

/** kotlin.Result (a value class, so its own box): a = the value as Kotlin holds it, [k_2] when failed. */
class l_2(@JvmField val a: Any?) {
    /** The real Result. */
    fun toResult(): Result<Any?> = if (a is k_2) Result.failure(a.a) else Result(a)
    override fun equals(other: Any?) = other is l_2 && other.a == a
    override fun hashCode() = a?.hashCode() ?: 0
    override fun toString() = toResult().toString()
}

/** kotlin.Triple (final, so its own class): d, e, f = first, second, third. */
data class o_2(@JvmField val d: Any?, @JvmField val e: Any?, @JvmField val f: Any?) {
    fun toTriple(): Triple<Any?, Any?, Any?> = Triple(d, e, f)
    override fun toString() = "($d, $e, $f)"
}

/** Long.hashCode. */
object u_2 {
    @JvmStatic fun a(value: Long) = value.hashCode()
}
