package app.design

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * One section of a sectioned screen (app.layout.SectionedScreen): its key, tab title and icon, whether
 * its tab is marked, and its content. Written from the multiple RPC screen's calls.
 */
class ScreenSection(
    val key: String,
    val title: String,
    val icon: ImageVector,
    val highlighted: Boolean,
    val content: @Composable () -> Unit,
)
