package app.ui2

import android.os.PowerManager
import com.my.dorvidex.domain.model.rpc.RpcButtons
import com.my.dorvidex.feature_rpc_base.services.AppDetectionService
import common.Errors
import common.RomInfo
import app.presence2.ForegroundAppDetector as AppDetector
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import util.RomType

/**
 * Coroutine bodies selected by [kind]; each one reads the values it captured from the argument slots.
 * Kind 8 (App Detection's loop) stands here; the other kinds and their constructors are in
 * BackgroundTaskCoroutineMerged (out of the build).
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
) {

    constructor(service: AppDetectionService, list: List<*>, buttons: RpcButtons) :
        this(null, null, null, null, service, list, buttons, 8)

    suspend operator fun invoke(scope: Any?): Any? {
        when (kind) {
            8 -> return detectForegroundApps(scope as CoroutineScope)
            else -> throw IllegalStateException("BackgroundTaskCoroutine kind $kind is in BackgroundTaskCoroutineMerged")
        }
    }

    private suspend fun detectForegroundApps(scope: CoroutineScope) {
        val service = fifthArg as AppDetectionService
        val powerManager = service.getSystemService("power") as PowerManager
        var lastPackage: String? = null
        while (scope.isActive) {
            // While the screen is off, detection is skipped and polled every 30 s.
            if (!powerManager.isInteractive) {
                delay(30000L)
                continue
            }
            var packageName: String? = null
            try {
                packageName = AppDetector.detect(service)
                // Excluded packages are still detected but never handled.
                if (packageName != null && !AppDetectionService.excludedPackages.contains(packageName)) {
                    AppDetectionService.handleDetectedApp(
                        service,
                        packageName,
                        sixthArg as List<*>,
                        seventhArg as RpcButtons,
                    )
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                service.logger.debug(
                    "AppDetectionService",
                    "Detection tick failed, continuing: " + Errors.describe(e),
                )
            }
            var pause = 5000L
            // Repeat detections of the same app back off: e.g. 10 s on One UI, 15 s on MIUI or
            // HiOS, 5 s otherwise.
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
            // A failed detection leaves packageName null, which resets the repeat check for the
            // next tick.
            lastPackage = packageName
            delay(pause)
        }
    }
}
