package app.ui8

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.SystemUpdateAlt
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import app.lyrics3.SyncJob
import b1.hb_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Shows the message in the snackbar host, from a coroutine of the given scope. The host comes
 * under the declaration name its Java callers use; the binding makes it the SnackbarHostState.
 */
fun showMessage(scope: CoroutineScope, host: hb_2, message: String) {
    val state = host as Any as SnackbarHostState
    scope.launch { state.showSnackbar(message) }
}

/**
 * The composable of app.ui.DispatchLambda3's kind 21 (a sync job with two callbacks): no file creates
 * that kind and none shows what it draws, so it draws nothing.
 */
@Composable
fun jobStatus(job: SyncJob, onFirst: () -> Unit, onSecond: () -> Unit) {
}

/** The same as [showMessage], under the name the lyrics learning switches call. */
fun launchLoad(scope: CoroutineScope, host: hb_2, message: String) {
    showMessage(scope, host, message)
}

/** The "system update" icon (material's Outlined.SystemUpdateAlt), as the ImageVector declaration its Java caller takes. */
val systemUpdateAltIcon: f2.f_2
    get() = Icons.Outlined.SystemUpdateAlt as Any as f2.f_2

/**
 * ButtonTextComposer's kind 0 calls this with its lines, flags and colour. No file creates that
 * kind and none shows what it draws, so it draws nothing.
 */
@Composable
fun lyricsLineList(lines: List<*>, flags: Int, color: Long) {
}
