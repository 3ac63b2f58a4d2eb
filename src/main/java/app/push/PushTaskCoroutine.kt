/*
 * Runs one of several background jobs chosen by an integer task id, as a coroutine block that
 * receives its CoroutineScope. The public operator invoke dispatches on the id to private helpers
 * covering push-distributor registration, share-card saving with a toast, update-install reset,
 * analytics and diagnostics pings, and status loading. Most helpers catch and drop every
 * Throwable, so a failing job ends quietly. Timing state for pings and refreshes lives in
 * AnalyticsClient fields, which the backoff helpers read and then update.
 */
package app.push

import android.app.ActivityManager
import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.ProduceStateScope
import app.feed.AnalyticsClient
import app.feed.DiagnosticsReporter
import app.presence.RpcTextFormatter
import app.ui2.ShareCardUi
import updater.EmojiSectionHeader as InstallFailure
import app.update.UpdateInstaller
import callbacks.ContextCallback
import cleanup.CleanupRequest
import feedback.Toasts
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import listeners.ContextListener
import app.ui.AppTask
import app.theme3.PreferenceStore
import pushconnector.Distributors as DistributorStore
import xyz.Evraro.R

class PushTaskCoroutine(private val appContext: Context,
                        private val taskId: Int
) : suspend (CoroutineScope) -> Unit {
    // Callers build it as (context, continuation, task) and hand it on as a coroutine block.
    constructor(context: Context, data: Any?, scope: Int) : this(context, scope)

    /**
     * Forwards the scope as the untyped receiver, so task 10 loops on this same scope while the
     * Bitmap and ProduceStateScope tasks expect a different receiver type.
     */
    override suspend fun invoke(p1: CoroutineScope) { invoke(p1 as Any?) }

    private suspend fun saveChatCheckTime() {
        try {
            // If the sync takes over 25 seconds the timeout throws, the catch below swallows it,
            // and the check time is not stored.
            withTimeout(25_000) {
                SymeVikManager.awaitSync(appContext)
            }
            PreferenceStore.put(
                "k843_push_chat_checked_at",
                System.currentTimeMillis()
            )
        } catch (_: Throwable) { }
    }

    private suspend fun unregisterDefault() {
        // Server and distributor unregistration sit in separate try blocks so a server failure
        // still lets the local unregister run; the endpoint clear and state update afterwards run
        // in either case.
        try {
            SymeVikManager.unregisterFromServer()
        } catch (_: Throwable) { }
        try {
            DistributorStore.unregister(
                appContext,
                "default"
            )
        } catch (_: Throwable) { }
        SymeVikManager.clearEndpoint()
        SymeVikManager.updateState()
    }

    private suspend fun ensureDistributor() {
        val DISTRIBUTOR = "io.heckel.ntfy"
        try {
            var current = SymeVikManager
                .getDistributor(appContext)
            val available = SymeVikManager
                .getDistributors(appContext)
            // Saved distributor is no longer among the available ones
            if (!current.isBlank() && current !in available) {
                try {
                    val callback = ContextCallback(appContext, 29)
                    val request = CleanupRequest(appContext)
                    request.target.addListener(ContextListener(appContext, 1))
                    request.target.setCallback(callback)
                    CleanupRequest.run()
                } catch (_: Throwable) { }
                SymeVikManager.clearEndpoint()
                current = ""
            }
            if (current.isBlank()) {
                // Fallback choice: a single available distributor wins outright, e.g. ["b"] gives
                // "b"; with several, the built-in name is kept only if listed, so ["b","c"] gives
                // "" and nothing is saved.
                var fallback = DISTRIBUTOR
                if (available.size == 1) {
                    fallback = available.single()
                } else if (DISTRIBUTOR !in available) {
                    fallback = ""
                }
                if (!fallback.isBlank()) {
                    DistributorStore.saveDistributor(appContext, fallback)
                    current = fallback
                }
            }
            // With no distributor at all, only the state is refreshed and registration is skipped.
            if (current.isBlank()) {
                SymeVikManager.updateState()
                return
            }
            // Preparation runs on the IO dispatcher before registration, then server registration
            // and a state update follow in that order.
            withContext(Dispatchers.IO) {
                SymeVikManager.prepare(false)
            }
            val key = PreferenceStore.get(
                "symevik_vapid", ""
            )
            // A blank stored key is passed as null rather than as an empty string.
            DistributorStore.register(
                appContext, if (key.isBlank()) null else key
            )
            SymeVikManager.registerWithServer()
            SymeVikManager.updateState()
        } catch (_: Throwable) { }
    }

    private suspend fun shareCardSaved(context: Context, content: Bitmap) {
        val saved = ShareCardUi.saveBitmap(context, content)
        Toasts.show(context, if (saved) R.string.share_card_saved else R.string.share_card_save_failed, context, 0)
    }

    private suspend fun installOnFailure() {
        try {
            UpdateInstaller.resetState(appContext)
        } catch (e: Throwable) {
            // Only a failed reset reports the refused-install failure, using the exception message
            // or an empty string.
            UpdateInstaller.fail(InstallFailure.INSTALL_REFUSED, e.message ?: "")
        }
    }

    private suspend fun pingLoop(scope: CoroutineScope) {
        while (scope.isActive) {
            val rpm = ActivityManager.RunningAppProcessInfo()
            ActivityManager.getMyMemoryState(rpm)
            // Importance 100 is the foreground level, so only a foreground process gets the 60
            // second base interval; in the background it is 150 seconds with diagnostics opt-in,
            // otherwise 15 minutes.
            val foreground = rpm.importance <= 100
            var delayMs = if (foreground) 60_000L
                else if (PreferenceStore.get("diagnostics_opt_in", false)) 150_000L else 15L * 60_000L
            // Interval in seconds, if one was set
            val overrideMs = AnalyticsClient.pingIntervalSeconds?.let { it * 1000L }
            // In the foreground an override can only shorten the interval; in the background it
            // replaces it outright.
            if (foreground && overrideMs != null) {
                delayMs = minOf(overrideMs, delayMs)
            } else if (overrideMs != null) {
                delayMs = overrideMs
            }
            // The clamp keeps every wait between 1 and 60 minutes, e.g. a 30 second foreground
            // override still waits 60 seconds and a 7200 second background override waits 60
            // minutes.
            delay(delayMs.coerceIn(60_000L, 60L * 60_000))
            val current = ActivityManager.RunningAppProcessInfo()
            ActivityManager.getMyMemoryState(current)
            // Importance is read again after the wait because the process may have changed state;
            // 125 also admits a foreground-service process.
            if (current.importance <= 125) {
                if (AnalyticsClient.isTelemetryEnabled()) {
                    try {
                        AnalyticsClient.backgroundPing(appContext)
                    } catch (_: Throwable) { }
                } else try {
                    DiagnosticsReporter.sendOnce(appContext)
                } catch (_: Throwable) { }
            }
        }
    }

    private suspend fun refreshWhenDue() {
        try {
            // Waits until 2 minutes have passed since the last refresh, e.g. 45 seconds elapsed
            // gives a 75 second delay.
            val elapsed = System.currentTimeMillis() - AnalyticsClient.lastRefreshAt
            if (elapsed < 120_000L) delay(120_000L - elapsed)
        } finally {
            AnalyticsClient.lastRefreshAt = System.currentTimeMillis()
            AnalyticsClient.refreshScheduled = false
        }
        try {
            AnalyticsClient.backgroundPing(appContext)
        } catch (_: Throwable) { }
    }

    private suspend fun backgroundPingBackoff() {
        try {
            // Always waits 8 seconds, then tops up to 30 seconds since the last ping, e.g. a ping
            // 10 seconds before start gives 18 seconds elapsed and 12 more.
            delay(8_000L)
            val elapsed = System.currentTimeMillis() - AnalyticsClient.lastPingAt
            if (elapsed < 30_000L) delay(30_000L - elapsed)
        } finally {
            AnalyticsClient.lastPingAt = System.currentTimeMillis()
            AnalyticsClient.pingScheduled = false
        }
        try {
            AnalyticsClient.backgroundPing(appContext)
        } catch (_: Throwable) { }
    }

    private suspend fun statusFromDispatcher(state: ProduceStateScope<Any?>) {
        // AppTask 14 runs on the IO dispatcher with the IO scope as its argument, and its result
        // becomes the produced state value.
        state.value = withContext(Dispatchers.IO) {
            AppTask(appContext, 14).invoke(this)
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(receiver: Any?): Any? {
        // Ids 3, 5, 6, 7 and 15 all save a share card; id 4 and any unknown id return the location
        // refresh wrapped in a Result, while every other id returns Unit.
        when (taskId) {
        0 -> saveChatCheckTime()
        1 -> unregisterDefault()
        2 -> ensureDistributor()
        3 -> shareCardSaved(appContext, receiver as Bitmap)
        4 -> return runCatching { RpcTextFormatter.refreshLocationCache(appContext) }
        5 -> shareCardSaved(appContext, receiver as Bitmap)
        6 -> {
                shareCardSaved(appContext, receiver as Bitmap)
        }
        7 -> {
                shareCardSaved(appContext, receiver as Bitmap)
        }
        8 -> installOnFailure()
        9 -> try {
                DiagnosticsReporter.sendOnce(appContext)
            } catch (_: Throwable) { }
        10 -> pingLoop(receiver as CoroutineScope)
        11 -> refreshWhenDue()
        12 -> backgroundPingBackoff()
        13 -> try {
                AnalyticsClient.backgroundPing(appContext)
            } catch (_: Throwable) { }
        14 -> statusFromDispatcher(receiver as ProduceStateScope<Any?>)
        15 -> shareCardSaved(appContext, receiver as Bitmap)
        else -> {
                return runCatching { RpcTextFormatter.refreshLocationCache(appContext) }
        }
        }
        return Unit
    }
}
