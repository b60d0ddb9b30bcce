/*
 * Packs many unrelated zero-argument actions into one function type: a constructor stores an
 * integer kind and a target object, and invoke() switches on kind, casts target to the type that
 * branch expects and runs one action. Each call returns that action's value, or Unit for pure side
 * effects. No state is shared between branches beyond the two fields, so the kind given at
 * construction fixes the behaviour for the object's life. Kinds outside 0 to 26 fall through to
 * the last branch.
 */
package a1

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.graphics.Shader
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.ViewParent
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.core.os.bundleOf
import androidx.lifecycle.o0_2
import b1.a0_2
import com.readyfortheoath.app.MainActivity
import d2.d1_2
import app.quiz.Session
import java.util.concurrent.CancellationException
import n.s0_2
import p.j0_2
import r0.s1_2
import r0.v1_2
import z.l0

class c_2 : () -> Any? {
    /**
     * Chooses the branch in invoke(); a kind that does not match the target's real type only fails
     * with ClassCastException when invoke() runs, not at construction.
     */
    val kind: Int
    val target: Any

    constructor(kind: Int, target: Any) {
        this.kind = kind
        this.target = target
    }

    /**
     * Always uses kind 22; the size argument is not stored, so branch 22 only reads c from the
     * brush.
     */
    constructor(brush: k1.n_2, size: Long) : this(22, brush)

    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val holder = target as d_2
                val saver = holder.d
                // A null g aborts with IllegalArgumentException before the saver is reached, so h
                // is only called with a non-null value.
                val value = holder.g ?: throw IllegalArgumentException("Value should be initialized")
                saver.h(holder, value)
            }

            1 -> {
                val callbacks = target as q_2
                val bundle = bundleOf()
                callbacks.e.v(bundle)
                // Returns null rather than an empty bundle, so nothing is produced when the
                // callback wrote no entries.
                if (bundle.isEmpty) null else bundle
            }

            2 -> o0_2.f(target as MainActivity)
            3 -> {
                val observer = target as a0_2
                do {
                    // The c flag, set under the lock and reset in finally, keeps a re-entrant call
                    // on the same thread from running the pass again; the outer loop repeats the
                    // whole pass for as long as observer.b() returns true.
                    synchronized(observer.g) {
                        if (!observer.c) {
                            observer.c = true
                            try {
                                val scopeMaps = observer.f
                                val content = scopeMaps.d
                                val size = scopeMaps.f
                                for (index in 0 until size) {
                                    val scope = content[index] as b1.z_2
                                    val invalidated = scope.g
                                    val onChanged = scope.a
                                    val elements = invalidated.b
                                    val metadata = invalidated.a
                                    val lastGroup = metadata.size - 2
                                    // Walks the set's metadata words, 8 slots per word; a slot byte below 0x80 is occupied
                                    if (lastGroup >= 0) {
                                        var group = 0
                                        while (true) {
                                            var slot = metadata[group]
                                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                                // Gives 8 for every word before the last and 7 for
                                                // the last: with group 0 and lastGroup 2, (0 -
                                                // 2).inv() is 1 and 1 ushr 31 is 0, while with group
                                                // equal to lastGroup, (0).inv() is -1 and its ushr
                                                // 31 is 1.
                                                val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                                for (slotIndex in 0 until slotCount) {
                                                    if ((slot and 0xFFL) < 128L) {
                                                        // Each word covers 8 elements, so slot 5 of word 2
                                                        // maps to element index 21.
                                                        onChanged(elements[(group shl 3) + slotIndex])
                                                    }
                                                    slot = slot shr 8
                                                }
                                                // A count below 8 marks the last word, so the walk
                                                // stops here.
                                                if (slotCount != 8) {
                                                    break
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break
                                            }
                                            group++
                                        }
                                    }
                                    // Runs after every element of this scope's set has been passed
                                    // to its callback.
                                    invalidated.b()
                                }
                            } finally {
                                observer.c = false
                            }
                        }
                    }
                } while (observer.b())
                Unit
            }

            4 -> {
                val node = target as c4.e_2
                node.g().a(c4.b_2(node, 0))
                Unit
            }

            5 -> (target as g0.e_2).b0()
            6 -> {
                (target as g0.b_2).close()
                Unit
            }

            7 -> {
                val pendingIntent: PendingIntent = (target as RemoteAction).getActionIntent()
                // From API 34 the intent is sent with an options bundle; on every version a
                // cancelled intent is only logged.
                val shouldUseHandlerGoAsync: Boolean = Build.VERSION.SDK_INT >= 34

                try {
                    if (shouldUseHandlerGoAsync) {
                        val optionsBundle: Bundle = d1_2.f(ActivityOptions.makeBasic()).toBundle()
                        pendingIntent.send(optionsBundle)
                    } else {
                        pendingIntent.send()
                    }
                } catch (e: PendingIntent.CanceledException) {
                    Log.e(
                        "TextClassification",
                        "error sending pendingIntent: $pendingIntent error: $e"
                    )
                }
                Unit
            }

            8 -> target as ViewParent
            9 -> {
                val node: d1.o_2 = target as f0.h_2
                // Computes a value through u1.d_2.u only when q is set; otherwise returns the
                // fixed c0.c_2.b.
                if (node.q) u1.d_2.u(node) else c0.c_2.b
            }

            10 -> {
                val connection = target as i0.o_2
                val systemService = connection.b.context.getSystemService("input_method")
                systemService as InputMethodManager
            }

            11 -> {
                val connection = target as i0.t_2
                BaseInputConnection(connection.a, false)
            }

            12 -> {
                val state = target as Session
                (state.index + 1.0f) / state.questions.size
            }

            13 -> {
                val cacheDrawModifierNode = target as j0.h_2
                // Clears C first, then calls o, n and m in that order, and always returns true.
                cacheDrawModifierNode.C = null
                c2.g_2.o(cacheDrawModifierNode)
                c2.g_2.n(cacheDrawModifierNode)
                c2.g_2.m(cacheDrawModifierNode)
                true
            }

            14 -> (target as Array<Any?>).iterator()
            15 -> {
                val node = target as n.d1_2
                val found = c2.g_2.i(node, s0_2.a) as n.g_2?
                node.C = found
                // D copies the four fields a to d of the found node, and both C and D become null
                // when i finds none.
                node.D = if (found != null) n.f_2(found.a, found.b, found.c, found.d) else null
                Unit
            }

            16 -> {
                val state = (target as n0.a_2).m
                // Flips the stored flag; a non-Boolean value throws ClassCastException.
                state.value = !(state.value as Boolean)
                Unit
            }

            17 -> {
                c2.g_2.m(target as n0.b_2)
                Unit
            }

            18 -> {
                (target as () -> Any?).invoke()
                Unit
            }

            19 -> {
                val state = (target as k5.g_2).r()
                (if (state is k5.i_2) null else state) as j0_2?
            }

            20 -> awaitFrameClock()
            21 -> {
                val channel = target as t5.f_2
                v5.m0_2.d(channel, channel.j)
            }

            22 -> ((target as k1.n_2) as k1.o_2).c
            23 -> target as j1.c_2
            24 -> {
                val painter = target as x2.b_2
                val sizeState = painter.f
                val shader: Shader?
                // 0x7FC000007FC00000 marks an unspecified size
                if ((sizeState.value as j1.e_2).a_3 == 9205357640488583168L
                    || j1.e_2.e((sizeState.value as j1.e_2).a_3)
                ) {
                    shader = null
                } else {
                    val brush = painter.d
                    val size = (sizeState.value as j1.e_2).a_3
                    // Calls the brush for a shader with the current size on every invoke, and
                    // returns null instead whenever the size is unspecified or e reports true for
                    // it.
                    shader = brush.b(size)
                }
                shader
            }

            25 -> target as y2.o_2
            26 -> {
                val state = target as p.o0_2
                z.d1_2(state, 0.0f)
            }

            else -> (target as l0).d()
        }
    }

    /**
     * Takes the awaiter from B() and checks the recomposer's state under the lock on b; a state at
     * or below ShuttingDown throws CancellationException with d as its cause, even when B()
     * returned an awaiter.
     */
    private fun awaitFrameClock(): Any {
        val recomposer = target as v1_2
        var result: i5.f_2? = null

        synchronized(recomposer.b) {
            result = recomposer.B()
            if ((recomposer.t.value as s1_2) <= s1_2.ShuttingDown) {
                val cause: Throwable? = recomposer.d
                val exception = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                exception.initCause(cause)
                throw exception
            }
        }
        val awaiter = result
        // Resumes the awaiter with Unit only after the synchronized block has ended, and does
        // nothing when B() returned null.
        if (awaiter != null) {
            (awaiter as i5.g_2).j(Unit)
        }
        return Unit
    }
}
