/*
 * Runs a one-shot scale animation toward 1f on the given Animatable, picking the curve by kind: 2
 * and 5 select their own functions and any other kind falls back to pulseIfCollapsed.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The effect DonateUi (kind 2: [pulseWithSettle]) and WelcomeContent (kind 5: [pulseSlow]) create. */
class PulseAnimation(
    val expanded: Boolean,
    val pulse: y.b_2,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The double cast throws ClassCastException unless pulse really is an Animatable<Float,
        // AnimationVector1D>.
        val animatable = pulse as Any as Animatable<Float, AnimationVector1D>
        when (kind) {
            2 -> pulseWithSettle(animatable, expanded)
            5 -> pulseSlow(animatable, expanded)
            else -> pulseIfCollapsed(animatable, expanded)
        }
    }
}

suspend fun pulseIfCollapsed(animatable: Animatable<Float, AnimationVector1D>, expanded: Boolean) {
    if (!expanded) {
        animatable.animateTo(1f, spring(0.5f, 200f))
    }
}

suspend fun pulseWithSettle(animatable: Animatable<Float, AnimationVector1D>, expanded: Boolean) {
    if (expanded) return
    // Jumps to 0.97 first so the spring always has a visible gap to close back to 1f.
    animatable.snapTo(0.97f)
    animatable.animateTo(1f, spring(0.42f, 1500f))
}

suspend fun pulseSlow(animatable: Animatable<Float, AnimationVector1D>, expanded: Boolean) {
    // Unlike the other two, this runs when expanded too, taking 1400 ms instead of 1000 ms.
    animatable.animateTo(1f, tween(if (expanded) 1400 else 1000, easing = y.x_2.b))
}
