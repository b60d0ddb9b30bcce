/*
 * One Function3 class whose kind field picks among six bodies. The fields first and second carry
 * the captured values, and each kind reads the three invoke parameters as different types. Kinds 0
 * to 3 are lazy-list item contents: each casts its parameters to LazyItemScope, Composer and
 * changed flags. Each runs only when shouldExecute allows it; otherwise it calls skipToGroupEnd
 * and Compose reuses the last output. Click handlers are kept with rememberedValue and rebuilt
 * only when a captured input changes, so recompositions hand the same lambda to the buttons. Kind
 * 4 updates a node and forwards a computed value through a channel, and any other kind applies a
 * resolved typeface span to a Spannable.
 */
package app.quiz

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.PlayArrow
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class ContentLambda2(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Builds the Continue card. The order is swapped here: the view model is stored as first and
     * the session as second, which matches the casts in kind 2.
     */
    constructor(session: Session, viewModel: AccessViewModel) : this(2, viewModel, session)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(item: Any?, composer: Any?, flags: Any?): Any? {
        when (kind) {
            0 -> {
                val viewModel = first as AccessViewModel
                val tag = second as String
                val lazyItemScope = item as LazyItemScope
                val typedComposer = composer as Composer
                val changedFlags = flags as Int
                if (typedComposer.shouldExecute((changedFlags and 0x11) != 16, changedFlags and 1)) {
                    val changed = typedComposer.changedInstance(viewModel) or typedComposer.changed(tag)
                    var onClick = typedComposer.rememberedValue()
                    if (changed || onClick === Composer.Empty) {
                        onClick = QuizNavAction(viewModel, tag, 2)
                        typedComposer.updateRememberedValue(onClick)
                    }
                    LabeledButton("View last result", false, true, onClick as () -> Unit, typedComposer, 390, 2)
                } else {
                    typedComposer.skipToGroupEnd()
                }
                return Unit
            }
            1 -> {
                val session = first as Session
                val nowTick = second as State<Long>
                val lazyItemScope = item as LazyItemScope
                val typedComposer = composer as Composer
                val changedFlags = flags as Int
                if (typedComposer.shouldExecute((changedFlags and 0x11) != 16, changedFlags and 1)) {
                    // Assumes the session has an endTime; a null one throws here.
                    val endAt = session.endTime!!
                    val now = nowTick.value
                    val total = endAt - session.started
                    // Clamped to the range from zero to the session length, with a negative length
                    // treated as zero. A past deadline therefore shows 0:00, and a clock earlier
                    // than started never shows more than the full time.
                    val left = (endAt - now).coerceIn(0L, if (total < 0L) 0L else total)
                    // Rounds up to whole seconds: 61,001 ms gives 62, shown as 1:02, while exactly
                    // 60,000 ms gives 60, shown as 1:00. padStart keeps the seconds two digits
                    // wide.
                    val secondsLeft = (left + 999L) / 1000L
                    o0.n2_2.b(
                        "Time left: ${secondsLeft / 60L}:${(secondsLeft % 60L).toString().padStart(2, '0')}",
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        typedComposer.consume(o0.p2_2.a).h, typedComposer, 0, 65534
                    )
                    if (session.warned) {
                        // Two replace groups with different keys let Compose tell the warned and
                        // unwarned layouts apart. Both paths close through the endReplaceGroup
                        // below.
                        typedComposer.startReplaceGroup(-1951614674)
                        val modifier = androidx.compose.foundation.layout.a_2.i(Modifier, 0.0f, 6, 0.0f, 13)
                        var semantics = typedComposer.rememberedValue()
                        // Built from a constant, so it is remembered once and no inputs are
                        // checked.
                        if (semantics === Composer.Empty) {
                            semantics = app.processtext.SwitchLambda(21)
                            typedComposer.updateRememberedValue(semantics)
                        }
                        o0.n2_2.b(
                            "Five minutes or less remaining.",
                            k2.l_2.a(modifier, semantics as (Any?) -> Unit),
                            typedComposer.consume(o0.f0_2.a).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            typedComposer, 6, 131064
                        )
                    } else {
                        typedComposer.startReplaceGroup(-382688618)
                    }
                    typedComposer.endReplaceGroup()
                    return Unit
                }
                typedComposer.skipToGroupEnd()
                return Unit
            }
            2 -> {
                val session = second as Session
                val viewModel = first as AccessViewModel
                val lazyItemScope = item as LazyItemScope
                val typedComposer = composer as Composer
                val changedFlags = flags as Int
                if (typedComposer.shouldExecute((changedFlags and 0x11) != 16, changedFlags and 1)) {
                    // index is zero-based: index 0 in a 20-question session reads "Question 1 of
                    // 20".
                    val body = "${session.title} · Question ${session.index + 1} of ${session.questions.size}"
                    val icon = Icons.Rounded.PlayArrow
                    val changed = typedComposer.changedInstance(viewModel) or typedComposer.changedInstance(session)
                    var onClick = typedComposer.rememberedValue()
                    if (changed || onClick === Composer.Empty) {
                        onClick = RunNavigation(viewModel, session, 0)
                        typedComposer.updateRememberedValue(onClick)
                    }
                    ExpandableCard("Continue", body, icon, onClick as () -> Unit, typedComposer, 6)
                    return Unit
                }
                typedComposer.skipToGroupEnd()
                return Unit
            }
            3 -> {
                val viewModel = first as AccessViewModel
                val exam = second as Exam
                val lazyItemScope = item as LazyItemScope
                val typedComposer = composer as Composer
                val changedFlags = flags as Int
                if (typedComposer.shouldExecute((changedFlags and 0x11) != 16, changedFlags and 1)) {
                    // Emits a layout node that holds the button, the spacer and the summary text.
                    val modifier = fillWidth(Modifier, 1)
                    val measurePolicy = s.m_2.a(s.g_2.c, d1.c_2.o, typedComposer, 0)
                    val keyHash = typedComposer.compositeKeyHashCode.hashCode()
                    val localMap = typedComposer.currentCompositionLocalMap
                    val materialized = d1.a_2.c(modifier, typedComposer)
                    val factory = c2.j_2.b
                    // Node emission follows a fixed order. Start the reusable node, create it on
                    // first insertion or reuse the existing one, then set its measure policy,
                    // composition locals, key hash and modifier. After that, emit the children and
                    // close with endNode.
                    typedComposer.startReusableNode()
                    if (typedComposer.inserting) {
                        typedComposer.createNode(factory)
                    } else {
                        typedComposer.useNode()
                    }
                    r0.b_2.t(measurePolicy, typedComposer, c2.j_2.f)
                    r0.b_2.t(localMap, typedComposer, c2.j_2.e)
                    val setKeyHash = c2.j_2.g
                    // The key hash is written only on first insertion or when the remembered one
                    // differs, which avoids a redundant write on recomposition.
                    if (typedComposer.inserting || typedComposer.rememberedValue() != keyHash) {
                        a2.y_2.E(keyHash, typedComposer, keyHash, setKeyHash)
                    }
                    r0.b_2.t(materialized, typedComposer, c2.j_2.d)
                    val changed = typedComposer.changedInstance(viewModel)
                    var onClick = typedComposer.rememberedValue()
                    if (changed || onClick === Composer.Empty) {
                        onClick = NavigateAction(viewModel, 6)
                        typedComposer.updateRememberedValue(onClick)
                    }
                    LabeledButton("Start a practice test", false, false, onClick as () -> Unit, typedComposer, 6, 6)
                    s.b_2.c(androidx.compose.foundation.layout.b_2.b(Modifier, 10), typedComposer)
                    // With questions 20, minutes 30 and passMark 15 the line reads "20 questions,
                    // 30 minutes, 15 to pass".
                    TitleText(
                        "${exam.questions} questions, ${exam.minutes} minutes, ${exam.passMark} to pass",
                        typedComposer,
                        0
                    )
                    typedComposer.endNode()
                    return Unit
                }
                typedComposer.skipToGroupEnd()
                return Unit
            }
            4 -> {
                val node = first as p.e1_2
                val tracker = second as x1.d_2
                val change = item as w1.s_2
                val previousChange = composer as w1.s_2
                val offset = flags as j1.b_2
                // Cleared on every call, before the check below decides whether the change is
                // forwarded.
                node.A = 0L
                if (node.u.h(change) as Boolean) {
                    // Skipped while z is true, so later accepted changes do not create another
                    // channel or launch another coroutine; they only send into node.x.
                    if (!node.z) {
                        if (node.x == null) {
                            node.x = k5.g_2(Channel.UNLIMITED)
                        }
                        node.z = true
                        node.h0().launch(block = p.b0_2(node, null))
                    }
                    m3.d_2.e(tracker, change, 0L)
                    val delta = j1.b_2.e(previousChange.c, offset.a_3)
                    val channel = node.x
                    if (channel != null) {
                        channel.trySend(p.n_2(delta))
                    }
                }
                return Unit
            }
            else -> {
                val receiver = first as Spannable
                val resolver = second as v2.c_2
                val style = item as n2.f0_2
                val start = composer as Int
                val end = flags as Int
                val fontFamily = style.f
                // Missing style parts fall back to defaults before the lookup on intrinsics.e: the
                // weight to r2.t_2.h, the style to 0 and the synthesis to 65535.
                val fontWeight = style.c ?: r2.t_2.h
                val fontStyle = style.d?.a ?: 0
                val fontSynthesis = style.e?.a ?: 65535
                val intrinsics = resolver.d
                val result = (intrinsics.e as r2.k_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // A result of type r2.c0_2 carries its Typeface in d directly. Any other result is
                // wrapped together with the previous intrinsics.j, stored back there for the next
                // lookup, and gives its Typeface from g.
                if (result !is r2.c0_2) {
                    val previous = intrinsics.j
                    val tracked = a1.n_2(result, previous)
                    intrinsics.j = tracked
                    typeface = tracked.g as Typeface
                } else {
                    typeface = result.d as Typeface
                }
                // The span runs from start to end of receiver, in the range setSpan defines.
                receiver.setSpan(q2.b_2(1, typeface), start, end, 33)
                return Unit
            }
        }
    }
}
