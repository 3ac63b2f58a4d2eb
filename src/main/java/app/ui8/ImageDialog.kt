package app.ui8

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import xyz.Evraro.R

/**
 * The plugin screen's image dialog (PluginScreenKt.PresenceContent, once for the large and once for
 * the small image): an image address typed in goes to [onUrl], an image picked from the device goes
 * to [onPick] to be uploaded. While [busy] (an upload of this image runs) the pick button shows
 * progress and neither button takes a new image. Both callers pass true for [showUrlField]; false
 * leaves only the pick button.
 */
@Composable
fun imageDialog(
    showUrlField: Boolean,
    onDismiss: () -> Unit,
    busy: Boolean,
    onUrl: (String) -> Unit,
    onPick: (Uri) -> Unit,
) {
    val url = remember { mutableStateOf("") }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
        if (uri != null) onPick(uri)
    }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(R.string.k843_rpcui_choose_image)) },
        text = {
            Column {
                if (showUrlField) {
                    OutlinedTextField(
                        value = url.value,
                        onValueChange = { url.value = it },
                        label = { Text(stringResource(R.string.image_dialog_url)) },
                        singleLine = true,
                        modifier = Modifier.fillMaxWidth(),
                    )
                    Spacer(Modifier.height(12.dp))
                }
                OutlinedButton(
                    onClick = { launcher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)) },
                    enabled = !busy,
                    modifier = Modifier.fillMaxWidth(),
                ) {
                    if (busy) {
                        CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp)
                    } else {
                        Text(stringResource(R.string.upload_image))
                    }
                }
            }
        },
        confirmButton = {
            TextButton(onClick = { onUrl(url.value.trim()) }, enabled = !busy && url.value.isNotBlank()) {
                Text(stringResource(R.string.save))
            }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.cancel)) } },
    )
}
