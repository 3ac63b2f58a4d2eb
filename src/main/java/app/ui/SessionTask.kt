package app.ui

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.icon.AppIdentity
import app.icon.IdentitySwitch
import app.obnotix.NavNotificationTracker
import app.theme3.PreferenceStore
import app.ui8.ConfigUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The identity screen's confirm button (ChatLambda mode 3): switches the launcher to [identity]
 * (IdentitySwitch.applyIdentity, off the main thread), closes the confirm dialog by clearing the
 * pending identity, records a successful switch as the stored identity and shows the applied or
 * the failure message. The dialog, states and scope come from Java under other names.
 *
 * Its second form (context and seven states) is the nav page's master switch (PresenceScreenSlots
 * case 2, whose checked value is the first state): it flips nav_rpc_enabled as the other nav switch
 * of the first commit does (PreferenceChangeHandler 7: off clears the tracker's last parse) and asks
 * the Location card to publish again. The other six states are handed on by the row and not read
 * here (a guess: no file shows what the first commit's form read).
 */
class SessionTask(
    private val context: Context,
    private val dialog: Any?,
    private val pendingIdentity: Any?,
    private val storedIdentity: Any?,
    private val appliedMessage: String,
    private val failureMessage: String,
    private val identity: AppIdentity?,
    private val scope: Any?,
) : () -> Unit {

    private var navEnabled: MutableState<Boolean>? = null

    @Suppress("UNCHECKED_CAST")
    constructor(context: Context, navEnabled: Any, second: Any, third: Any, fourth: Any, fifth: Any, sixth: Any, seventh: Any) :
        this(context, null, null, null, "", "", null, null) {
        this.navEnabled = navEnabled as MutableState<Boolean>
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        val nav = navEnabled
        if (nav != null) {
            val on = !nav.value
            PreferenceStore.put("nav_rpc_enabled", on)
            nav.value = on
            if (!on) {
                NavNotificationTracker.navInfo = null
                NavNotificationTracker.lastUpdateMillis = 0L
                NavNotificationTracker.rawLogged = false
            }
            ConfigUtil.refresh(context)
            return
        }
        val identity = identity!!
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
