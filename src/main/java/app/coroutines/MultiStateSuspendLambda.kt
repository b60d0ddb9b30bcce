/*
 * Runs one of nine suspend bodies, chosen by an integer variant fixed at construction. Each
 * secondary constructor places its captured values into the slots p0 to p4 and picks the variant.
 * A caller must therefore build with the matching constructor and then call invoke with the
 * receiver that variant casts to: a CoroutineScope for most, but j1_2 for variant 2, any value for
 * variant 5 and o1_2 for variant 6. Every branch casts its slots and receiver itself, so a value
 * of the wrong kind fails at the cast. The branches share no state with each other.
 */
@file:Suppress("UNCHECKED_CAST")

package app.coroutines

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.d0_2
import androidx.lifecycle.e0_2
import androidx.lifecycle.w_2
import d2.c3_2
import d2.u0_2
import d2.z1_2
import k0.a1_2
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import p.j1_2
import p.q1_2
import p.r0_2
import p.y1_2
import app.quiz.AccessViewModel as CardStore
import app.quiz.ActionRunner as CallbackGroup
import app.quiz.CatalogLoader as LoadTask
import app.quiz.CatalogRefreshCoroutine as EntriesTask
import app.quiz.Content as Catalog
import app.quiz.VectorConverter as RefreshAction
import app.quiz.copy
import r0.o1_2
import r0.u1_2
import r0.v0_2
import r0.v1_2
import s2.a0_2
import w1.v_2
import z.f1_2
import z.i0_2
import z.l0
import z.t0_2

