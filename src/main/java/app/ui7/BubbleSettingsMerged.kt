package app.ui7

import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.calls.CallHandler
import app.data.CallTarget
import app.dialogs.CacheDirProvider
import app.dialogs.DialogDefaults
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/*
 * Moved unchanged out of BubbleSettings.kt (session 16): a dialog and a suspended call helper that
 * were merged into it. Nothing calls them, and the names they use (CacheDirProvider.cacheDirFor,
 * DialogDefaults, DismissPromptText, CallTarget, CallHandler) stand in no file; this file stays out
 * of the build.
 */

@Composable
fun DismissPrompt(onDismiss: () -> Unit) {
    val context = LocalContext.current
    val cacheDir = CacheDirProvider.cacheDirFor(context)
    // Runs on every recomposition so the directory exists before the dialog text uses it.
    cacheDir.mkdirs()
    AlertDialog(
        onDismissRequest = remember(onDismiss) { { onDismiss() } },
        confirmButton = DialogDefaults.confirmButton,
        title = DialogDefaults.title,
        text = { DismissPromptText(cacheDir, onDismiss, context) },
    )
}

suspend fun runSuspendedCall(
    context: CoroutineContext,
    target: CallTarget,
    handler: CallHandler,
): Result<Any?> = withContext(context) {
    // Exceptions from handle come back as a failed Result instead of propagating.
    runCatching { handler.handle(target) }
}
