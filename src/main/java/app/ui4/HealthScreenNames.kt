package app.ui4

import android.content.Context
import androidx.health.connect.client.HealthConnectClient
import app.feed.WearStatusChecker
import app.health.HealthAvailability
import app.health.HealthConnectGate
import app.health.HealthConnectStatus
import app.health.HealthDiagnosis
import app.health.HealthStat
import app.health.HealthState
import app.health.HealthStatus
import app.theme3.PreferenceStore
import app.ui7.HealthConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

// The names under which HealthScreens.kt calls HealthConnectGate, HealthConfig and HealthStat.

/** The provider's state as the settings screen shows it (never PERMISSION_REQUIRED here). */
fun HealthConnectGate.status(context: Context): HealthConnectStatus =
    when (getAvailability(context)) {
        HealthAvailability.READY -> HealthConnectStatus.READY
        HealthAvailability.UPDATE_REQUIRED -> HealthConnectStatus.UPDATE_REQUIRED
        HealthAvailability.UNAVAILABLE -> HealthConnectStatus.UNAVAILABLE
    }

fun HealthConnectGate.requiredPermissions(): Set<String> = buildReadPermissions()

fun HealthConnectGate.client(context: Context): HealthConnectClient? = getClient(context)

fun HealthConnectGate.supportsBackgroundRead(context: Context): Boolean = isBackgroundReadAvailable(context)

/** Drops the cached snapshot, so the next read asks Health Connect again. */
fun HealthConnectGate.prepareRead() = resetState()

suspend fun HealthConnectGate.readMetrics(context: Context, placeholders: Set<String>): HealthState? =
    getState(context, placeholders)

/** The diagnosis of the last read. */
val HealthConnectGate.lastReadStatus: HealthDiagnosis
    get() = syncState

/** The watch link's state: WearStatusChecker's watch check, in the caller's context (it waits on play services). */
suspend fun HealthConnectGate.currentState(context: Context): HealthStatus =
    coroutineScope(WearStatusChecker(context, null, 1) as suspend CoroutineScope.() -> HealthStatus)

fun HealthConnectGate.log(event: String) = logEvent(event)

/** Every placeholder a health value can fill. */
val HealthStat.Companion.allKeys: Set<String>
    get() = allPlaceholders

/** The daily step goal. */
fun HealthConfig.primaryGoal(): Long = stepGoal()

/** The maximum heart rate that the heart rate zones are taken from. */
fun HealthConfig.secondaryGoal(): Int = PreferenceStore.getInt("health_max_heart_rate", 190)
