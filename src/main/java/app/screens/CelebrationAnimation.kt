package app.screens

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The moment celebration's entrance (MomentsUiKt.MomentCelebrationDialog's effect, kind 3): grows the
 * card's [scale] to full size. The scale starts at 0.3, or at 1 with reduce motion, which is then
 * set at once. The bouncy spring is a guess; no file shows the spec.
 */
class CelebrationAnimation(
    private val reduceMotion: Boolean,
    private val scale: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 3) { "No celebration animation $kind" }
        val target = scale as Animatable<Float, AnimationVector1D>
        if (reduceMotion) {
            target.snapTo(1f)
        } else {
            target.animateTo(1f, spring(dampingRatio = Spring.DampingRatioMediumBouncy))
        }
    }
}
