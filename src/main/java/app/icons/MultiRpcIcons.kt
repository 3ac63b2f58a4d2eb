@file:JvmName("MultiRpcIconsKt")

package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.List
import androidx.compose.ui.graphics.vector.ImageVector

/** The icon of the multiple RPC screen's activities section. */
fun activitiesIcon(): ImageVector = Icons.AutoMirrored.Rounded.List
