package app.spoof

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.presence.ActivityTypes
import com.my.dorvidex.feature_rpc_base.services.MultiAccountRpcService
import g1.w0_2

/**
 * The multi-account screens' helpers: the running flag, the service restart after an account change,
 * and the chip options. Some files name the same class MultiRpcScreenKt or MultiRpcScreen. Written
 * from the callers; the screens' composables are not written here yet.
 */
object MultiAccountScreens {

    /** The activity type names offered for an account's activities, in ActivityTypes' order. */
    @JvmField
    val rpcTypeOptions: List<String> = ActivityTypes.typeIds.keys.toList()

    /** The value of a Boolean state (the screen's running flag). */
    @JvmStatic
    fun flag(state: w0_2<*>): Boolean = state.value as Boolean

    /**
     * Sends the running multi-account service its start intent again (the way the screen's start
     * button starts it), so that it reads the stored accounts again. The callers call it only while
     * their running flag is on.
     */
    @JvmStatic
    fun startServiceIfRunning(context: Context) {
        context.startForegroundService(Intent(context, MultiAccountRpcService::class.java))
    }

    /** The multi-account service's intent with [action]: null when the screen starts it, "Stop Service" when it stops it. */
    @JvmStatic
    fun createServiceIntent(context: Context, action: String?): Intent =
        Intent(context, MultiAccountRpcService::class.java).setAction(action)

    /**
     * ScreenLambda's variant 1 calls this with its text and modifier. No file creates that variant
     * and none shows what it draws, so it draws nothing.
     */
    @JvmStatic
    @Composable
    fun HintText(text: String, modifier: Modifier = Modifier) {
    }

    /**
     * AccountsSection's kind 1 calls this with its list above the multi-account gate. No file creates
     * that kind and none shows what the list holds or how it is drawn, so it draws nothing.
     */
    @JvmStatic
    @Composable
    fun AvatarStack(accounts: List<*>) {
    }
}
