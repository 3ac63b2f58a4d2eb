@file:JvmName("ActionRowKt")

package ss

import androidx.compose.foundation.clickable
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * A clickable row: [icon], [title] over [subtitle], and [trailing] at its end. Written from its caller
 * (the multi-account screen's start/stop card, app.spoof.PresenceScreenLambda case 0, which passes the
 * fourth and fifth arguments as defaults): that they are the modifier and a trailing slot is a guess.
 */
@Composable
fun ActionRow(
    title: String,
    subtitle: String,
    icon: f2.ImageVector,
    modifier: Modifier = Modifier,
    trailing: (@Composable () -> Unit)? = null,
    onClick: () -> Unit,
) {
    ListItem(
        headlineContent = { Text(title) },
        modifier = modifier.clickable(onClick = onClick),
        supportingContent = { Text(subtitle) },
        leadingContent = { Icon(icon as Any as ImageVector, contentDescription = null) },
        trailingContent = trailing,
    )
}

