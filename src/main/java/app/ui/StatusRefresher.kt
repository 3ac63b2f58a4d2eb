/*
 * Polls scan caches, rule storage, permission checks and service status in an endless loop,
 * copying each snapshot into the Compose MutableState holders that the UI observes. Each pass runs
 * in a fixed order, then waits 250 ms when the fast-polling check is true and 1500 ms otherwise.
 * refreshWhenResumed ties the loop to a lifecycle: repeatOnLifecycle starts it on RESUMED, cancels
 * it when the owner drops below that state, and starts it again on the next resume. refresh only
 * ends when its coroutine is cancelled, which the delay call observes.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.talravel.ScanCache
import app.talravel.ScreenFields
import app.talravel.TalraVelRule
import app.talravel.RulesStore
import app.presence2.ServiceRunningChecker
import com.my.dorvidex.data.shizuku.ShizukuManager
import android.graphics.Bitmap
import kotlinx.coroutines.delay

internal class StatusRefresher(
    private val fLargeImage: MutableState<Bitmap?>,
    private val fSmallImage: MutableState<Any?>,
    private val mappings: MutableState<List<TalraVelRule>>,
    private val resolvedMappings: MutableState<Map<String, String>>,
    private val accessibilityActive: MutableState<Boolean>,
    private val shizukuAvailable: MutableState<Boolean>,
    private val presenceEnabled: MutableState<Boolean>,
    private val presenceTitle: MutableState<Any?>,
    private val presenceDetails: MutableState<Any?>,
    private val presenceStatus: MutableState<ScreenFields?>,
    private val fPresenceTimestamp: MutableState<Any?>,
    private val fPresenceButtons: MutableState<Any?>,
    private val fPresenceIcon: MutableState<Any?>,
    private val fFeatureStates: MutableState<Any?>,
    private val fFastPolling: MutableState<Any?>,
) {
    suspend fun refresh() {
        while (true) {
            fLargeImage.value = ScanCache.lastBitmap
            fSmallImage.value = ScanCache.lastTexts
            mappings.value = RulesStore.getRules()
            // Reads the mappings.value set just above, so the keys come from the freshly loaded
            // rules. Each key joins packageName and field with a bar, so "com.a" and "title" give
            // "com.a|title", and a rule whose field value is null gets no entry.
            resolvedMappings.value = buildMap {
                mappings.value.forEach { rule ->
                    val value = ScanCache.getFieldValue(rule.packageName, rule.field)
                    if (value != null) put("${rule.packageName}|${rule.field}", value)
                }
            }
            accessibilityActive.value = TalraVelAccess.granted
            // If the permission check throws, the result becomes false and the loop keeps running.
            shizukuAvailable.value = runCatching {
                ShizukuManager.hasPermission()
            }.getOrDefault(false)
            presenceEnabled.value = ScanCache.active
            presenceTitle.value = ScanCache.lastTitle
            presenceDetails.value = ScanCache.lastSummary
            presenceStatus.value = ScanCache.fieldsFlow.value
            fPresenceTimestamp.value = ScanCache.lastActivityName
            fPresenceButtons.value = ScanCache.lastPackage
            fPresenceIcon.value = ScanCache.timestamp
            // Holds four fixed keys. Each status check is wrapped on its own, so one failing check
            // reports false without hiding the results of the others.
            fFeatureStates.value = mapOf(
                "apps" to runCatching { ServiceRunningChecker.isAppDetectionRunning() }.getOrDefault(false),
                "media" to runCatching { ServiceRunningChecker.isTorviZoRunning() }.getOrDefault(false),
                "experimental" to runCatching { ServiceRunningChecker.isExperimentalRpcRunning() }.getOrDefault(false),
                "custom" to runCatching { ServiceRunningChecker.isCustomRpcRunning() }.getOrDefault(false),
            )
            // Poll quickly while fast polling is on, otherwise every 1.5 s.
            delay(
                if (SmartDetectionScreen.isBrowserTitleEnabled(fFastPolling as g1.MutableState<Boolean>)) 250L
                else 1500L
            )
        }
    }

    suspend fun refreshWhenResumed(owner: LifecycleOwner) {
        owner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            // Builds a new refresher over the same state holders, so every resume writes into the
            // states this instance was given.
            StatusRefresher(
                fLargeImage, fSmallImage, mappings, resolvedMappings, accessibilityActive,
                shizukuAvailable, presenceEnabled, presenceTitle, presenceDetails, presenceStatus,
                fPresenceTimestamp, fPresenceButtons, fPresenceIcon, fFeatureStates, fFastPolling,
            ).refresh()
        }
    }
}
