/*
 * Computes a status on Dispatchers.Default, then maps it to one of four caller-supplied strings.
 * It updates count and shows the chosen string in the snackbar host. Ordinals above 3 abort with
 * AbortException(0).
 */
package app.service

import a2.StringUtils
import ab.AbortException
import app.ui.IdentityTaskLambda
import android.content.Context
import androidx.compose.material3.SnackbarHostState
import g1.IntState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.icon.IconUpdateResult
import kotlinx.coroutines.CoroutineScope

internal suspend fun showStatusMessage(
    identity: Context,
    notifyLink: Boolean,
    linkAccount: String,
    financialConnectionPending: String,
    paymentPending: String,
    paymentReady: String,
    snackbarHostState: SnackbarHostState,
    count: IntState,
) {
    // The result is cast to IconUpdateResult, so any other return type fails with
    // ClassCastException.
    val recommendedAction = withContext(Dispatchers.Default, IdentityTaskLambda(identity, notifyLink, null, 4) as suspend CoroutineScope.() -> Any?) as IconUpdateResult
    // The enum's position picks the text; for example, ordinal 2 selects paymentPending.
    val message = when (recommendedAction.ordinal) {
        0 -> linkAccount
        1 -> financialConnectionPending
        2 -> paymentPending
        3 -> {
            paymentReady
        }
        else -> throw AbortException(0)
    }
    // Runs before showSnackbar, which suspends until the snackbar is dismissed, so the update is
    // not delayed by the message.
    StringUtils.setFlag(count, 1)
    snackbarHostState.showSnackbar(message)
}
