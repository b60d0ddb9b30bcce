// Stand-in for the shrunk kotlin.coroutines.jvm.internal.SuspendLambda (p4.i_2): the real
// SuspendLambda, with l = create, n = invokeSuspend and e = the context. Written in Kotlin (with the
// internal base class reached through suppression) so that Kotlin subclasses see invokeSuspend
// implemented; Java subclasses use it the same way.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package p4

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class i_2(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion), n4.c_2 {
    /** create(value, completion): a fresh copy of this lambda for one run. */
    abstract fun l(value: Any?, completion: n4.c_2): n4.c_2

    /** invokeSuspend(result), the result in its raw form (a value, or a failure). */
    abstract fun n(result: Any?): Any?

    /** The context under its short type. */
    val e: n4.h_2 get() = n4.Bridge.context(context)

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        l(n4.Bridge.receiver(value), n4.Bridge.cont(completion)!!) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? = n(result.value)
}
