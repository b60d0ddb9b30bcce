/*
 * Runs 28 separate suspend bodies in one class, chosen by the id given at construction. A caller
 * builds an instance with one of the three constructors and calls f, which asks l for a fresh copy
 * bound to the given completion and starts the copy with n(Unit). n branches first on the id and
 * then on the resume label. Each body writes the next label before any call whose result may be
 * COROUTINE_SUSPENDED, so a later n(result) continues from that point. Values that must outlive a
 * suspension are parked in j, while k keeps its constructor value.
 */
package androidx.lifecycle

import a2.h1_2
import android.view.View
import android.view.textclassifier.TextClassifier
import com.readyfortheoath.app.R
import d2.a3_2
import d2.d2_2
import d2.e2
import d2.e3_2
import d2.g2_2
import d2.l2_2
import app.quiz.ActionRunner
import app.quiz.VectorConverter
import i5.y0_2
import k0.a1_2
import k0.e1_2
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import p.l1_2
import p.m1_2
import p.u1_2
import r0.g1_2
import r0.o1_2
import r0.v1_2

/**
 * Several coroutine bodies merged into one class: [h] selects the body, [i] is the
 * resume label and [j] / [k] hold the captured values.
 */
class d0_2 : p4.i_2, w4.e_2 {
    /**
     * Starts at 0 on every instance l creates. Each body handles only its own labels, and any
     * other value reaches the IllegalStateException branch.
     */
    @JvmField
    var i: Int = 0

    /**
     * The TextClassifier constructor always stores 10 here. In l, any id above 26 maps to 27,
     * which n handles in its final else branch.
     */
    @JvmField
    val h: Int

    /**
     * Holds either the first constructor argument or the per-call value that l copies in. Several
     * bodies overwrite it to survive suspension: body 1 keeps the scope, body 16 the launched job,
     * and body 24 the block.
     */
    @JvmField
    var j: Any? = null

    /**
     * Set once by the constructors and never reassigned. Each body casts it to the type it
     * expects.
     */
    @JvmField
    val k: Any?

    constructor(classifier: TextClassifier?, block: w4.e_2, completion: n4.c_2?) : super(2, completion) {
        // Used only for id 10. The block is stored cast to p4.i_2, and body 10 casts it back to
        // w4.e_2 to call it.
        h = 10
        j = classifier
        k = block as p4.i_2
    }

    /**
     * Takes both captured values explicitly. l uses it for ids that keep j and ignore the per-call
     * value.
     */
    constructor(first: Any?, second: Any?, completion: n4.c_2?, id: Int) : super(2, completion) {
        h = id
        j = first
        k = second
    }

    /**
     * Leaves j null. l fills j afterwards for the ids that take a per-call value, except id 24,
     * whose body sets j itself.
     */
    constructor(captured: Any?, completion: n4.c_2?, id: Int) : super(2, completion) {
        h = id
        k = captured
    }

    /**
     * first is the per-call value and second must be an n4.c_2 completion; a second of any other
     * type throws ClassCastException before any body runs.
     */
    override fun f(first: Any?, second: Any?): Any? = when (h) {
        // These bodies never complete normally, so the call always reports suspension.
        2, 4, 6, 7 -> {
            (l(first, second as n4.c_2) as d0_2).n(Unit)
            COROUTINE_SUSPENDED
        }
        else -> (l(first, second as n4.c_2) as d0_2).n(Unit)
    }

