package app.spoof

import android.content.Context
import android.content.Intent
import app.presence.ActivityTypes
import com.my.dorvidex.feature_rpc_base.services.MultiAccountRpcService
import g1.w0_2

/**
 * The multi-account screens' helpers (the handlers of app.spoof call them also as MultiRpcScreenKt):
 * the running flag, the service restart after an account change, and the chip options. Written from
 * the callers; the screens' composables are not written here yet.
 */
object MultiAccountScreens {

    /** The activity type names offered for an account's activities, in ActivityTypes' order. */
    @JvmField
    val rpcTypeOptions: List<String> = ActivityTypes.typeIds.keys.toList()

    /** The value of a Boolean state (the screen's running flag). */
    @JvmStatic
    fun flag(state: w0_2<*>): Boolean = state.value as Boolean

    /**
     * Restarts the multi-account service so that it reads the stored accounts again. The callers
     * call it only while their running flag is on.
     */
    @JvmStatic
    fun startServiceIfRunning(context: Context) {
        val intent = Intent(context, MultiAccountRpcService::class.java)
        context.stopService(intent)
        context.startService(intent)
    }
}
