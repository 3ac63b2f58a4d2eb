package app.effects

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 24 (app.compose.lambdas.MultiLambda2's case 8, the snackbar fade's entry): the scale animates to full size
 * with [spec].
 */
class AnimateCoroutine(
    private val animatable: Animatable<*, *>,
    private val spec: AnimationSpec<Float>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (animatable as Animatable<Float, AnimationVector1D>).animateTo(1.0f, spec)
    }
}
