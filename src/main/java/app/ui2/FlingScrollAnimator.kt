package app.ui2

import app.core.ListLayoutInfo
import app.state.IntState
import androidx.compose.animation.core.spring
import kotlin.math.abs
import kotlin.math.sign

internal class FlingScrollAnimator(
    private val velocity: Float,
    private val threshold: Float,
    private val items: List<Any>,
    private val offsetAnimatable: AnimatedValue<Float>,
    private val layoutInfo: ListLayoutInfo,
    private val listState: IntState,
) {
    suspend fun run() {
        // A fast enough fling moves to the neighbouring item, wrapping around the list
        if (abs(velocity) > threshold) {
            // A negative velocity advances the index by one; a positive one steps back.
            val sign = if (velocity < 0f) 1 else -1
            // Adding size keeps the sum non-negative before the modulo, e.g. size 5, index 0, step
            // -1 gives 4. The list must not be empty.
            listState.value = (items.size + listState.value + sign) % items.size
            // Start 35% of the viewport width away, e.g. width 1000 with positive velocity gives
            // -350.
            val from = -sign(velocity) * layoutInfo.viewportSize.width * 0.35f
            offsetAnimatable.snapTo(from)
        }
        // Always settle the offset back to rest
        offsetAnimatable.animateTo(0f, spring(0.85f, 500f))
    }

}