    /**
     * Ids 0, 1, 2, 11, 14, 16, 17, 21 and 23 keep only k and take value as the new j. Ids that
     * pass both j and k ignore value. Id 24 takes neither, so its copy starts with j null.
     */
    override fun l(value: Any?, completion: n4.c_2): n4.c_2 = when (h) {
        // Example: f(scope, c) on an id-0 instance yields a copy whose j is scope, whose k is this
        // instance's k, whose label is 0 and whose completion is c.
        0 -> d0_2(k, completion, 0).also { it.j = value }
        1 -> d0_2(k, completion, 1).also { it.j = value }
        2 -> d0_2(k, completion, 2).also { it.j = value }
        3 -> d0_2(j, k, completion, 3)
        4 -> d0_2(j, k, completion, 4)
        5 -> d0_2(j, k, completion, 5)
        6 -> d0_2(j, k, completion, 6)
        7 -> d0_2(j, k, completion, 7)
        8 -> d0_2(j, k, completion, 8)
        9 -> d0_2(j, k, completion, 9)
        // Goes through the TextClassifier constructor, which sets the id to 10 on its own, so the
        // id is not passed here.
        10 -> d0_2(j as TextClassifier?, k as w4.e_2, completion)
        11 -> d0_2(k, completion, 11).also { it.j = value }
        12 -> d0_2(j, k, completion, 12)
        13 -> d0_2(j, k, completion, 13)
        14 -> d0_2(k, completion, 14).also { it.j = value }
        15 -> d0_2(j, k, completion, 15)
        16 -> d0_2(k, completion, 16).also { it.j = value }
        17 -> d0_2(k, completion, 17).also { it.j = value }
        18 -> d0_2(j, k, completion, 18)
        19 -> d0_2(j, k, completion, 19)
        20 -> d0_2(j, k, completion, 20)
        21 -> d0_2(k, completion, 21).also { it.j = value }
        22 -> d0_2(j, k, completion, 22)
        23 -> d0_2(k, completion, 23).also { it.j = value }
        24 -> d0_2(k, completion, 24)
        25 -> d0_2(j, k, completion, 25)
        26 -> d0_2(j, k, completion, 26)
        else -> d0_2(j, k, completion, 27)
    }

