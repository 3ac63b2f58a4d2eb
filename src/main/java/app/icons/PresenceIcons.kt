@file:JvmName("PresenceIconsKt")

package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.VisibilityOff
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The presences screen's invisible-status notice icon (app.ui7.InvisibleStatusInfo): a plain placeholder,
 * Material's rounded VisibilityOff icon. No file holds the first commit's own.
 */
val invisibleIcon: ImageVector get() = Icons.Rounded.VisibilityOff
