package app.ui.kit

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource

/**
 * Asks for the name of a saved Custom RPC config (the simultaneous presence's custom slot), written from
 * its one call: each typed change goes to [onValueChange], the button to [onConfirm], a dismiss to
 * [onDismiss]. The caller passes no texts, so the dialog shows the field and the system's OK and Cancel.
 */
@Composable
fun ConfigNameDialog(onDismiss: () -> Unit, onConfirm: () -> Unit, onValueChange: (String) -> Unit) {
    val name = remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(android.R.string.ok)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.cancel)) } },
        text = {
            OutlinedTextField(
                value = name.value,
                onValueChange = {
                    name.value = it
                    onValueChange(it)
                },
                singleLine = true,
            )
        },
    )
}
