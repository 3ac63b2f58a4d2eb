package app.effects

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Effect coroutines of app.compose.lambdas.MultiLambda2, selected by [kind].
 * Kind 16 (its case 8, the snackbar fade's entry): the alpha animates to fully shown, then [onFinished] runs.
 * Kind 9 (its case 7, the text magnifier's position): no file creates that case and none shows how the position
 * moves, so it does nothing.
 */
class EffectCoroutine private constructor(
    private val animatable: Animatable<*, *>,
    private val spec: AnimationSpec<Float>?,
    private val onFinished: Function0<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /** Kind 9's form. */
    constructor(targetState: State<*>, animatable: Animatable<*, *>, completion: Continuation<*>?, kind: Int) :
        this(animatable, null, null, kind)

    /** Kind 16's form. */
    constructor(
        animatable: Animatable<*, *>,
        spec: AnimationSpec<Float>,
        onFinished: Function0<*>,
        completion: Continuation<*>?,
        kind: Int,
    ) : this(animatable, spec, onFinished as Function0<*>?, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 16) {
            (animatable as Animatable<Float, AnimationVector1D>).animateTo(1.0f, spec!!)
            onFinished?.invoke()
        }
    }
}
