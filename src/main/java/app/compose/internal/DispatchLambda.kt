/*
 * Runs one of many small callbacks behind a single function type: invoke switches on the integer
 * kind, casts captured and the argument to the types that branch expects, and returns that
 * branch's result, which may be Unit, a Boolean, a computed value or an object returned by a
 * draw-cache call. h forwards to invoke, so both entry points share the same dispatch. The
 * secondary constructor always builds kind 5 around a parent DispatchLambda, and kind 5 calls the
 * parent's invoke, so one instance can feed another. Kind 26 hands off to completeEffectJob, which
 * changes fields of the captured object while holding its lock. Any kind outside 0 to 28 takes the
 * final branch. All casts are unchecked, so pairing a kind with the wrong captured or argument
 * type throws ClassCastException only when invoke runs.
 */
package app.compose.internal

import a2.a1_2
import a2.b1_2
import a2.r0_2
import a2.y_2
import android.graphics.Path
import android.graphics.RectF
import android.graphics.drawable.Drawable
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import c2.f2
import app.quiz.AccessViewModel
import app.quiz.AnimationStepCallback
import app.quiz.CapturedLambda
import app.quiz.CardRound
import app.quiz.Content
import app.quiz.HomeItemContent
import app.quiz.IndexedGetter
import app.quiz.NoCaptureLambda
import app.quiz.PassAccess
import app.quiz.Progress
import app.quiz.Question
import app.quiz.header
import app.quiz.navigate
import app.quiz.ResultItemContent
import app.quiz.Session
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.math.ceil
import kotlin.math.min
import kotlin.random.Random
import p.l1_2
import p.t0_2
import r0.d1_2
import r0.s1_2
import r0.v1_2
import r0.x_2
import z.m0_2

// Replaces many small lambdas: each (kind) reads like the captured expression plus args
class DispatchLambda(val kind: Int, val captured: Any?) : w4.c_2 {
    /**
     * Forwards to invoke, so calls through h and calls through invoke take the same kind dispatch.
     */
    override fun h(value: Any?) = invoke(value)


    /**
     * The node argument is not stored; the result is always kind 5 with parent as captured, so
     * each node it is invoked with passes its r field on to the parent.
     */
    constructor(parent: DispatchLambda, node: f0.d_2) : this(5, parent)

