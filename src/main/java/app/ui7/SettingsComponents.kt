@file:JvmName("SettingsComponents")

package app.ui7

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

/*
 * The rows of the Samsung presence's settings (RpcSettingsContent 1), under the names it calls them: no file
 * holds them, so they are plain Material 3 rows.
 */

/**
 * A switch row: [text] says what the switch does; a tap anywhere on the row calls [onCheckedChange]. The composer
 * is passed by hand: the caller's flags call [text] static, though it changes with the switch, and the row's
 * text would then keep its first value.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun showToggleRow(text: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit, composer: Composer, changed: Int) {
    val row: @Composable () -> Unit = {
        Row(
            modifier = Modifier.fillMaxWidth()
                .toggleable(value = checked, role = Role.Switch, onValueChange = onCheckedChange),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(text, modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
            Switch(checked = checked, onCheckedChange = null)
        }
    }
    (row as (Composer, Int) -> Unit).invoke(composer, 0)
}

/**
 * A card with [icon] in the [accent] colour (a packed Color), a [title] and the [body] text. The icon is an
 * ImageVector, which the callers hold under its own name or as f2.f_2.
 */
@Composable
@JvmName("showInfoCard")
fun showInfoCard(icon: Any, accent: Long, title: String, body: String) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Row(modifier = Modifier.padding(16.dp), horizontalArrangement = Arrangement.spacedBy(14.dp)) {
            Icon(icon as ImageVector, contentDescription = null, tint = Color(accent.toULong()),
                modifier = Modifier.size(24.dp))
            Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
                Text(title, style = MaterialTheme.typography.titleSmall)
                Text(body, style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}

/** The state line as the presence shows it, under the game. */
@Composable
fun showStateLabel(text: String) {
    Text(text, style = MaterialTheme.typography.bodyLarge, color = MaterialTheme.colorScheme.primary)
}

/** A section's title. */
@Composable
fun showSectionHeader(text: String) {
    Text(text, modifier = Modifier.padding(top = 8.dp), style = MaterialTheme.typography.titleSmall,
        color = MaterialTheme.colorScheme.onSurfaceVariant)
}
