/*
 * A suspend lambda that runs one step chosen by variant. Variants 0 and 1 tween owner, cast to a
 * float Animatable, and any other value hands owner's s.a and level to u.t_2.i.
 */
package app.quiz

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

class AmountAnimationSequence(
    private val owner: Any,
    private val level: Int,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            // Here level is the end value itself, so level 5 animates to 5f over 800 ms.
            0 -> (owner as Animatable<Float, AnimationVector1D>).animateTo(level.toFloat(), tween(800, easing = l.u_2.a))
            // Staggered start: each step waits 60 ms more, capped at the eighth.
            1 -> (owner as Animatable<Float, AnimationVector1D>).animateTo(
                1f, TweenSpec(450, (if (level > 8) 8 else level) * 60, l.u_2.a))
            else -> u.t_2.i((owner as v.i0_2).s.a, level)
        }
    }
}
