@file:JvmName("TooltipPositions")

package adapters.material3

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider

/*
 * Replacement (stays in the program) for material3's rich tooltip position provider, whose class the program cannot
 * construct: the tooltip goes at the anchor's end, or its start when it does not fit, or centred over the anchor when
 * neither fits; above the anchor by the spacing, or below it when there is no room above.
 */
fun richTooltipPositionProvider(tooltipAnchorSpacing: Int): PopupPositionProvider =
    object : PopupPositionProvider {
        override fun calculatePosition(
            anchorBounds: IntRect,
            windowSize: IntSize,
            layoutDirection: LayoutDirection,
            popupContentSize: IntSize,
        ): IntOffset {
            var x = anchorBounds.right
            if (x + popupContentSize.width > windowSize.width) {
                x = anchorBounds.left - popupContentSize.width
                if (x < 0) x = anchorBounds.left + (anchorBounds.width - popupContentSize.width) / 2
            }
            var y = anchorBounds.top - popupContentSize.height - tooltipAnchorSpacing
            if (y < 0) y = anchorBounds.bottom + tooltipAnchorSpacing
            return IntOffset(x, y)
        }
    }
