package app.ui

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.icon.AppIdentity
import app.icon.IdentitySwitch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The identity screen's confirm button (ChatLambda mode 3): switches the launcher to [identity]
 * (IdentitySwitch.applyIdentity, off the main thread), closes the confirm dialog by clearing the
 * pending identity, records a successful switch as the stored identity and shows the applied or
 * the failure message. The dialog, states and scope come from Java under other names.
 */
class SessionTask(
    private val context: Context,
    private val dialog: Any,
    private val pendingIdentity: Any,
    private val storedIdentity: Any,
    private val appliedMessage: String,
    private val failureMessage: String,
    private val identity: AppIdentity,
    private val scope: Any,
) : () -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (scope as CoroutineScope).launch {
            val applied = withContext(Dispatchers.IO) { IdentitySwitch.applyIdentity(context, identity) }
            (pendingIdentity as MutableState<AppIdentity?>).value = null
            if (applied) {
                (storedIdentity as MutableState<AppIdentity?>).value = identity
            }
            (dialog as SnackbarHostState).showSnackbar(if (applied) appliedMessage else failureMessage)
        }
    }
}
