/*
 * Runs one of two coroutine bodies chosen by an integer kind. The inputs are packed into seven
 * untyped argument slots, and each of the two constructors fills them in a fixed layout. invoke
 * dispatches on the kind, and each body casts its slots back to the types it needs. Nothing checks
 * a slot's type until the body runs, so a layout mismatch fails there with a ClassCastException,
 * not at construction.
 */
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
import android.os.PowerManager
import com.my.dorvidex.domain.model.rpc.RpcButtons
import com.my.dorvidex.feature_rpc_base.services.AppDetectionService
import common.Errors
import common.RomInfo
import app.presence2.ForegroundAppDetector as AppDetector
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import util.RomType

/**
 * Coroutine bodies selected by [kind]; each one reads the values it captured from the argument slots. Kind 8,
 * App Detection's loop (AppDetectionService launches it), and kind 9, the Shizuku tools page's system RPC grant
 * (SuspendActionLambda2 7 launches it), stand here; the other kinds are in BackgroundTaskCoroutineMerged (out of
 * the build).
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

    /**
     * Kind 8 layout: the service goes in slot five, the list in six and the buttons in seven,
     * while slots one to four stay null.
     */
    constructor(service: AppDetectionService, list: List<*>, buttons: RpcButtons) :
        this(null, null, null, null, service, list, buttons, 8)

    /**
     * Kind 9 layout: the package name goes in slot one, the context in three, working in four,
     * enabled in five, status in six and the list in seven; slot two stays null and the completion
     * is dropped.
     */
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
            8 -> detectForegroundApps(scope)
            // The grant ignores the scope and runs once rather than looping.
            9 -> allowSystemRpc()
            else -> throw IllegalStateException("BackgroundTaskCoroutine kind $kind is in BackgroundTaskCoroutineMerged")
        }
    }

    /**
     * Each command has the package name from slot one interpolated into it. The results of run are
     * not inspected, so the enabled state and the preference are set once all three calls return.
     */
    private suspend fun allowSystemRpc() {
        val isAllowSystemRPC = fourthArg as MutableState<Boolean>
        val context = thirdArg as Context
        val s5 = firstArg as String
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
        Prefs.put("system_rpc_enabled", true)
        ShizukuComponents.setBooleanState(isAllowSystemRPC, false)
        // The refresh gets the list from slot seven and the status state from slot six.
        SystemRpcSetup.refresh(context, seventhArg as List<*>, sixthArg as MutableState<*>)
        Toasts.show(context, R.string.shizuku_done, context, 0)
    }

    /**
     * Polls the foreground app while the scope is active and hands each non-excluded package to
     * the service. lastPackage carries one tick's result into the next so that the pause can grow.
     */
    private suspend fun detectForegroundApps(scope: CoroutineScope) {
        val service = fifthArg as AppDetectionService
        val powerManager = service.getSystemService("power") as PowerManager
        var lastPackage: String? = null
        while (scope.isActive) {
            // While the screen is off, detection is skipped entirely, so lastPackage keeps its
            // value across these 30-second sleeps.
            if (!powerManager.isInteractive) {
                delay(30000L)
                continue
            }
            var packageName: String? = null
            try {
                packageName = AppDetector.detect(service)
                if (packageName != null && !AppDetectionService.excludedPackages.contains(packageName)) {
                    AppDetectionService.handleDetectedApp(
                        service,
                        packageName,
                        sixthArg as List<*>,
                        seventhArg as RpcButtons,
                    )
                }
            } catch (e: CancellationException) {
                // This is rethrown so the generic Exception handler below cannot swallow a
                // cancellation and keep the loop alive.
                throw e
            } catch (e: Exception) {
                // A failed tick leaves packageName as null or as the value already set, and the
                // loop goes on to its normal pause.
                service.logger.debug(
                    "AppDetectionService",
                    "Detection tick failed, continuing: " + Errors.describe(e),
                )
            }
            // For example, the same package detected twice in a row pauses 10 s on One UI, 15 s on
            // MIUI or HiOS, and 5 s otherwise; a changed or null package always pauses 5 s.
            var pause = 5000L
            if (packageName != null && packageName == lastPackage) {
                // The same app is still in front: wait longer, depending on the ROM.
                val rom = if (RomInfo.isOneUi()) {
                    RomType.ONE_UI
                } else if (RomInfo.isMiui()) {
                    RomType.MIUI
                } else if (RomInfo.isHios()) {
                    RomType.HIOS
                } else {
                    RomType.GENERIC
                }
                pause = when (rom) {
                    RomType.ONE_UI -> 10000L
                    RomType.MIUI, RomType.HIOS -> 15000L
                    RomType.GENERIC -> 5000L
                }
            }
            // This is updated after the pause is chosen, so the next tick compares against this
            // one; a null detection breaks the streak.
            lastPackage = packageName
            delay(pause)
        }
    }
}