/** Suspend blocks chosen by [variant]; the captured values are held in [p0]..[p4]. */
class MultiStateSuspendLambda private constructor(
    private val variant: Int,
    private val p0: Any?,
    private val p1: Any?,
    private val p2: Any?,
    private val p3: Any?,
    private val p4: Any?,
) {
    /**
     * Selects variant 1 with the store in slot p4, and leaves every other slot null.
     */
    constructor(store: CardStore) : this(1, null, null, null, null, store)

    /**
     * Takes the variant last, while the primary constructor takes it first; the slots map straight
     * across.
     */
    constructor(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, variant: Int) :
        this(variant, p0, p1, p2, p3, p4)

    /**
     * Leaves p0 null, so it only fits variants whose body never reads p0; variant 7 and the
     * default branch both cast p0.
     */
    constructor(p1: Any?, p2: Any?, p3: Any?, p4: Any?, variant: Int) :
        this(variant, null, p1, p2, p3, p4)

    /**
     * Selects variant 5, with migrations in p3 and cleanUps in p4.
     */
    constructor(migrations: List<*>, cleanUps: ArrayList<*>) :
        this(5, null, null, null, migrations, cleanUps)

    /**
     * Selects variant 4, with recomposer in p2, block in p3 and clock in p4, which is the order
     * that branch casts them back.
     */
    constructor(recomposer: v1_2, block: u1_2, clock: v0_2) :
        this(4, null, null, recomposer, block, clock)

    /**
     * Stores onCancel in p2 and onEvent in p3, the reverse of the parameter order; branch 3 reads
     * them back in this swapped order.
     */
    constructor(target: v_2, onEvent: Function3<*, *, *, *>, onCancel: Function1<*, *>, state: r0_2) :
        this(3, null, target, onCancel, onEvent, state)

    /**
     * Variant 0 yields whatever session.a returns and variant 5 yields the receiver; every other
     * branch yields Unit.
     */
    suspend operator fun invoke(receiver: Any?): Any? =
        when (variant) {
            0 -> {
                val scope = receiver as CoroutineScope
                val holder = p3 as RequestHolder
                val session = p1 as u0_2
                val controller = InputMethodController(session.d)
                val request = InputRequest(session.d, PositionTransform(p4 as InputNode), controller)
                // The side coroutine runs only when the flag is set, and it shares the same
                // controller as the request.
                if (h0.c_2.a) {
                    scope.launch(block = d0_2(holder, controller, null, 5) as suspend CoroutineScope.() -> Unit)
                }
                (p2 as ((InputRequest) -> Unit)?)?.invoke(request)
                // Publishes the request for the length of the session; the finally clears it even
                // when session.a throws or is cancelled.
                holder.current = request
                try {
                    session.a(request)
                } finally {
                    holder.current = null
                }
            }
            1 -> {
                val store = p4 as CardStore
                val uiState = store.uiState
                val scope = receiver as CoroutineScope
                // A failed catalog load does not abort the refresh: it leaves content null and
                // sets hasError to true.
                val loaded = scope.runCatching {
                    withContext(Dispatchers.IO, LoadTask(store, null, 0) as suspend CoroutineScope.() -> Catalog)
                }
                val settings = store.app.dataStore.d.first()
                // Paid items are only loaded when the stored settings carry a passToken.
                val items = if (settings.passToken == null) {
                    emptyList()
                } else {
                    withContext(Dispatchers.IO, LoadTask(store, null, 1) as suspend CoroutineScope.() -> List<Any?>)
                }
                val source = settings.lang
                val entries = if (source == null) {
                    emptyMap()
                } else {
                    withContext(
                        Dispatchers.IO,
                        EntriesTask(store, source, null, 0) as suspend CoroutineScope.() -> Map<Any?, Any?>?
                    ) ?: emptyMap()
                }
                // The state is read after all loads finish, and values it already holds take
                // precedence. For example, if state.paid already has 3 items, the freshly loaded
                // items are discarded.
                val state = uiState.value
                val failed = loaded.isFailure
                uiState.value = state.copy(
                    content = loaded.getOrNull(),
                    progress = if (state.progress.passToken != null) state.progress else settings,
                    hasError = failed,
                    day = CardStore.todayEpochDay(),
                    paid = if (state.paid.isNotEmpty()) state.paid else items,
                    nativeValues = if (state.nativeValues.isNotEmpty()) state.nativeValues else entries,
                )
                // Runs only after the new state is published, so these calls see the refreshed
                // content.
                store.send(RefreshAction(store))
                store.refreshDayStamp()
                store.maybeDailySync()
                Unit
            }
            2 -> {
                val scope = receiver as j1_2
                val state = p1 as y1_2
                val handler = p2 as p.g_2
                val event = p3 as p.d_2
                // Assigns state.e before registering with state.a.
                state.e = p.g_2.v0(handler, event)
                state.a(a1.h_2(handler, state, p4 as Job, scope), CallbackGroup(handler, state, event, 1))
                Unit
            }
            3 -> {
                val scope = receiver as CoroutineScope
                m3.s_2.g(
                    p1 as v_2,
                    q1_2(scope, p3 as Function3<Any?, Any?, Any?, Any?>, p2 as Function1<Any?, Any?>, p4 as r0_2, null)
                )
                Unit
            }
            4 -> {
                val scope = receiver as CoroutineScope
                val recomposer = p2 as v1_2
                // The job of the calling scope; the finally step clears recomposer.c only while it
                // still equals this job.
                val job = scope.coroutineContext.job
                v1_2.y(recomposer, job)
                val observer = a3.c_2.n(a1.a_2(9, recomposer))
                val info = recomposer.x
                val running = v1_2.y
                // Appends info to the running set, retrying until the update wins.
                while (true) {
                    val current = running.value as u0.b_2?
                    var updated = current as x0.b_2
                    val links = updated.f
                    // When info is already a key, updated stays identical to current, so the loop
                    // exits without writing anything.
                    if (!links.containsKey(info)) {
                        updated = if (updated.isEmpty()) {
                            x0.b_2(info, info, links.a(info, x0.a_2(y0.b_2.a, y0.b_2.a)))
                        } else {
                            val last = updated.e
                            val lastLinks = links[last]!! as x0.a_2
                            x0.b_2(
                                updated.d,
                                info,
                                links.a(last, x0.a_2(lastLinks.a, info)).a(info, x0.a_2(last, y0.b_2.a))
                            )
                        }
                    }
                    // Stops when nothing changed or when running.i accepts the swap from current
                    // (or from m5.c_2.b if current is null); otherwise it re-reads and tries
                    // again.
                    if (current === updated || running.i(current ?: m5.c_2.b, updated)) {
                        break
                    }
                }
                try {
                    // Calls t on every composition before the block starts.
                    val compositions = v1_2.x(recomposer)
                    for (index in compositions.indices) {
                        (compositions[index] as r0.x_2).t()
                    }
                    // coroutineScope suspends until the block and all of its children finish.
                    coroutineScope(z1_2(p3 as u1_2, p4 as v0_2, null, 15) as suspend CoroutineScope.() -> Unit)
                } finally {
                    // Cleanup runs on normal exit, on failure and on cancellation alike; the job
                    // check under the recomposer.b lock stops a newer job from being cleared.
                    observer.a()
                    synchronized(recomposer.b) {
                        if (recomposer.c === job) {
                            recomposer.c = null
                        }
                        recomposer.B()
                    }
                    r0.u0_2.b(recomposer.x)
                }
                Unit
            }
            5 -> {
                val data = receiver
                val iterator = (p3 as List<*>).iterator()
                // Every element fails: a non-null one on the cast, a null one on first use.
                while (iterator.hasNext()) {
                    if (iterator.next() != null) {
                        throw ClassCastException()
                    }
                    throw NullPointerException()
                }
                // Reached only when the list is empty, in which case the receiver is returned
                // unchanged.
                data
            }
            6 -> {
                val producer = receiver as o1_2
                val lifecycle = p1 as w_2
                val minState = p2 as Lifecycle.State
                val block = z1_2(p3 as CoroutineContext, p4 as Flow<*>, producer, null, 19)
                // Throws IllegalArgumentException before any work starts; the block built above is
                // simply dropped.
                require(minState != Lifecycle.State.INITIALIZED) {
                    "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state."
                }
                // A DESTROYED lifecycle returns at once without running the block.
                if (lifecycle.c != Lifecycle.State.DESTROYED) {
                    coroutineScope(e0_2(lifecycle, minState, block, null) as suspend CoroutineScope.() -> Unit)
                }
                Unit
            }
            7 -> {
                val layoutState = p0 as l0
                try {
                    val state = p1 as r0.y0_2
                    b1.m_2(c3_2(e0.j_2(state, 11), null))
                        .d(m5.j_2(layoutState, p2 as a0_2, p3 as a1_2, p4 as s2.l_2, 2))
                } finally {
                    // Runs whether the chain completes, throws or is cancelled.
                    i0_2.k(layoutState)
                }
                Unit
            }
            else -> {
                val requester = p0 as w.b_2
                val value = p1 as s2.z_2
                val style = (p2 as l0).a
                val layout = (p3 as f1_2).a
                val offset = (p4 as s2.t_2).b(n2.m0_2.e(value.b))
                // Three cases. An offset below the length at layout.a.a.e uses its own bounds.
                // Otherwise a nonzero offset uses the previous position, so a length of 5 with an
                // offset of 5 asks for position 4. Only offset 0 with length 0 reaches the
                // fallback.
                val bounds = if (offset < layout.a.a.e.length) {
                    layout.b(offset)
                } else if (offset != 0) {
                    layout.b(offset - 1)
                } else {
                    val size = t0_2.b(style.b, style.g, style.h)
                    // Builds a rectangle at the origin, 1 wide, with a height taken from the low
                    // 32 bits of size.
                    j1.c_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                }
                requester.a(bounds)
                Unit
            }
        }
}
