/*
 * Implements a SuspendLambda directly, with kind choosing one of two bodies around the same host.
 * Each invoke first builds a fresh instance through create and then runs invokeSuspend on it, so
 * every run keeps its own resume state. Kind 0 calls u.t_2.i and may suspend there. Kind 1 passes
 * its stored step to host.j without suspending and always returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.quiz

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class ExamSuspendLambda : SuspendLambda, Function2<Any?, Continuation<Any?>, Any?> {
    val kind: Int
    val host: u.t_2
    /**
     * Kind 1 keeps the value handed to host.j here, and create copies it into each new instance.
     */
    var step: Int

    constructor(host: u.t_2, step: Int, completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = 1
        this.host = host
        this.step = step
    }

    constructor(host: u.t_2, completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = 0
        this.host = host
        this.step = 0
    }

    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? {
        when (kind) {
            // Kind 0 returns the result of invokeSuspend, so COROUTINE_SUSPENDED reaches the
            // caller. Kind 1 discards that result and returns Unit.
            0 -> return (create(p1 as CoroutineScope, p2) as ExamSuspendLambda).invokeSuspend(Result.success(Unit))
            else -> {
                val lambda = create(p1 as p.s0_2, p2) as ExamSuspendLambda
                lambda.invokeSuspend(Result.success(Unit))
                return Unit
            }
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val next = completion as Continuation<Any?>
        return when (kind) {
            0 -> ExamSuspendLambda(host, next)
            else -> ExamSuspendLambda(host, step, next)
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                // For this kind the step field serves as the resume label.
                when (step) {
                    0 -> {
                        result.throwOnFailure()
                        // Advanced before the call so that, if the call suspends, the resumed
                        // invocation lands in the step 1 branch and only checks the result.
                        step = 1
                        if (u.t_2.i(host, 0, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                result.throwOnFailure()
                host.j(step)
                return Unit
            }
        }
    }
}
