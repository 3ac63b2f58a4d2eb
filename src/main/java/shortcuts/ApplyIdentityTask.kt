package shortcuts

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.service.showStatusMessage
import g1.IntState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The custom identity's last apply step, launched by IdentityScreen.applyIdentity after the name and
 * background are saved: showStatusMessage renders the icon and updates the pinned shortcut, or asks
 * to pin it when [shortcutSupported], then shows the message of the outcome (pin requested,
 * updated, unsupported, failed) and raises [resumeCount] so the screen reads the pin state again.
 */
class ApplyIdentityTask(
    private val context: Context,
    private val shortcutSupported: Boolean,
    private val requestedMessage: String,
    private val updatedMessage: String,
    private val unsupportedMessage: String,
    private val failedMessage: String,
    // The screen's SnackbarHostState, which the Java side holds under another name.
    private val snackbar: Any,
    private val resumeCount: IntState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        showStatusMessage(
            context, shortcutSupported, requestedMessage, updatedMessage, unsupportedMessage, failedMessage,
            snackbar as SnackbarHostState, resumeCount,
        )
    }
}
