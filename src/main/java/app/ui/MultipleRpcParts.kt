package app.ui

import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.History
import androidx.compose.material.icons.filled.Upload
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import xyz.Evraro.R

/** The parts of RpcScreens' multiple presence screen and its image fields. */

/**
 * The image field's trailing icon: a progress ring while an upload runs; otherwise an upload button that
 * opens the image picker, and, while chooserItems holds any URL, a history button that opens the chooser.
 */
@Composable
fun UploadTrailingIcon(
    isUploading: Boolean,
    picker: ManagedActivityResultLauncher<PickVisualMediaRequest, Uri?>,
    chooserItems: MutableState<List<String>>,
    showChooser: MutableState<Boolean>,
) {
    if (isUploading) {
        CircularProgressIndicator(modifier = Modifier.size(24.dp), strokeWidth = 2.dp)
        return
    }
    Row(verticalAlignment = Alignment.CenterVertically) {
        if (chooserItems.value.isNotEmpty()) {
            IconButton(onClick = { showChooser.value = true }) {
                Icon(Icons.Default.History, contentDescription = stringResource(R.string.recent_uploads))
            }
        }
        IconButton(onClick = { picker.launch(PickVisualMediaRequest(PickVisualMedia.ImageOnly)) }) {
            Icon(Icons.Default.Upload, contentDescription = stringResource(R.string.k843_plugins_upload))
        }
    }
}

/** The multiple presence screen's top bar: its title and a back button that calls onBackPressed. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MultipleRpcTopBar(onBackPressed: () -> Unit) {
    TopAppBar(
        title = { Text(stringResource(R.string.multiple_rpc)) },
        navigationIcon = {
            IconButton(onClick = onBackPressed) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        },
    )
}
