/*
 * Tracks whether the device is connected to a car and holds the latest result in a state flow.
 * initialize registers a broadcast receiver for car-connection and car-mode actions and activity
 * lifecycle callbacks, then schedules a first check. requestUpdate runs detectConnectionState on
 * an IO coroutine and passes the result to updateState. updateState runs under lock: it publishes
 * a connected state at once, but a disconnect reported while connected only starts one confirming
 * check. getConnectionState reads the flow and gives NOT_CONNECTED until the first result is
 * stored.
 */
package car.connection

import android.app.Application
import android.app.UiModeManager
import android.content.Context
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.net.Uri
import android.os.Build
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import logging.LogStore
import app.theme3.PreferenceStore

object CarConnection {
    /**
     * Built once and reused by every provider query in queryConnectionState.
     */
    private val connectionUri: Uri = Uri.Builder()
        .scheme("content")
        .authority("androidx.car.app.connection")
        .build()

    /**
     * SupervisorJob keeps one failed check from cancelling the others; IO suits the provider and
     * system-service calls made during detection.
     */
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val lock = Any()

    /**
     * Null means no detection has finished yet; updateState stores the first disconnected result
     * directly instead of confirming it.
     */
    private val connectionState = MutableStateFlow<CarConnectionState?>(null)
    private val restartCount = MutableStateFlow(0)
    /**
     * Pending confirmation check after a lost connection; read and replaced only under lock.
     */
    private var connectionJob: Job? = null

    @Volatile private var appContext: Context? = null
    @Volatile private var started = false

    private val modeReceiver = ConnectionReceiver()

    private val lifecycleCallbacks = LifecycleCallbacks()

    /**
     * Only the first call does anything, because started is set before registration; a failed
     * registration is only logged and is not tried again.
     */
    fun initialize(context: Context) {
        if (started) return
        started = true
        runCatching {
            appContext = context.applicationContext
            val ac = appContext!!
            val filter = IntentFilter().apply {
                addAction("androidx.car.app.connection.action.CAR_CONNECTION_UPDATED")
                addAction(UiModeManager.ACTION_ENTER_CAR_MODE)
                addAction(UiModeManager.ACTION_EXIT_CAR_MODE)
            }
            // From Android 13 a receiver needs an export flag; exported lets broadcasts sent by
            // other apps reach it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                ac.registerReceiver(modeReceiver, filter, Context.RECEIVER_EXPORTED)
            } else {
                ac.registerReceiver(modeReceiver, filter)
            }
            (ac as? Application)?.registerActivityLifecycleCallbacks(lifecycleCallbacks)
        }.onFailure { t -> logDebug("start failed: ${t.message ?: t::class.java.simpleName}") }
        // Runs even if registration failed, so the state is still computed once at start-up.
        requestUpdate(forceDebounce = false)
    }

    /**
     * A forced request waits 400 ms and passes true as clearAll, so a disconnected result then
     * replaces a connected state at once.
     */
    fun requestUpdate(forceDebounce: Boolean) {
        scope.launch {
            if (forceDebounce) delay(400)
            updateState(detectConnectionState(), forceDebounce)
        }
    }

    fun getConnectionState(): CarConnectionState = connectionState.value ?: CarConnectionState.NOT_CONNECTED

    fun retry() {
        restartCount.value += 1
        requestUpdate(forceDebounce = true)
    }

    /**
     * Checks run in a fixed order: debug override, automotive system feature, provider result if
     * connected, then UI car mode. A check that throws counts as false or null, so the next one
     * decides. Example: the provider reports NOT_CONNECTED while UiModeManager is in car mode,
     * giving PROJECTION.
     */
    fun detectConnectionState(): CarConnectionState {
        val override = PreferenceStore.store.getBoolean("android_auto_debug_simulate", false)
        if (override) return CarConnectionState.PROJECTION

        // Before initialize there is no context, so only the debug override can report a
        // connection.
        val ctx = appContext ?: return CarConnectionState.NOT_CONNECTED

        // Native AAOS head units have the system feature; projection phones don't.
        val isNative = runCatching {
            ctx.packageManager.hasSystemFeature(PackageManager.FEATURE_AUTOMOTIVE)
        }.getOrDefault(false)
        if (isNative) return CarConnectionState.NATIVE

        val providerState = runCatching { queryConnectionState(ctx) }.getOrNull()
        if (providerState != null && providerState.isConnected) return providerState

        val inCarMode = runCatching {
            ctx.getSystemService(UiModeManager::class.java)
                ?.currentModeType == Configuration.UI_MODE_TYPE_CAR
        }.getOrDefault(false)

        return if (inCarMode) CarConnectionState.PROJECTION else CarConnectionState.NOT_CONNECTED
    }

    /**
     * Returns null when the resolver gives no cursor. Returns NOT_CONNECTED when the column is
     * missing or there are no rows. Only the first row is read: 2 maps to PROJECTION, 1 to NATIVE,
     * and any other value to NOT_CONNECTED.
     */
    @Throws(IOException::class)
    private fun queryConnectionState(context: Context): CarConnectionState? {
        val resolver = context.contentResolver
        resolver.query(connectionUri, arrayOf("CarConnectionState"), null, null, null)
            ?.use { cursor ->
                val columnIndex = cursor.getColumnIndex("CarConnectionState")
                if (columnIndex < 0 || !cursor.moveToNext()) return CarConnectionState.NOT_CONNECTED

                return when (cursor.getInt(columnIndex)) {
                    2 -> CarConnectionState.PROJECTION
                    1 -> CarConnectionState.NATIVE
                    else -> CarConnectionState.NOT_CONNECTED
                }
            }

        return null
    }

    /**
     * Example: the state is PROJECTION and NOT_CONNECTED arrives with clearAll false. The state
     * stays PROJECTION and one confirming check is launched. If that check still finds no
     * connection, it stores NOT_CONNECTED. If it finds a connection, the state is kept. Extra
     * disconnect reports while the check is active are ignored.
     */
    fun updateState(newState: CarConnectionState, clearAll: Boolean) {
        synchronized(lock) {
            val current = connectionState.value
            when(newState.isConnected) {
                true -> {
                    connectionJob?.cancel()
                    connectionJob = null
                    // Logs only on a change from disconnected or unknown to connected, not on a
                    // switch between connected states.
                    if(current?.isConnected != true) {
                        System.currentTimeMillis()
                        logDebug("connected: $newState")
                    }
                    if(current != newState) connectionState.value = newState
                }
                false ->
                    if(current == null || clearAll) {
                        connectionJob?.cancel()
                        connectionJob = null
                        if(current?.isConnected == true) { logDebug("disconnected") }
                        connectionState.value = CarConnectionState.NOT_CONNECTED
                    } else {
                        // Already disconnected, so there is nothing to confirm.
                        if(!current.isConnected) return@synchronized
                        if(connectionJob?.isActive == true) return@synchronized
                        // A lost connection is confirmed by a later forced check.
                        connectionJob = scope.launch { updateState(detectConnectionState(), true) }
                    }
            }
        }
    }

    /**
     * Logging failures are swallowed, so a logging call never throws into the connection logic.
     */
    fun logDebug(message: String) {
        runCatching { LogStore.instance.log("AndroidAuto", message) }
    }
}
