package b1

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * Stand-ins for Material 2's button elevation effects (not served), which AdStatusScreensKt's Button copy runs as
 * LaunchedEffects. Each is the suspend block (CoroutineScope, Continuation) of its effect; the unused arguments are
 * the lambda's continuation and kind.
 */

/** Keeps interactions as the source's current press, hover and focus interactions. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class q0_2(source: Any, interactions: Any, unused: Any?, kind: Int) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        val list = interactions as SnapshotStateList<Interaction>
        (source as MutableInteractionSource).interactions.collect { interaction ->
            when (interaction) {
                is HoverInteraction.Enter -> list.add(interaction)
                is HoverInteraction.Exit -> list.remove(interaction.enter)
                is FocusInteraction.Focus -> list.add(interaction)
                is FocusInteraction.Unfocus -> list.remove(interaction.focus)
                is PressInteraction.Press -> list.add(interaction)
                is PressInteraction.Release -> list.remove(interaction.press)
                is PressInteraction.Cancel -> list.remove(interaction.press)
            }
        }
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}

/**
 * Moves the elevation to target (dp): a snap when the button is disabled, else Material 2's elevation tween
 * (120 ms in towards an interaction, 150 ms back out).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class r0_2(animatable: Any, target: Float, enabled: Boolean, elevation: Any, interaction: Any?, unused: Any?, kind: Int) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        val value = animatable as Animatable<Dp, AnimationVector1D>
        if (!enabled) {
            value.snapTo(target.dp)
        } else if (interaction != null) {
            value.animateTo(target.dp, tween(120, easing = FastOutSlowInEasing))
        } else {
            value.animateTo(target.dp, tween(150, easing = CubicBezierEasing(0.40f, 0.00f, 0.60f, 1.00f)))
        }
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
