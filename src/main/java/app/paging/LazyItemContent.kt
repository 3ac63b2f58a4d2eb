/*
 * Renders one lazy-list row per index from a fixed item list, deriving drag and selection flags
 * from the layout mode before handing everything to ItemRow. The class holds the list and
 * callbacks, and renderItem runs inside a LazyItemScope so the row can animate placement.
 */
package app.paging

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics
import app.model.ItemSpec

class LazyItemContent(
    private val items: List<ItemSpec>,
    private val allowSelection: Boolean,
    private val isCompact: Boolean,
    private val selectedItem: ItemSpec?,
    private val spacing: Float,
    private val onClick: () -> Unit,
    private val onItemSelect: (ItemSpec) -> Unit,
    private val onItemMove: (ItemSpec) -> Unit
) {
    @Composable
    fun LazyItemScope.renderItem(index: Int) {
        // index must lie within items, or the lookup throws.
        val item = items[index]
        // Selection mode turns dragging off, and compact mode lets only movable items drag; for
        // example, allowSelection false, isCompact true and isMovable false gives false.
        val isDraggable = !allowSelection && (!isCompact || item.isMovable)
        // Compact mode never shows a selected row.
        val isSelected = item == selectedItem && !isCompact
        val onSemanticsProperties = remember { SemanticsPropertySetter }
        val animatedModifier = Modifier
            .semantics(
                mergeDescendants = false,
                properties = onSemanticsProperties
            )
            .testTag(item.kind.name)
            .animateItemPlacement()
        ItemRow(
            item = item,
            spacing = spacing,
            isDraggable = isDraggable,
            isCompact = isCompact,
            isSelected = isSelected,
            onClick = onClick,
            onItemSelect = onItemSelect,
            onItemMove = onItemMove,
            modifier = animatedModifier
        )
    }
}
