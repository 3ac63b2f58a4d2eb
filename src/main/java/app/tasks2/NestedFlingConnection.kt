/*
 * Shares vertical scroll deltas between a collapsing bar and its scrolling child by changing the
 * host's height offset before and after the child scrolls. onPreScroll takes zero or negative
 * deltas first, onPostScroll adds what the child consumed to the content offset and moves the bar
 * by the rest, and onPostFling resets the content offset on a positive leftover fling and then
 * settles. All state is read through host.state, and canScroll gates both scroll phases but not
 * the fling.
 */
package app.tasks2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

// Nested scroll handling that moves the bar's height offset along with the scroll.
class NestedFlingConnection(
    val host: CollapsingScrollBehavior,
) : NestedScrollConnection {

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        val payload = host
        val state = payload.state

        if (payload.canScroll()) {
            val velocity = available.y
            // Zero or negative deltas are offered to the bar before the child; a NaN delta also
            // passes this negated test. Positive deltas go to the child first and reach
            // onPostScroll.
            if (!(velocity > 0.0f)) {
                val before = state.heightOffsetState.o()
                state.updateHeightOffset(state.heightOffsetState.o() + velocity)
                val after = state.heightOffsetState.o()
                // When the offset does not change, for example because the bar is already at its
                // limit, Offset.Zero is returned and the child gets the whole delta.
                if (before != after) {
                    // Only the vertical part is consumed.
                    return available.copy(x = 0.0f)
                }
            }
        }

        return Offset.Zero
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        val payload = host
        val state = payload.state

        if (payload.canScroll()) {
            val beforeBias = state.contentOffset.o()
            // The consumed delta is added to the content offset whatever its sign.
            val updatedBias = beforeBias + consumed.y
            state.contentOffset.p(updatedBias)
            val velocity = available.y

            // A negative consumed delta moves the bar by that amount, while a positive leftover
            // delta moves it by the leftover. Either way the result is the measured change, not
            // the requested one.
            return if (velocity < 0.0f || consumed.y < 0.0f) {
                val beforeScale = state.heightOffsetState.o()
                state.updateHeightOffset(state.heightOffsetState.o() + consumed.y)
                val afterScale = state.heightOffsetState.o()
                Offset(0.0f, afterScale - beforeScale)
            } else if (velocity > 0.0f) {
                val beforeScale = state.heightOffsetState.o()
                state.updateHeightOffset(state.heightOffsetState.o() + velocity)
                val afterScale = state.heightOffsetState.o()
                Offset(0.0f, afterScale - beforeScale)
            } else {
                Offset.Zero
            }
        }

        return Offset.Zero
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        val payload = host
        val state = payload.state

        if (available.y > 0.0f) {
            // A positive leftover fling resets the content offset to zero before settling.
            state.contentOffset.p(0.0f)
        }

        // The default onPostFling returns Velocity.Zero, so the result is set by settleAfterFling.
        val delta = super.onPostFling(consumed, available)
        // Settling runs even when canScroll is false.
        val totalDelta = settleAfterFling(
            state,
            available.y,
            payload.flingSpec,
            payload.snapSpec,
        )
        return delta + totalDelta
    }
}
