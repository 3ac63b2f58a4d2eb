/*
 * Runs one of four launched animation jobs, picked by kind: animating a store's animated value
 * with a given spec, animating or snapping a value depending on whether it was shown before,
 * seeking or snapping a seekable transition, or driving a transition once per frame until the
 * scope ends. The untyped receiver and scope are cast according to kind, so each kind must be
 * paired with the matching argument types.
 */
package app.actions

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import app.core.FrameClocks
import app.core.Log2
import androidx.compose.runtime.MutableState
import app.core.Mutations
import app.core.SeekableState
import app.core.SnapToBlock
import androidx.compose.animation.core.Transition
import app.rpc.ui3.UiState
import app.transition.FrameCallback
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

internal class AppEntry(
    private val receiver: Any?,
    private val amount: Float,
    private val scope: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Kind 2: the receiver is the seekable state, the amount is the seek fraction and the scope is
     * the target state.
     */
    constructor(amount: Float, state: SeekableState, target: UiState) : this(state, amount, target, 2)

    /**
     * Kind 3: only the transition is needed, passed as scope.
     */
    constructor(transition: Transition) : this(null, 0.0f, transition, 3)

    override suspend fun invoke(launchScope: CoroutineScope) {
        when (kind) {
            0 -> {
                val animatable = (receiver as CacheIndexStore).wakeLock as Animatable
                animatable.animateTo(amount, scope as AnimationSpec)
            }
            1 -> {
                val shown = scope as MutableState<Boolean>
                // The first run snaps without animating and marks the value as shown; every later
                // run animates to the same amount with a spring instead.
                if (shown.value) {
                    (receiver as Animatable).animateTo(amount, Log2.spring(stiffness = 380.0f))
                    return
                }
                (receiver as Animatable).snapTo(amount)
                shown.value = true
            }
            2 -> {
                val state = receiver as SeekableState
                val fraction = amount
                // A positive fraction seeks; any nonzero fraction returns at the next check, so a
                // negative fraction does nothing and only exactly 0 goes on to snap to the target.
                if (fraction > 0.0f) {
                    state.seekTo(fraction, state.targetState.value)
                }
                if (fraction != 0.0f) {
                    return
                }
                val target = scope as UiState
                val transition = state.transition
                // Nothing to do when both states already equal the target
                if (transition == null || state.currentState.value == target && state.targetState.value == target) {
                    return
                }
                Mutations.mutate(state.mutatorMutex, SnapToBlock(state, target, transition, null))
            }
            else -> {
                // The duration scale is read once from the launch context and reused for every
                // frame.
                val durationScale = Log2.durationScale(launchScope.coroutineContext)
                // Loops until the launching scope is cancelled, handing the transition one
                // callback per frame.
                while (launchScope.isActive) {
                    FrameClocks.frameClock(coroutineContext)
                        .withFrameNanos(FrameCallback(scope as Transition, durationScale, 2))
                }
            }
        }
    }
}
