@file:JvmMultifileClass
@file:JvmName("AdComposeKt")

package app.ui7

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Preview
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The icon of the "How the Health/Location card looks" rows (app.ui.SettingsCardContent 22,
 * SettingsCardContentMerged 27): they open a preview of the presence card, so Icons.Outlined.Preview
 * (a guess).
 */
fun getIcon(): ImageVector = Icons.Outlined.Preview
