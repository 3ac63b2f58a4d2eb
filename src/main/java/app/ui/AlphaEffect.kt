package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * WhatsNewUi.WhatsNewContent's alpha effect (kind 1): brings the hero's alpha to full, at once
 * when blurred (nothing moves then), else animated from where it stands.
 */
class AlphaEffect(
    private val blurred: Boolean,
    contentAlpha: y.b_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    // y.b_2 is the binding's name of Compose's Animatable.
    @Suppress("UNCHECKED_CAST")
    private val alpha = (contentAlpha as Any) as Animatable<Float, AnimationVector1D>

    override suspend fun invoke(scope: CoroutineScope) {
        if (blurred) alpha.snapTo(1f) else alpha.animateTo(1f)
    }
}
