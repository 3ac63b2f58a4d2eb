@file:JvmName("AccountCards")

package app.accounts

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.presence.MultiAccount
import xyz.Evraro.R

/**
 * One account of the multi-account screen (app.ui.RpcScreenContent2 kind 22, inside its section card):
 * the account's name, its enabled switch ([onToggle], BroadcastToggleHandler), and its edit
 * ([onEdit], which selects it) and remove ([onRemove], BroadcastStartAction) buttons. Written from
 * that caller; the layout and the shown name (the global name, else the username) are guesses.
 */
@Composable
fun AccountCard(account: MultiAccount, onToggle: (Boolean) -> Unit, onEdit: () -> Unit, onRemove: () -> Unit) {
    Row(modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(modifier = Modifier.weight(1f)) {
            Text(account.globalName.ifBlank { account.username })
            Text("@" + account.username)
        }
        Switch(checked = account.enabled, onCheckedChange = onToggle)
        IconButton(onClick = onEdit) {
            Icon(Icons.Filled.Edit, contentDescription = stringResource(R.string.k843_multi_edit))
        }
        IconButton(onClick = onRemove) {
            Icon(Icons.Filled.Delete, contentDescription = stringResource(R.string.k843_multi_remove))
        }
    }
}
