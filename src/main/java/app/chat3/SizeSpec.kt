package app.chat3

import androidx.compose.animation.core.animate
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

/**
 * The profile photo header's height (MessageGroupContent), which the content below resizes through
 * [nestedScrollConnection]. The header starts at [baseHeightPx]; scrolling the content up first folds it
 * down to [minHeightPx], and a pull down that the content leaves over unfolds it and then stretches it up
 * to [maxHeightPx] (the photo then fits instead of being cropped). A stretch goes back to the base height
 * when the gesture's fling ends. The header reads [heightPx].
 */
class SizeSpec(
    @JvmField val baseHeightPx: Float,
    private val minHeightPx: Float,
    private val maxHeightPx: Float,
) {
    @JvmField
    val heightPx = g1.a1_2(baseHeightPx)

    @JvmField
    val nestedScrollConnection: NestedScrollConnection = object : NestedScrollConnection {
        override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
            val dy = available.y
            if (dy >= 0f) return Offset.Zero
            val height = heightPx.o()
            val next = maxOf(height + dy, minOf(minHeightPx, height))
            heightPx.p(next)
            return Offset(0f, next - height)
        }

        override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
            val dy = available.y
            if (dy <= 0f) return Offset.Zero
            val height = heightPx.o()
            // Only a finger stretches the header past its base height; a fling stops there.
            val limit = if (source == NestedScrollSource.UserInput) maxHeightPx else baseHeightPx
            val next = maxOf(minOf(height + dy, limit), height)
            heightPx.p(next)
            return Offset(0f, next - height)
        }

        override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
            val height = heightPx.o()
            if (height > baseHeightPx) {
                animate(height, baseHeightPx) { value, _ -> heightPx.p(value) }
            }
            return Velocity.Zero
        }
    }
}
