package app.messages

import android.text.format.DateUtils
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.actions3.ScheduledItem
import app.ui.ChangelogLambdasA

/**
 * One stored automation's row (SettingsRowLambda 0, inside the list's card; DispatchLambda3 2 is its restart).
 * No file holds it; written from its callers' arguments: the item, the switch's action (EntryToggleAction, the
 * item on or off) and the delete action (EntryClickAction), whose button shows the first commit's delete icon
 * (ChangelogLambdasA.lambdaEleven, the lambda of the screen's file between its warning dialog and its message form).
 * The title and next run are shown as the home's automation card shows them (the label, or the name when the label
 * is blank; the weekday and time); the layout is a guess.
 */
object MessageScreens {
    @JvmStatic
    @Composable
    fun scheduledItemRow(item: ScheduledItem, onToggle: (Boolean) -> Unit, onDelete: () -> Unit) {
        val context = LocalContext.current
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(if (item.label.isBlank()) item.name else item.label, style = MaterialTheme.typography.titleMedium)
                Text(
                    DateUtils.formatDateTime(context, item.nextRunAt, 32771),
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
            Switch(checked = item.enabled, onCheckedChange = onToggle)
            IconButton(onClick = onDelete, content = ChangelogLambdasA.lambdaEleven as Any as @Composable () -> Unit)
        }
    }
}
