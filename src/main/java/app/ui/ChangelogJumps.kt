@file:JvmName("ChangelogJumps")

package app.ui

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A version chip's action in the changelog (TileListItem): scrolls [listState] to the chip's
 * release index plus [itemsBefore], the list's items above the entries, in [scope].
 */
fun jumpAction(scope: CoroutineScope, listState: LazyListState, itemsBefore: Int): (Int) -> Unit = { releaseIndex ->
    scope.launch { listState.animateScrollToItem(releaseIndex + itemsBefore) }
}
