package app.ui7

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.People
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The presences screen's empty-list icon (ConnectingState, once connected): a plain placeholder,
 * Material's rounded People icon. No file holds the first commit's own.
 */
val emptyPresenceIcon: ImageVector get() = Icons.Rounded.People
