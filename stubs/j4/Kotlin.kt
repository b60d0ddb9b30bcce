// Stand-in for the shrunk kotlin package (j4): Function and Result, each the real Kotlin piece
// under its short name (or, where the real class is a value class, a box that converts to it).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package j4

/** Merged statics of kotlin (ResultKt). */
object a_2 {
    /** Result.throwOnFailure: a real failure throws its exception. */
    @JvmStatic fun e(result: Any?) {
        Result.success(result).getOrThrow()
    }
}

/** kotlin.Function: every function type. */
interface e_2 : Function<Any?>

/** kotlin.Result (a value class, so its own box): a = the value as Kotlin holds it, a failure included. */
class l_2(@JvmField val a: Any?) {
    /** The real Result. */
    fun toResult(): Result<Any?> = Result(a)
    override fun equals(other: Any?) = other is l_2 && other.a == a
    override fun hashCode() = a?.hashCode() ?: 0
    override fun toString() = toResult().toString()
}
