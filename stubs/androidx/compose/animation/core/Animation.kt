// Stand-in for androidx.compose.animation.core under its real names (Animatable, AnimationVector1D,
// TweenSpec, tween, spring, keyframes, Easing). Nothing is drawn, so an animation jumps to its
// target at once; the value lives in a mutable state, so readers are composed again.
package androidx.compose.animation.core

open class AnimationVector

open class AnimationVector1D(@JvmField var a: Float) : AnimationVector()

interface Easing {
    fun transform(fraction: Float): Float
}

interface AnimationSpec<T>

open class TweenSpec<T>(
    @JvmField val durationMillis: Int = 300,
    @JvmField val delay: Int = 0,
    @JvmField val easing: Any? = null,
) : AnimationSpec<T>

class SpringSpec<T>(@JvmField val stiffness: Float) : AnimationSpec<T>

class KeyframesSpec<T>(@JvmField val config: KeyframesSpecConfig<T>) : AnimationSpec<T>

class KeyframesSpecConfig<T> {
    var durationMillis: Int = 300
    infix fun T.at(timeStamp: Int): Any = this as Any
}

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(stiffness)

fun <T> keyframes(init: KeyframesSpecConfig<T>.() -> Unit): KeyframesSpec<T> =
    KeyframesSpec(KeyframesSpecConfig<T>().apply(init))

/** Animatable: value is a mutable state; animateTo and snapTo set it at once. */
open class Animatable<T, V>(initialValue: T) {
    private val state = r0.g1_2(initialValue)

    @Suppress("UNCHECKED_CAST")
    val value: T get() = state.value as T

    suspend fun snapTo(targetValue: T) {
        state.value = targetValue
    }

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null): Any? {
        state.value = targetValue
        return Unit
    }
}