    /**
     * Every branch first passes result to j4.a_2.e. This happens both on the first entry, where
     * result is the Unit from f, and on each resume, before the stored state is trusted.
     */
    override fun n(result: Any?): Any? {
        when (h) {
            0 -> {
                when (i) {
                    0 -> {
                        j4.a_2.e(result)
                        val scope = j as i5.x_2
                        val block = k as w4.e_2
                        i = 1
                        // Label 1 is stored before the call, so a resume only needs to hand over
                        // result and return Unit.
                        if (block.f(scope, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> j4.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            1 -> {
                val scope: i5.x_2
                when (i) {
                    0 -> {
                        j4.a_2.e(result)
                        scope = j as i5.x_2
                    }
                    1 -> {
                        scope = j as i5.x_2
                        j4.a_2.e(result)
                        // Resuming at label 1 means a frame call has just finished. So the
                        // location comparison that the suspended iteration skipped is done here
                        // before the loop condition is checked again.
                        val layout = k as c3.a0_2
                        val location = layout.D
                        val oldX = location[0]
                        val oldY = location[1]
                        // getLocationOnScreen overwrites D in place, so the old x and y must be
                        // copied out first. For example, D changing from [10, 20] to [10, 35]
                        // triggers layout.k(), while [10, 20] staying [10, 20] does not.
                        layout.o.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            layout.k()
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The condition is checked again after every frame, and the body returns Unit once
                // i5.a0_2.o(scope) is false.
                while (i5.a0_2.o(scope)) {
                    val frame = c3.d_2.g
                    // The scope is parked in j so that label 1 can restore it after the frame call
                    // resumes.
                    j = scope
                    i = 1
                    val context: n4.h_2 = e
                    // A non-null element under the key d2_2.d in this coroutine's context makes
                    // the body throw ClassCastException before any frame call.
                    if (context.o(d2_2.d) != null) {
                        throw ClassCastException()
                    }
                    if (r0.b_2.n(context).c(frame, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    // Re-layout only when the anchor moved on screen.
                    val layout = k as c3.a0_2
                    val location = layout.D
                    val oldX = location[0]
                    val oldY = location[1]
                    layout.o.getLocationOnScreen(location)
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    layout.k()
                }
                return Unit
            }
            2 -> {
                when (i) {
                    0 -> {
                        j4.a_2.e(result)
                        val receiver = j as e2
                        val owner = k as d2.u0_2
                        // The receiver stays in j across the suspension, although label 1 does not
                        // read it back.
                        j = receiver
                        i = 1
                        val continuation = i5.g_2(1, m3.s_2.z(this))
                        continuation.s()
                        val registry = owner.e
                        val observer = registry.a
                        observer.b()
                        // The new entry, built from the registry and its observer a after b() ran
                        // on it, replaces whatever registry.b held before.
                        val entry = s2.e0_2(registry, observer)
                        registry.b.set(entry)
                        // The object built from receiver and owner is handed to the continuation
                        // before r() reports whether it suspended.
                        continuation.v(h1_2(5, receiver, owner))
                        if (continuation.r() === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> j4.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Whether r() returns a value or a later resume arrives, this body never returns
                // normally: it throws f4.c_2.
                throw f4.c_2()
            }
            3 -> {
                val recomposer = j as v1_2
                val view = k as View
                val unit = Unit
                when (i) {
                    0 -> {
                        j4.a_2.e(result)
                        // If l5.z_2.i throws, the composition-context tag on view is cleared
                        // before rethrowing, but only while the tag still refers to this
                        // recomposer. Any other value stored there is left in place.
                        val value = try {
                            i = 1
                            l5.z_2.i(recomposer.t, l5.f0_2(2, null, 1), this)
                        } catch (t: Throwable) {
                            if (e3_2.b(view) === recomposer) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw t
                        }
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // A failure delivered through the resume gets the same tag cleanup before it
                    // is rethrown.
                    1 -> try {
                        j4.a_2.e(result)
                    } catch (t: Throwable) {
                        if (e3_2.b(view) === recomposer) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw t
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The same check runs on normal completion, so the tag is cleared on success as
                // well as on failure.
                if (e3_2.b(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return unit
            }
            4 -> {
                when (i) {
                    0 -> {
                        j4.a_2.e(result)
                        val flow: l5.d_2 = j as l5.h0_2
                        // The a3_2 wrapper with tag 0 around the g2_2 from k is the collector
                        // passed to flow.d.
                        val collector = a3_2(0, k as g2_2)
                        i = 1
                        if (flow.d(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> j4.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // If flow.d returns without suspending, or the body is resumed, it throws f4.c_2
                // instead of completing.
                throw f4.c_2()
            }
            5 -> {
                val suspended = COROUTINE_SUSPENDED
                when (i) {
                    0 -> {
                        j4.a_2.e(result)
                        val callback = VectorConverter(26)
                        i = 1
                        val context: n4.h_2 = e
                        // The VectorConverter is wrapped by b1.b_2 with 1 and handed to the object
                        // r0.b_2.n builds from this coroutine's context.
                        if (r0.b_2.n(context).c(b1.b_2(callback, 1), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> j4.a_2.e(result)
                    2 -> {
                        j4.a_2.e(result)
                        throw f4.c_2()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The call on j happens only after the first step finishes. A null result ends the
                // body with Unit.
                val interactions = (j as i0.d_2).i()
                if (interactions != null) {
                    val collector = a3_2(1, k as i0.o_2)
                    i = 2
                    // The return value of l5.y_2.k is not checked. The body reports suspension,
                    // and a resume at label 2 ends in f4.c_2.
                    l5.y_2.k(interactions as l5.y_2, collector, this)
                    return suspended
                }
                return Unit
            }
            6 -> {
                // Every exception thrown in this body, including f4.c_2, passes through a catch
                // that calls state.c.i(0.0F) before rethrowing.
                val state = k as i0.k_2
                val suspended = COROUTINE_SUSPENDED
                // 0: show the cursor, 1: first delay, 2: blink loop
                var blinkStep = 0
                when (i) {
                    0 -> {
                        j4.a_2.e(result)
                        // A non-null job is waited on first. With null, the body skips straight to
                        // state.c.i(1.0F) while the label is still 0.
                        val job = j as y0_2?
                        if (job != null) {
                            i = 1
                            if (i5.a0_2.d(job, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> j4.a_2.e(result)
                    2 -> try {
                        j4.a_2.e(result)
                        throw f4.c_2()
                    } catch (t: Throwable) {
                        state.c.i(0.0F)
                        throw t
                    }
                    3 -> {
                        try {
                            j4.a_2.e(result)
                        } catch (t: Throwable) {
                            state.c.i(0.0F)
                            throw t
                        }
                        // Resuming after the wait stored as label 3 enters the do loop directly,
                        // which calls state.c.i(0.0F) next.
                        blinkStep = 2
                    }
                    4 -> {
                        try {
                            j4.a_2.e(result)
                            state.c.i(1.0F)
                        } catch (t: Throwable) {
                            state.c.i(0.0F)
                            throw t
                        }
                        // Resuming at label 4 calls state.c.i(1.0F) and then waits again under
                        // label 3. The cycle is 1.0, wait (label 3), 0.0, wait (label 4), 1.0, and
                        // so on.
                        blinkStep = 1
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (blinkStep == 0) {
                        state.c.i(1.0F)
                        // When state.a is false, the body stores label 2 and hands itself to
                        // i5.a0_2.b. Any resume then throws f4.c_2, and the catch calls
                        // state.c.i(0.0F) on the way out.
                        if (!state.a) {
                            i = 2
                            i5.a0_2.b(this)
                            return suspended
                        }
                    }
                    // blinkStep 0 or 1 both pass through this single wait before the loop.
                    // blinkStep 2 skips it.
                    if (blinkStep <= 1) {
                        i = 3
                        if (i5.a0_2.f(500L, this) === suspended) {
                            return suspended
                        }
                    }
                    do {
                        state.c.i(0.0F)
                        i = 4
                        if (i5.a0_2.f(500L, this) === suspended) {
                            return suspended
                        }
                        state.c.i(1.0F)
                        i = 3
                    } while (i5.a0_2.f(500L, this) !== suspended)
                    // Reached only when the wait stored as label 3 suspends.
                    return suspended
                } catch (t: Throwable) {
                    state.c.i(0.0F)
                    throw t
                }
            }
            7 -> {
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    j4.a_2.e(result)
                    throw f4.c_2()
                }
                j4.a_2.e(result)
                val source = j as i0.p_2
                val target = k as e0_2
                i = 1
                // The result of l2_2.a is ignored. Label 0 always reports suspension, and any
                // resume at label 1 throws f4.c_2.
                l2_2.a(source, target, this)
                return COROUTINE_SUSPENDED
            }
            8 -> {
                val listState = k as u.t_2
                val index = j as Int?
                val unit = Unit
                val suspended = COROUTINE_SUSPENDED
                when (i) {
                    0 -> {
                        j4.a_2.e(result)
                        // A null index finishes at once, without the 120 wait or any scroll.
                        if (index == null) {
                            return unit
                        }
                        i = 1
                        if (i5.a0_2.f(120L, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> j4.a_2.e(result)
                    2 -> {
                        j4.a_2.e(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val layoutInfo = listState.g()
                var visible: u.o_2? = null
                // Looks for the item whose a equals index in layoutInfo.k and stops at the first
                // match.
                for (item in layoutInfo.k as Iterable<*>) {
                    if ((item as u.o_2).a == index) {
                        visible = item
                        break
                    }
                }
                // Nothing to do when the item is already fully visible.
                if (visible != null && visible.j + visible.k <= layoutInfo.m) {
                    return unit
                }
                // Non-null here because the null case returned at label 0. The scroll aims two
                // items before index, clamped at 0: index 10 gives 8, and index 1 gives -1, then
                // 0.
                val target = index!! - 2
                val start = if (target < 0) 0 else target
                i = 2
                val scroll = u.q_2(listState, start, null)
                // The scroll block built with that start is run through listState.b with
                // n.k0_2.Default. Resuming at label 2 returns Unit.
                if (listState.b(n.k0_2.Default, scroll, this) === suspended) {
                    return suspended
                }
                return unit
            }
            9 -> {
                val sheet = j as j2.d_2
                val unit = Unit
                when (i) {
                    0 -> {
                        j4.a_2.e(result)
                        val offset = sheet.f
                        i = 1
                        // Passes the negative of offset.b to offset.b; for example, offset.b = 240
                        // passes -240.
                        if (offset.b(0.0F - offset.b, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // The following two steps run only after the offset call has finished, on the
                    // direct path or after a resume.
                    1 -> j4.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (sheet.c.e as g1_2).value = false
                (k as Runnable).run()
                return unit
            }
            10 -> {
                when (i) {
                    0 -> {
                        j4.a_2.e(result)
                        val classifier = j as TextClassifier?
                        if (classifier != null) {
                            val block = k as p4.i_2
                            i = 1
                            // The block's own result, or COROUTINE_SUSPENDED, is returned
                            // directly.
                            return (block as w4.e_2).f(classifier, this)
                        }
                        // Without a classifier the body completes with null and the block is never
                        // called.
                        return null
                    }
                    1 -> {
                        j4.a_2.e(result)
                        // The block's value passes through unchanged as this body's result.
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            11 -> {
                when (i) {
                    0 -> {
                        j4.a_2.e(result)
                        val value = j
                        val collector = k as l5.e_2
                        i = 1
                        // Hands the per-call value j to the l5.e_2 in k. Label 1 returns Unit once
                        // that call finishes.
                        if (collector.c(value, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> j4.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            12 -> {
                when (i) {
                    0 -> {
                        j4.a_2.e(result)
                        val source = j as q.i_2
                        val interaction = k as q.f_2
                        i = 1
                        // Bodies 12 and 13 differ only in the type k is cast to, q.f_2 here and
                        // q.g_2 there, before it is handed to source.a.
                        if (source.a(interaction, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> j4.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            13 -> {
                when (i) {
                    0 -> {
                        j4.a_2.e(result)
                        val source = j as q.i_2
                        val interaction = k as q.g_2
                        i = 1
                        if (source.a(interaction, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> j4.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            14 -> {
                when (i) {
                    0 -> {
                        j4.a_2.e(result)
                        val scope = j as i5.x_2
                        val owner = k as n0.b_2
                        val flow = owner.r.a
                        // The collector built from owner and scope is handed with owner.r.a to
                        // l5.y_2.k. The result is not checked, and label 0 always reports
                        // suspension.
                        val collector = k0.k0_2(5, owner, scope)
                        i = 1
                        l5.y_2.k(flow, collector, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        j4.a_2.e(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            15 -> {
                when (i) {
                    0 -> {
                        j4.a_2.e(result)
                        val animatable = (j as n0.m_2).c as l.c_2
                        val spec = k as l.i_2
                        i = 1
                        // The animatable is read from j's field c, and spec comes from k.
                        if (l.c_2.c(animatable, 0.0F, spec, null, this, 12) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> j4.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            16 -> {
                val job: y0_2
                val value: Any?
                when (i) {
                    0 -> {
                        j4.a_2.e(result)
                        // The job launched from the scope in j is ended with job.a(null) on every
                        // exit of this body: a failed receive, a failed resume, a failed cast and
                        // the normal return.
                        job = i5.a0_2.q(j as i5.x_2, null, e1_2(2, null), 3)
                        value = try {
                            val channel: k5.q_2 = k as k5.g_2
                            // The job is parked in j so that label 1 can still end it after the
                            // receive resumes.
                            j = job
                            i = 1
                            channel.n(this)
                        } catch (t: Throwable) {
                            job.a(null)
                            throw t
                        }
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        job = j as y0_2
                        value = try {
                            j4.a_2.e(result)
                            result
                        } catch (t: Throwable) {
                            job.a(null)
                            throw t
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val event = try {
                    // A received value that is not a p.j0_2 throws ClassCastException, after
                    // job.a(null) has run in the catch.
                    value as p.j0_2
                } catch (t: Throwable) {
                    job.a(null)
                    throw t
                }
                job.a(null)
                return event
            }
            17 -> {
                // handler.g is set to null on every exit of this body: a normal end of the loop
                // and any exception, including one delivered through a resume.
                val handler = k as b4.c_2
                val suspended = COROUTINE_SUSPENDED
                val scope: i5.x_2
                var value: Any?
                // Resuming from label 1 already carries a received event.
                var hasValue: Boolean
                when (i) {
                    0 -> {
                        j4.a_2.e(result)
                        scope = j as i5.x_2
                        value = null
                        hasValue = false
                    }
                    1 -> {
                        scope = j as i5.x_2
                        value = try {
                            j4.a_2.e(result)
                            result
                        } catch (t: Throwable) {
                            handler.g = null
                            throw t
                        }
                        hasValue = true
                    }
                    2 -> {
                        scope = j as i5.x_2
                        try {
                            j4.a_2.e(result)
                        } catch (t: Throwable) {
                            handler.g = null
                            throw t
                        }
                        value = null
                        hasValue = false
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    while (true) {
                        if (!hasValue) {
                            // The loop ends, and the body returns Unit, once i5.a0_2.p is false
                            // for the scope's h(). This is checked only before each receive.
                            if (!i5.a0_2.p(scope.h())) {
                                break
                            }
                            val channel = handler.f as k5.c_2
                            j = scope
                            i = 1
                            // Label 1 resumes with the received event as result and skips this
                            // receive, because hasValue is true there.
                            value = channel.n(this)
                            if (value === suspended) {
                                return suspended
                            }
                        }
                        // Cleared before the event is handled, so the next pass receives again.
                        hasValue = false
                        val event = value as p.j0_2
                        // Both values come from handler.e, using the two keys a and b of p.i0_2,
                        // and are passed with the event to b4.c_2.a.
                        val first = (handler.e as z2.c_2).s(p.i0_2.a)
                        val second = (handler.e as z2.c_2).s(p.i0_2.b)
                        val scrollable = handler.b as l1_2
                        j = scope
                        i = 2
                        if (b4.c_2.a(handler, scrollable, event, first, second, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (t: Throwable) {
                    handler.g = null
                    throw t
                }
                handler.g = null
                return Unit
            }
            18 -> {
                when (i) {
                    0 -> {
                        j4.a_2.e(result)
                        val scrollable = j as l1_2
                        val block = k as w4.e_2
                        i = 1
                        // n.k0_2.UserInput and the block from k are passed to scrollable.f.
                        if (scrollable.f(n.k0_2.UserInput, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> j4.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            19 -> {
                val suspended = COROUTINE_SUSPENDED
                when (i) {
                    0 -> {
                        j4.a_2.e(result)
                        val job = j as y0_2
                        i = 1
                        // Runs in a fixed order: it waits on the job in j first, and only then
                        // calls pending.e.
                        if (job.x(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> j4.a_2.e(result)
                    2 -> {
                        j4.a_2.e(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val pending = k as p.r0_2
                i = 2
                // Resuming at label 2 returns Unit directly, so pending.e is called once per run.
                if (pending.e(this) === suspended) {
                    return suspended
                }
                return Unit
            }
            20 -> {
                when (i) {
                    0 -> {
                        j4.a_2.e(result)
                        // A fresh list is created on each start at label 0. It is shared only with
                        // the collector built here.
                        val list = ArrayList<Any?>()
                        val flow = (j as q.i_2).a
                        val collector = k0.k0_2(6, list, k as r0.y0_2)
                        i = 1
                        // Like body 14, this body does not check the result of l5.y_2.k and always
                        // reports suspension at label 0.
                        l5.y_2.k(flow, collector, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        j4.a_2.e(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            21 -> {
                when (i) {
                    0 -> {
                        j4.a_2.e(result)
                        val item = j as r3.h_2
                        val list = k as List<*>
                        i = 1
                        // Passes the list from k and the item from j to m0.a_2.M and finishes with
                        // Unit.
                        if (m0.a_2.M(list, item, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> j4.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            22 -> {
                when (i) {
                    0 -> {
                        j4.a_2.e(result)
                        val transform = j as w4.e_2
                        val value = (k as r3.c_2).b
                        i = 1
                        // The transform's result is returned directly, so this body completes with
                        // whatever the transform produces from k's field b.
                        return transform.f(value, this)
                    }
                    1 -> {
                        j4.a_2.e(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            23 -> {
                when (i) {
                    0 -> {
                        j4.a_2.e(result)
                        val item = j as r3.i0_2
                        val owner = k as r3.x_2
                        i = 1
                        // r3.x_2.b receives the owner from k and the item from j and yields Unit.
                        if (r3.x_2.b(owner, item, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> j4.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            24 -> {
                val runner = k as e1.a_2
                val suspended = COROUTINE_SUSPENDED
                when (i) {
                    0 -> {
                        j4.a_2.e(result)
                        // Requires the counter in runner.g.d to be above 0 on entry. A value of 0
                        // or below throws IllegalStateException("Check failed.") before anything
                        // is received.
                        if (((runner.g as r2.w_2).d as AtomicInteger).get() <= 0) {
                            throw IllegalStateException("Check failed.")
                        }
                    }
                    1 -> {
                        // Label 1 resumes with a received value as result and the block saved in
                        // j. The block is called with that value under label 2.
                        val block: w4.e_2 = j as d0_2
                        j4.a_2.e(result)
                        // j is cleared before the block call because label 2 does not need it.
                        j = null
                        i = 2
                        if (block.f(result, this) === suspended) {
                            return suspended
                        }
                        // Each handled value decrements the counter once, and the body returns
                        // Unit when a decrement gives exactly 0.
                        if (((runner.g as r2.w_2).d as AtomicInteger).decrementAndGet() == 0) {
                            return Unit
                        }
                    }
                    2 -> {
                        j4.a_2.e(result)
                        if (((runner.g as r2.w_2).d as AtomicInteger).decrementAndGet() == 0) {
                            return Unit
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Handle one received value per pending request.
                do {
                    // Each round calls i5.a0_2.g on the runner scope's h() before receiving from
                    // runner.f. Example: a counter of 3 gives three receive-and-call rounds,
                    // ending on the decrement from 1 to 0.
                    i5.a0_2.g((runner.d as i5.x_2).h())
                    val block: w4.e_2 = runner.e as d0_2
                    val channel = runner.f as k5.c_2
                    // Label 1 resumes with a value but no block, so the block is kept in j until
                    // its call is made.
                    j = block
                    i = 1
                    val value = channel.n(this)
                    if (value === suspended) {
                        return suspended
                    }
                    j = null
                    i = 2
                    if (block.f(value, this) === suspended) {
                        return suspended
                    }
                } while (((runner.g as r2.w_2).d as AtomicInteger).decrementAndGet() != 0)
                return Unit
            }
            25 -> {
                when (i) {
                    0 -> {
                        j4.a_2.e(result)
                        val target = j as w.e_2
                        val action = k as ActionRunner
                        i = 1
                        // Passes the w.e_2 from j and the ActionRunner from k to u1.d_2.m and
                        // finishes with Unit.
                        if (u1.d_2.m(target, action, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> j4.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            26 -> {
                when (i) {
                    0 -> {
                        j4.a_2.e(result)
                        val flow = j as l5.d_2
                        // The collector wraps the o1_2 from k with 1 before flow.d runs it.
                        val collector = w3.a_2(k as o1_2, 1)
                        i = 1
                        if (flow.d(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> j4.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                val unit = Unit
                when (i) {
                    0 -> {
                        j4.a_2.e(result)
                        val input = j as w1.v_2
                        val state = k as a1_2
                        // Covers id 27. The callback built from the a1_2 state, the input from j
                        // and the policy u1_2.a go into a new e0_2, which is handed to i5.a0_2.e.
                        // The body returns Unit after that call finishes.
                        val onValue = k0.r0_2(state, 2)
                        i = 1
                        val policy: m1_2 = u1_2.a
                        if (i5.a0_2.e(e0_2(input, policy, onValue, null, 11), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> j4.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
        }
    }
}
