package app.ui7

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Schedule
import androidx.compose.material.icons.rounded.SearchOff
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** A history entry's header icon: a plain placeholder, Material's rounded Schedule icon. */
fun historyEntryIcon(): ImageVector = Icons.Rounded.Schedule

/** The history's no-match icon: a plain placeholder, Material's rounded SearchOff icon. */
fun noResultsIcon(): ImageVector = Icons.Rounded.SearchOff

/** The history on an expanded window: the single-column content, centred at a readable width. */
@Composable
fun ExpandedHistoryScreen(onBackPressed: () -> Unit) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.TopCenter) {
        Box(Modifier.widthIn(max = 840.dp)) {
            HistoryScreenContent(onBackPressed)
        }
    }
}
