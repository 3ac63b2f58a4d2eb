package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.ui4.ShizukuComponents
import com.my.dorvidex.data.shizuku.ShizukuManager
import feedback.Toasts
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.theme3.PreferenceStore as Prefs
import systemrpc.SystemRpcSetup
import xyz.Evraro.R

/**
 * Coroutine bodies selected by [kind]; each one reads the values it captured from the argument slots. Kind 9,
 * the Shizuku tools page's system RPC grant (SuspendActionLambda2 7 launches it), stands here; the other kinds
 * are in BackgroundTaskCoroutineMerged (out of the build).
 */
@Suppress("UNCHECKED_CAST")
class BackgroundTaskCoroutine(
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val thirdArg: Any?,
    private val fourthArg: Any?,
    private val fifthArg: Any?,
    private val sixthArg: Any?,
    private val seventhArg: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(
        working: MutableState<*>,
        context: Context,
        list: List<*>,
        enabled: MutableState<*>,
        status: MutableState<*>,
        packageName: String,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(packageName, null, context, working, enabled, status, list, 9)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            9 -> allowSystemRpc()
            else -> throw IllegalStateException("BackgroundTaskCoroutine kind $kind is in BackgroundTaskCoroutineMerged")
        }
    }

    private suspend fun allowSystemRpc() {
        val isAllowSystemRPC = fourthArg as MutableState<Boolean>
        val context = thirdArg as Context
        val s5 = firstArg as String
        // The working flag stays set while the grant commands run and is cleared only after the
        // preference is saved.
        ShizukuComponents.setBooleanState(isAllowSystemRPC, true)
        ShizukuManager.log("Allow System RPC: granting bundle")
        // Use Shizuku to grant permissions
        for (cmd in listOf(
            "pm grant $s5 android.permission.READ_LOGS",
            "appops set $s5 GET_USAGE_STATS allow",
            "appops set $s5 SYSTEM_ALERT_WINDOW allow",
        )) {
            ShizukuManager.run(context, cmd)
        }
        (fifthArg as MutableState<Boolean>).value = true
        // The enabled state is persisted after the grant commands have been run.
        Prefs.put("system_rpc_enabled", true)
        ShizukuComponents.setBooleanState(isAllowSystemRPC, false)
        SystemRpcSetup.refresh(context, seventhArg as List<*>, sixthArg as MutableState<*>)
        Toasts.show(context, R.string.shizuku_done, context, 0)
    }
}
