/*
 * A suspend lambda whose variant picks one effect on target: a tween to 1, a snap-and-spring
 * pulse, a keyframed shake, or a selection export on a k0.a1_2 manager. For variant 0, enabled
 * picks the longer duration; for the other variants it gates the effect, or, in the export, the
 * collapse.
 */
package app.quiz

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

class PulseShakeSequence(
    private val target: Any,
    private val enabled: Boolean,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                val dur = if (enabled) 2400 else 1300
                (target as Animatable<Float, AnimationVector1D>).animateTo(1f, tween(dur, easing = l.u_2.b))
            }
            1 -> {
                // When disabled, the pulse is skipped and the value stays where it is.
                if (!enabled) return
                val animatable = target as Animatable<Float, AnimationVector1D>
                // Snapping first makes the spring start below rest even when the value already
                // sits at 1, so the pulse shows on every call.
                animatable.snapTo(0.94f)
                animatable.animateTo(1f, spring(stiffness = 500f))
            }
            2 -> if (enabled) {
                (target as Animatable<Float, AnimationVector1D>).animateTo(0f, keyframes<Float> {
                    // The value swings to -10, 10, -6 and 6, then ends at the target 0 at 400 ms,
                    // so the shake settles.
                    durationMillis = 400
                    -10f at 80; 10f at 160; -6f at 240; 6f at 320
                })
            }
            // Exports the current selection; when enabled, collapses it to a single offset afterwards.
            else -> {
                val manager = target as k0.a1_2
                // Returning early here skips both the export and the collapse.
                if (n2.m0_2.c(manager.m().b)) return
                val clipboard = manager.g
                // With no clipboard the export is skipped, but the collapse below still runs.
                if (clipboard != null) {
                    (clipboard as d2.h_2).a(r.d_2.a(m3.d_2.m(manager.m())))
                }
                if (enabled) {
                    val offset = n2.m0_2.e(manager.m().b)
                    val collapsed = k0.a1_2.e(manager.m().a, n2.e0_2.b(offset, offset))
                    manager.c.h(collapsed)
                    manager.v = n2.m0_2(collapsed.b)
                    manager.p(z.b0_2.None)
                }
            }
        }
    }
}