    /**
     * Wraps arg as the cause of a new CancellationException and applies it under the lock on
     * recomposer.b. With a job in c, it sets t to ShuttingDown, passes the cancellation to job.a,
     * clears q and registers a CapturedLambda(16) that holds the cause. With no job, it keeps the
     * cancellation in d and sets t straight to ShutDown.
     */
    private fun completeEffectJob(arg: Any?): Any? {
        val recomposer = captured as v1_2
        val cause = arg as Throwable?
        val cancellation = CancellationException("Recomposer effect job completed")
        cancellation.initCause(cause)
        // The null check on c and the writes to t, q and d happen under one lock, so other code
        // that locks recomposer.b never sees them half done.
        synchronized(recomposer.b) {
            val job = recomposer.c
            if (job != null) {
                recomposer.t.i(null, s1_2.ShuttingDown)
                job.a(cancellation)
                recomposer.q = null
                job.m(CapturedLambda(16, recomposer, cause))
            } else {
                recomposer.d = cancellation
                recomposer.t.i(null, s1_2.ShutDown)
            }
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? = when (kind) {
        // Returns the handler's result when k_2.f is set and true when it is null.
        0 -> {
            val handler = (captured as k_2).f
            if (handler != null) handler.d(arg) else true
        }
        // Under observer.g's lock, creates the values collection lazily on first use, stores it in
        // scopeMap.c and records it in scopeMap.f under the current scope before handing arg over.
        // A null i or b on the observer throws NullPointerException through the !! operators.
        1 -> {
            val observer = captured as b1.a0_2
            synchronized(observer.g) {
                val scopeMap = observer.i!!
                val scope = scopeMap.b!!
                val token = scopeMap.d
                var values = scopeMap.c
                if (values == null) {
                    values = i.d0_2()
                    scopeMap.c = values
                    scopeMap.f.m(scope, values)
                }
                scopeMap.c(arg, token, scope, values)
            }
            Unit
        }
        2 -> {
            val drawable = captured as Drawable
            val scope = arg as m1.d_2
            val canvas = scope.u().t()
            // The size is packed as two Float bit patterns in one Long
            drawable.setBounds(
                0, 0,
                Float.fromBits((scope.d() shr 32).toInt()).toInt(),
                Float.fromBits((scope.d() and 0xffffffffL).toInt()).toInt()
            )
            // The bounds come from truncating the two halves: a size of 100.7 by 40.2 gives bounds
            // of 0, 0, 100, 40.
            drawable.draw(k1.c_2.a(canvas))
            Unit
        }
        // Passes the session, together with the value c2.g_2.i reads for
        // AndroidCompositionLocals_androidKt.b, to node.t.f.
        3 -> {
            val node = captured as f0.b_2
            val session = arg as b0.a_2
            node.t.f(session, c2.g_2.i(node, AndroidCompositionLocals_androidKt.b))
            Unit
        }
        // Calls arg, which must be a one-argument function, with the captured session and drops
        // its result.
        4 -> {
            val session = captured as b0.a_2
            (arg as (Any?) -> Any?).invoke(session)
            Unit
        }
        // Any node that is not an f0.a_2 throws with the message below. Otherwise the node's r
        // goes to the parent and the branch returns true.
        5 -> {
            val parent = captured as DispatchLambda
            val node = arg as f2
            if (node !is f0.a_2) {
                throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
            }
            parent.invoke(node.r)
            true
        }
        // Kinds 6 and 18 ignore arg and return a new c.b_2 holding captured, with kind 5 and 6
        // respectively.
        6 -> c.b_2(5, captured as g0.c_2)
        7 -> {
            (captured as i0.u_2).a(arg as s2.g_2)
            Unit
        }
        // Wraps HomeItemContent in z0.c_2 with a fixed integer key and passes it, with null and 3,
        // to y_2.x on the scope.
        8 -> {
            val viewModel = captured as AccessViewModel
            val scope = arg as u.h_2
            val content = HomeItemContent(viewModel, 0)
            y_2.x(scope, null, z0.c_2(1584759614, true, content), 3)
            Unit
        }
        // The semantics text follows card.flipped: a flipped card reads as the answer, otherwise
        // as the question.
        9 -> {
            val card = captured as CardRound
            val semantics = arg as k2.k_2
            k2.v_2.b(semantics, if (card.flipped) "Answer. Tap to show question" else "Question. Tap to show answer")
            Unit
        }
        // Keeps the largest low 32-bit value seen, so the state never shrinks: with state 120, a
        // size of 80 leaves 120 and a size of 150 sets 150.
        10 -> {
            val state = captured as d1_2
            val size = arg as z2.l_2
            state.i(Math.max(state.h(), (size.a and 0xffffffffL).toInt()))
            Unit
        }
        // Adds the header before the result items, so even an empty list still gets it. Each of
        // the results.size items gets its content type from IndexedGetter and its content from
        // ResultItemContent.
        11 -> {
            val results = captured as List<*>
            val scope = arg as u.h_2
            y_2.x(scope, null, header, 3)
            val count = results.size
            val contentType = IndexedGetter(2, results)
            val itemContent = ResultItemContent(0, results)
            scope.a(count, null, contentType, z0.c_2(802480018, true, itemContent))
            Unit
        }
        // A stored "exam" session always wins. Otherwise the user goes to "pass" whenever
        // PassAccess.canStartFreeTest returns true, and a new exam is built only when it returns
        // false.
        12 -> {
            val content = captured as Content
            val progress = arg as Progress
            val now = System.currentTimeMillis()
            val random = Random.Default
            val bank = content.bank
            val recent = progress.recentDraws as List<List<String>>
            val sessions = progress.sessions
            // A pending exam session is resumed rather than replaced. Once the free test is used,
            // a user without an active pass is sent to "pass" instead of starting a new exam.
            if (sessions.containsKey("exam")) {
                navigate(progress, "run/exam")
            } else if (PassAccess.canStartFreeTest(progress, now)) {
                navigate(progress, "pass")
            } else {
                val exam = bank.exam
                // The ids from the last three recorded draws form one set, so a question stays
                // "recent" for three exams.
                val recentIds = recent.takeLast(3).flatten().toSet()
                // Per category: questions not seen recently first, then recently seen ones
                val picked = (bank.exam.draw as Map<String, Int>).flatMap { (category, count) ->
                    val inCategory = (bank.questions as List<Question>).filter { it.category == category }
                    // Each group is shuffled on its own, so unseen questions stay ahead of seen
                    // ones while the order inside each group is random.
                    val unseen = inCategory.filter { it.id !in recentIds }.shuffled(random)
                    val seen = inCategory.filter { it.id in recentIds }.shuffled(random)
                    // With a category count of 5, 3 unseen and 4 seen questions give all 3 unseen
                    // plus 2 seen.
                    val chosen = (unseen + seen).take(count)
                    // A category holding fewer questions than its draw count throws
                    // IllegalArgumentException, and no session is created.
                    require(chosen.size == count)
                    chosen
                }
                // The second shuffle mixes the categories, which flatMap left grouped in the draw
                // map's order.
                val questions = picked.shuffled(random)
                // The deadline is the start time plus minutes × 60000 ms: a 45-minute exam ends at
                // now + 2,700,000 ms.
                val session = Session("exam", "Practice test", questions, exam.resultBands, now, exam.minutes * 60000L + now, exam.passMark, 0)
                // Map plus returns a new map with the "exam" entry added, and the original
                // progress map is left as it was.
                val newSessions = sessions + ("exam" to session)
                val examsTaken = progress.examsStarted + 1
                val questionIds = questions.map { it.id }
                // The new draw is added to the recent draws, and the list is cut to the latest
                // three, so questions drop out of recentIds after three later exams. examsStarted
                // grows by one.
                navigate(
                    Progress.copy(progress, null, null, newSessions, null, null, null, (recent + listOf(questionIds)).takeLast(3), null, null, null,
                        0L, false, null, 0L, examsTaken, null, null, 0x3B7BB),
                    "run/exam"
                )
            }
        }
        // Places every placeable at offset 0, 0 in list order, so later ones lie over earlier
        // ones.
        13 -> {
            val placeables = captured as ArrayList<*>
            val scope = arg as a1_2
            val size = placeables.size
            for (index in 0 until size) {
                a1_2.g(scope, placeables[index] as b1_2, 0, 0)
            }
            Unit
        }
        // Ignores arg, calls the captured function and casts its result to j1.b_2.
        14 -> (captured as () -> Any?).invoke() as j1.b_2
        // An element that is the collection itself prints as a marker, so toString does not call
        // back into the same collection.
        15 -> if (arg === captured as k4.a_2) "(this Collection)" else arg.toString()
        // Builds "key=value" and puts "(this Map)" in place of a key or value that is the map
        // itself; a null key or value prints as "null".
        16 -> {
            val map = captured as k4.e_2
            val entry = arg as Map.Entry<*, *>
            val builder = StringBuilder()
            val key = entry.key
            val withKey = builder.append(if (key === map) "(this Map)" else key.toString()).append('=')
            val value = entry.value
            withKey.append(if (value !== map) value.toString() else "(this Map)").toString()
        }
        // Passes the current value of scope.e and scope.f, converted through l.d_2.j's b.h, to the
        // callback.
        17 -> {
            val callback = captured as AnimationStepCallback
            val converter = l.d_2.j
            val scope = arg as l.h_2
            callback.f(scope.e.getValue(), converter.b.h(scope.f))
            Unit
        }
        18 -> c.b_2(6, captured as l.y0_2)
        // When the scaled width is negative or j1.e_2.c of the size is not positive, the result is
        // NoCaptureLambda(25) and nothing else is computed.
        19 -> {
            val node = captured as n.o_2
            val cacheScope = arg as h1.c_2
            val width = node.u
            val result: b1.m_2
            if (cacheScope.b() * width >= 0.0f && j1.e_2.c(cacheScope.d.d()) > 0.0f) {
                // A width that z2.f_2.a matches to 0 still gives 1 px. The stroke is capped at
                // half of j1.e_2.c of the size, rounded up: a width of 1.3 at scale 2.5 gives
                // ceil(3.25) = 4, and a value of 6 caps it at 3, so halfStroke is 1.5.
                val widthPx = if (z2.f_2.a(node.u, 0.0f)) 1.0f else ceil(cacheScope.b() * node.u)
                val minDimension = j1.e_2.c(cacheScope.d.d())
                val two = 2f
                val strokeWidth = min(widthPx, ceil(minDimension / two))
                val halfStroke = strokeWidth / two
                // Offset(halfStroke, halfStroke) packed into one Long
                val topLeft = (halfStroke.toRawBits().toLong() shl 32) or (halfStroke.toRawBits().toLong() and 0xffffffffL)
                // The inset size is the full size minus one stroke in each axis, with the width in
                // the high half: 100 by 40 with stroke 3 packs 97 by 37.
                val insetWidth = Float.fromBits((cacheScope.d.d() shr 32).toInt()) - strokeWidth
                val insetHeight = Float.fromBits((cacheScope.d.d() and 0xffffffffL).toInt()) - strokeWidth
                val insetSize = (insetHeight.toRawBits().toLong() and 0xffffffffL) or (insetWidth.toRawBits().toLong() shl 32)
                val doubleStroke = strokeWidth * two
                // fillArea is set when two strokes exceed the value j1.e_2.c gives for the size:
                // with that value at 5 and stroke 3, 6 > 5 holds, while at 6 it does not.
                val fillArea = doubleStroke > j1.e_2.c(cacheScope.d.d())
                // The branches below depend on the outline's type: k1.b0_2, k1.d0_2 and k1.c0_2.
                // Any other type throws NoWhenBranchMatchedException.
                val outline = node.w.a(cacheScope.d.d(), cacheScope.d.getLayoutDirection(), cacheScope)
                if (outline is k1.b0_2) {
                    val brush = node.v
                    val path = outline.e
                    if (fillArea) {
                        result = cacheScope.a(CapturedLambda(10, outline, brush))
                    } else {
                        val bitmapConfig: Int
                        val colorFilter: k1.l_2?
                        if (y_2.I(brush)) {
                            val tint = k1.r_2.b(1.0f, brush.a)
                            colorFilter = k1.l_2(5, tint)
                            bitmapConfig = 1
                        } else {
                            colorFilter = null
                            bitmapConfig = 0
                        }
                        val bounds = path.a()
                        val top = bounds.b
                        val left = bounds.a_3
                        // The path cache lives on node.t and is created once, so later invocations
                        // reuse its path and bitmap. borderPath.c() runs before each rebuild.
                        if (node.t == null) {
                            node.t = n.k_2()
                        }
                        val pathCache = node.t!!
                        var borderPath = pathCache.d
                        if (borderPath == null) {
                            borderPath = k1.k_2.a()
                            pathCache.d = borderPath
                        }
                        borderPath.c()
                        val rectLeft = bounds.a_3
                        val rectBottom = bounds.d
                        val rectRight = bounds.c
                        val rectTop = bounds.b
                        // NaN edges are passed to k1.k_2.b with the message before the rectangle
                        // is set.
                        if (rectLeft.isNaN() || rectTop.isNaN() || rectRight.isNaN() || rectBottom.isNaN()) {
                            k1.k_2.b("Invalid rectangle, make sure no value is NaN")
                        }
                        if (borderPath.b == null) {
                            borderPath.b = RectF()
                        }
                        val rect = borderPath.b!!
                        rect.set(rectLeft, rectTop, rectRight, rectBottom)
                        val androidPath = borderPath.a
                        val pathRect = borderPath.b!!
                        // The bounds rectangle is added counter-clockwise and then combined with
                        // the outline path through borderPath.b with op 0.
                        androidPath.addRect(pathRect, Path.Direction.CCW)
                        borderPath.b(borderPath, path, 0)
                        val bitmapRef = Ref.ObjectRef<k1.f_2>()
                        val bitmapWidth = ceil(bounds.c - left).toInt()
                        // Bitmap size rounds each bounds span up, with width in the high half:
                        // left 0.5 and right 10.2 give a width of ceil(9.7) = 10.
                        val bitmapSize = (ceil(bounds.d - top).toInt().toLong() and 0xffffffffL) or (bitmapWidth.toLong() shl 32)
                        val bitmapCache = node.t!!
                        val cachedBitmap = bitmapCache.a
                        val cachedCanvas = bitmapCache.b
                        val currentConfig = if (cachedBitmap != null) k1.y_2(cachedBitmap.a()) else null
                        val configMatches: Int
                        // If the cached config is null or its a is not 0, configMatches is 1 only
                        // when y_2.I accepts the cached config and its a equals bitmapConfig. A
                        // cached config whose a is 0 always matches.
                        if (currentConfig == null || currentConfig.a != 0) {
                            val otherConfig = if (cachedBitmap != null) k1.y_2(cachedBitmap.a()) else null
                            configMatches = if (!y_2.I(otherConfig) || bitmapConfig != otherConfig!!.a) 0 else 1
                        } else {
                            configMatches = 1
                        }
                        val imageBitmap: k1.f_2
                        val canvas: k1.b_2
                        // The cached bitmap and canvas are reused only when both exist, neither
                        // layout dimension is larger than the cached bitmap's width and height,
                        // and the configs match. Otherwise a new bitmap of bitmapSize is made and
                        // stored in the cache with its canvas.
                        if (cachedBitmap != null && cachedCanvas != null &&
                            !(Float.fromBits((cacheScope.d.d() shr 32).toInt()) > cachedBitmap.a.width) &&
                            !(Float.fromBits((cacheScope.d.d() and 0xffffffffL).toInt()) > cachedBitmap.a.height) &&
                            configMatches != 0
                        ) {
                            imageBitmap = cachedBitmap
                            canvas = cachedCanvas
                        } else {
                            imageBitmap = k1.f0_2.f((bitmapSize shr 32).toInt(), (bitmapSize and 0xffffffffL).toInt(), bitmapConfig)
                            bitmapCache.a = imageBitmap
                            canvas = k1.f0_2.a(imageBitmap)
                            bitmapCache.b = canvas
                        }
                        // The draw scope is created once per cache and reused, so its parameters
                        // are saved here and put back after drawing.
                        var drawScope = bitmapCache.c
                        if (drawScope == null) {
                            drawScope = m1.b_2()
                            bitmapCache.c = drawScope
                        }
                        val drawContext = drawScope.e
                        val drawParams = drawScope.d
                        val drawSize = m3.d_2.F(bitmapSize)
                        val layoutDirection = cacheScope.d.getLayoutDirection()
                        // Saves all four draw parameters before pointing them at this bitmap's
                        // canvas and size. The restore below runs after canvas.j(), so the shared
                        // scope has its old values again when this branch returns.
                        val previousDensity = drawParams.a
                        val previousLayoutDirection = drawParams.b
                        val previousCanvas = drawParams.c
                        val previousSize = drawParams.d
                        drawParams.a = cacheScope
                        drawParams.b = layoutDirection
                        drawParams.c = canvas
                        drawParams.d = drawSize
                        // Opens a pair with canvas.j() further down. The y_2.v call covers the
                        // whole bitmap before the outline is drawn.
                        canvas.l()
                        y_2.v(drawScope, k1.r_2.b, 0L, drawSize, 58)
                        val translateX = -left
                        val translateY = -top
                        (drawContext.e as b1.m_2).E(translateX, translateY)
                        try {
                            // The outline is drawn with a stroke of twice the stroke width.
                            y_2.u(drawScope, outline.e, brush, 0.0f, m1.h_2(doubleStroke, 0.0f, 0, 0, 30), 52)
                            val contextWidth = Float.fromBits((drawContext.w() shr 32).toInt())
                            val one = 1f
                            // Each axis scales by (size + 1) / size around the centre: a width of
                            // 10 gives 1.1. The inner finally closes with j() and restores the
                            // saved size.
                            val scaleX = (contextWidth + one) / Float.fromBits((drawContext.w() shr 32).toInt())
                            val scaleY = (Float.fromBits((drawContext.w() and 0xffffffffL).toInt()) + one) /
                                Float.fromBits((drawContext.w() and 0xffffffffL).toInt())
                            val center = drawScope.G()
                            val savedSize = drawContext.w()
                            drawContext.t().l()
                            try {
                                (drawContext.e as b1.m_2).C(scaleX, scaleY, center)
                                y_2.u(drawScope, borderPath, brush, 0.0f, null, 28)
                            } finally {
                                drawContext.t().j()
                                drawContext.Q(savedSize)
                            }
                        } finally {
                            (drawContext.e as b1.m_2).E(-translateX, -translateY)
                        }
                        canvas.j()
                        drawParams.a = previousDensity
                        drawParams.b = previousLayoutDirection
                        drawParams.c = previousCanvas
                        drawParams.d = previousSize
                        // Calls prepareToDraw on the Android bitmap before it goes into the ref,
                        // which n.n_2 receives along with the bounds, size and color filter.
                        imageBitmap.a.prepareToDraw()
                        bitmapRef.element = imageBitmap
                        result = cacheScope.a(n.n_2(bounds, bitmapRef, bitmapSize, colorFilter))
                    }
                } else if (outline is k1.d0_2) {
                    val brush = node.v
                    val roundRect = outline.e
                    // When a.a_2.Q accepts the round rect, no path is built: n.m_2 gets the corner
                    // radius, stroke values, inset offset and inset size directly.
                    if (a.a_2.Q(roundRect)) {
                        val cornerRadius = roundRect.e
                        val stroke = m1.h_2(strokeWidth, 0.0f, 0, 0, 30)
                        result = cacheScope.a(n.m_2(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, insetSize, stroke))
                    } else {
                        if (node.t == null) {
                            node.t = n.k_2()
                        }
                        val pathCache = node.t!!
                        var borderPath = pathCache.d
                        if (borderPath == null) {
                            borderPath = k1.k_2.a()
                            pathCache.d = borderPath
                        }
                        borderPath.c()
                        // When fillArea is false, a second round rect is built from (strokeWidth,
                        // strokeWidth) to b() and a() minus strokeWidth. Its radii come from
                        // m0.a_2.i0 and it is combined with op 0; the radii are passed in the
                        // order e, f, g, h.
                        y_2.q(borderPath, roundRect)
                        if (!fillArea) {
                            // Cut the inner rounded rectangle out of the outer one
                            val innerPath = k1.k_2.a()
                            val innerRight = roundRect.b() - strokeWidth
                            val innerBottom = roundRect.a() - strokeWidth
                            val topLeftRadius = m0.a_2.i0(strokeWidth, roundRect.e)
                            val topRightRadius = m0.a_2.i0(strokeWidth, roundRect.f)
                            val bottomLeftRadius = m0.a_2.i0(strokeWidth, roundRect.h)
                            val bottomRightRadius = m0.a_2.i0(strokeWidth, roundRect.g)
                            y_2.q(innerPath, j1.d_2(strokeWidth, strokeWidth, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius))
                            borderPath.b(borderPath, innerPath, 0)
                        }
                        result = cacheScope.a(CapturedLambda(9, borderPath, brush))
                    }
                } else {
                    if (outline !is k1.c0_2) {
                        throw NoWhenBranchMatchedException()
                    }
                    // With fillArea, the rectangle starts at 0 with the full size and style
                    // m1.g_2.a. Otherwise it starts at (halfStroke, halfStroke) with insetSize and
                    // a stroke: 100 by 40 with stroke 3 gives (1.5, 1.5) and 97 by 37.
                    val brush = node.v
                    val rectTopLeft = if (fillArea) 0L else topLeft
                    val rectSize = if (fillArea) cacheScope.d.d() else insetSize
                    val style: m1.e_2 = if (fillArea) m1.g_2.a else m1.h_2(strokeWidth, 0.0f, 0, 0, 30)
                    result = cacheScope.a(n.l_2(brush, rectTopLeft, rectSize, style))
                }
            } else {
                result = cacheScope.a(NoCaptureLambda(25))
            }
            result
        }
        // Once found is true it stays true, and later nodes are not cast or read. The branch
        // returns false from the first hit on, so r values false then true return true then false.
        20 -> {
            val found = captured as Ref.BooleanRef
            val node = arg as f2
            val hit: Boolean
            if (!found.element) {
                hit = (node as t0_2).r
            } else {
                hit = true
            }
            found.element = hit
            !hit
        }
        // The fraction lost to rounding is kept in scroller.e. Value 10 and delta 2.6 give target
        // 12.6 and state 13, leaving e at -0.4. Near the end, value 98, delta 5 and max 100 clamp
        // to 100, and the branch returns 2, not 5.
        21 -> {
            val scroller = captured as n.c1_2
            val delta = arg as Float
            val state = scroller.a
            val target = state.h() + delta + scroller.e
            val clamped = target.coerceIn(0.0f, scroller.d.h().toFloat())
            val withinBounds = target == clamped
            val consumed = clamped - state.h()
            val rounded = Math.round(consumed)
            state.i(state.h() + rounded)
            scroller.e = consumed - rounded
            if (withinBounds) delta else consumed
        }
        // Calls a() on the captured m0_2 and ignores arg.
        22 -> {
            (captured as m0_2).a()
            Unit
        }
        // Stores the coordinates in controller.v. When x is set, w0() gives the bounds; if they
        // are non-null and x0 rejects them against y, w is set and y0 runs. Clearing x afterwards
        // means this check runs only on the first callback after x is set.
        23 -> {
            val node = captured as p.e1_2
            val coordinates = arg as a2.v_2
            val controller = node.J
            controller.v = coordinates
            if (controller.x) {
                val bounds = controller.w0()
                if (bounds != null && !controller.x0(bounds, controller.y)) {
                    controller.w = true
                    controller.y0()
                }
            }
            controller.x = false
            Unit
        }
        // Returns a new j1.b_2 from state.c applied to state.k, the offset's a_3 and state.j.
        24 -> {
            val state = captured as l1_2
            val offset = arg as j1.b_2
            val position = state.c(state.k, offset.a_3, state.j)
            j1.b_2(position)
        }
        // Hands arg to z on the captured x_2 and returns Unit.
        25 -> {
            (captured as x_2).z(arg)
            Unit
        }
        26 -> completeEffectJob(arg)
        // An argument that is a b1.f0_2 gets g(4) before it is added to the set; any other
        // argument is added as it is.
        27 -> {
            val set = captured as i.m0_2
            if (arg is b1.f0_2) {
                arg.g(4)
            }
            set.a(arg)
            Unit
        }
        // Rebuilds the request with its first field null and b, c, d, e unchanged, then returns
        // the value of what the resolver gives back.
        28 -> {
            val resolver = captured as r2.k_2
            val request = arg as r2.a0_2
            val family = request.b
            val weight = request.c
            val style = request.d
            val extra = request.e
            resolver.a(r2.a0_2(null, family, weight, style, extra)).getValue()
        }
        else -> {
            // Calls b() on the first f entries of vector.d in index order; slots at f and beyond
            // are not touched.
            val vector = captured as t0.b_2
            val items = vector.d
            val count = vector.f
            for (index in 0 until count) {
                (items[index] as r0_2).b()
            }
            Unit
        }
    }
}
