package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.History
import androidx.compose.ui.graphics.vector.ImageVector

/** The history screen's empty-state icon: a plain placeholder, Material's rounded History icon. */
fun emptyHistoryIcon(): ImageVector = Icons.Rounded.History
