@file:JvmName("InfoHint")

package widgets

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.rpc.ui.DialogButton
import app.rpc.ui.InfoDialogIcon

/**
 * A titled row's info button (StoreItemLambda's kind 3 shows it for a non-empty hint): an info icon that opens a
 * dialog with the row's title and its hint; OK closes it, as RpcUiKt's toggle row shows its info.
 */
@Composable
fun show(title: String, hint: String) {
    var open by remember { mutableStateOf(false) }
    IconButton(onClick = { open = true }, modifier = Modifier.size(40.dp)) {
        Icon(imageVector = Icons.Outlined.Info, contentDescription = title)
    }
    if (open) {
        AlertDialog(
            onDismissRequest = { open = false },
            confirmButton = { DialogButton(android.R.string.ok) { open = false } },
            icon = { InfoDialogIcon() },
            title = { Text(title) },
            text = { Text(hint) },
        )
    }
}
