/*
 * Suspend extensions that drive a Float Animatable: one endless cycle that waits, animates 0 to 1,
 * jumps to -1 and pauses nine seconds; two that settle to 0 with the default spec; and two that
 * spring toward 1.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

internal suspend fun Animatable<Float, AnimationVector1D>.bubblePulse0() {
    delay(1400L)
    snapTo(0f)
    // 0에서 1까지 움직인 뒤 -1로 되돌리고 9초 쉬기를 끝없이 반복한다.
    while (true) {
        animateTo(1f, tween(durationMillis = 1200, easing = y.x_2.a))
        snapTo(-1f)
        delay(9000L)
        snapTo(0f)
    }
}

internal suspend fun Animatable<Float, AnimationVector1D>.bubblePulse1() {
    animateTo(0f)
}

internal suspend fun Animatable<Float, AnimationVector1D>.bubblePulse2() {
    animateTo(0f)
}

internal suspend fun Animatable<Float, AnimationVector1D>.bubblePulse3() {
    // Skips the spring when the value is already 1 or more, so a repeat call does not restart a
    // settled animation.
    if ((value as Number).toFloat() < 1f) {
        animateTo(1f, spring(dampingRatio = 0.62f, stiffness = 400f))
    }
}

internal suspend fun Animatable<Float, AnimationVector1D>.bubblePulse4() {
    animateTo(1f, spring(dampingRatio = 0.5f, stiffness = 200f))
}
