package rpc.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import xyz.Evraro.R

/**
 * The label and supporting-text slots of MediaCyclingSettings' interval and stream URL fields.
 * **Guess:** no file shows their texts; they are the app's strings for the RPC cycling interval and its
 * minimum (the interval is stored as at least 15 s) and for the stream URL field and its info.
 */
object MediaCyclingFieldSlots {
    val intervalLabel: @Composable () -> Unit = { Text(stringResource(R.string.rpc_cycling_interval)) }
    val intervalSupportingText: @Composable () -> Unit = { Text(stringResource(R.string.rpc_cycling_min_note)) }
    val streamUrlLabel: @Composable () -> Unit = { Text(stringResource(R.string.stream_url)) }
    val streamUrlSupportingText: @Composable () -> Unit = { Text(stringResource(R.string.stream_url_info)) }
}
