/*
 * Turns the custom RPC service on or off from a switch. Enabling requires a stored token, saves
 * the screen's state holders through PresenceScreens, builds a presence from rpcConfig and those
 * holders, and starts the service. Disabling stops CustomRpcService. The outcome is written to
 * resultState.
 */
package app.main

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import app.actions3.RoutineController
import app.rpc.PresenceScreens
import app.theme3.PreferenceStore
import com.my.dorvidex.domain.model.rpc.RpcConfig
import com.my.dorvidex.feature_rpc_base.services.CustomRpcService
import xyz.Evraro.R

class RpcToggleHandler(
    val context: Context,
    val rpcConfig: RpcConfig,
    val accountState: MutableState<String?>,
    val userState: MutableState<String?>,
    val deviceState: MutableState<String?>,
    val statusState: MutableState<String?>,
    val errorState: MutableState<String?>,
    val sessionState: MutableState<String?>,
    val loadingState: MutableState<Boolean>,
    val presenceState: MutableState<String?>,
    val customState: MutableState<String?>,
    val configState: MutableState<RpcConfig?>,
    val resultState: MutableState<Boolean>,
    val settingsState: g1.b1_2,
) : Function1<Boolean, Unit> {
    override fun invoke(enabled: Boolean) {
        if (enabled) {
            // An empty token shows a toast and returns before resultState is written, so the
            // switch keeps its old value; turning off needs no token.
            if (PreferenceStore.get<String>("token", "").length == 0) {
                ComposeHelpers.showToast(context, R.string.login_required_message, context, 0)
                return
            }
        }
        val z = enabled
        val validated = if (z) {
            // Saving happens before the presence is built from the same account, user, device and
            // settings holders.
            PresenceScreens.saveSettings(
                accountState,
                userState,
                deviceState,
                settingsState,
                statusState,
                errorState,
                sessionState,
                loadingState,
                presenceState,
                customState,
            )
            val presence = PresenceScreens.withTemplate(
                rpcConfig,
                accountState,
                userState,
                deviceState,
                settingsState,
                configState,
            )
            RoutineController.startCustomRpcService(context, presence)
            true
        } else {
            // stopService on a service that is not running just returns false, and that result is
            // ignored here.
            context.stopService(Intent(context, CustomRpcService::class.java))
            false
        }
        resultState.value = validated
    }
}
