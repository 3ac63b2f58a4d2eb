@file:JvmName("PushIcons")

package app.ui.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.NotificationsActive
import androidx.compose.ui.graphics.vector.ImageVector

/** The push status card's icon (no file holds its path; Material's bell stands in). */
val pushStatusIcon: ImageVector get() = Icons.Rounded.NotificationsActive
