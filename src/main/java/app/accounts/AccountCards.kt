@file:JvmName("AccountCards")

package app.accounts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.presence.MultiAccount
import app.spoof.ComposableSingletons

/**
 * One account of the multi-account screen (app.ui.RpcScreenContent2 kind 22, inside its section card):
 * the account's name, its enabled switch ([onToggle], BroadcastToggleHandler), and its "Edit"
 * ([onEdit], which selects it) and "Remove" ([onRemove], BroadcastStartAction) text buttons, whose
 * labels are the first commit's (app.spoof.ComposableSingletons 7 and 0). Written from that caller;
 * the layout and the shown name (the global name, else the username) are guesses.
 */
@Composable
fun AccountCard(account: MultiAccount, onToggle: (Boolean) -> Unit, onEdit: () -> Unit, onRemove: () -> Unit) {
    Row(modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(modifier = Modifier.weight(1f)) {
            Text(account.globalName.ifBlank { account.username })
            Text("@" + account.username)
        }
        Switch(checked = account.enabled, onCheckedChange = onToggle)
    }
    Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp), horizontalArrangement = Arrangement.End) {
        TextButton(onClick = onEdit, content = ComposableSingletons.MULTI_EDIT_ICON_LABEL as Any as @Composable RowScope.() -> Unit)
        TextButton(onClick = onRemove, content = ComposableSingletons.MULTI_REMOVE_ICON_LABEL as Any as @Composable RowScope.() -> Unit)
    }
}
