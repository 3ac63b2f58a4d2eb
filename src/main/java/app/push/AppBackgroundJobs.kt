package app.push

import app.chat.ChatBeatReporter
import app.chat3.EmojiRepository
import app.chat3.ServerReclaimManager
import app.feed.AnalyticsClient
import app.feed.scheduleAfter
import app.location.LocationUtil
import app.lyrics3.LyricsLearner
import app.presence4.RpcScreenState
import app.presence5.PresenceWatchManager
import app.recommend.RecommendationCache
import app.runtime.FlushRegistry
import app.theme3.PreferenceStore
import app.theme3.copy
import app.theme3.settingsFlow
import app.ui.StartupTaskCoroutine
import app.ui.ThemeSyncTask
import app.update.UpdateManager
import app.util.Flusher
import app.weather.WeatherCache
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

object AppBackgroundJobs {
    /** Runs the startup work on the IO dispatcher: runner #8, the home pin. */
    suspend fun launchPrimary() = withContext(Dispatchers.IO, StartupTaskCoroutine(2, 8, null))

    /**
     * Turns analytics consent on.
     */
    suspend fun enableAnalyticsConsent(
    ) = UpdateManager.setAnalyticsConsent(true)

    /** Schedules the analytics client with no delay. */
    suspend fun schedulePing(): Any? {
        val client = AnalyticsClient
        return client.scheduleAfter(0L)
    }

    /**
     * Flushes pending view-event analytics in chunks after a short debounce.
     */
    suspend fun flushViewQueue() {
        delay(1_500L)
        while (true) {
            // The snapshot and clear happen under one lock, so each id is taken by exactly one
            // pass. Ids added after the clear wait for the next pass.
            val currentIds = synchronized(RecommendationCache.viewedIds) {
                val ids = RecommendationCache.viewedIds.toList()
                RecommendationCache.viewedIds.clear()
                if (ids.isEmpty()) {
                    // viewJob is reset only under the lock and only when nothing was queued, so
                    // the loop ends at the same moment the queue is seen empty.
                    RecommendationCache.viewJob = null
                }
                ids
            }
            if (currentIds.isEmpty()) {
                return
            }
            // Sends at most 50 ids per event. For example, 120 ids go out as 50, 50 and 20.
            currentIds.chunked(50).forEach { chunk ->
                RecommendationCache.sendEvent("view", chunk)
            }
            // This pause lets new views gather into the next batch instead of sending one event
            // per id.
            delay(1_500L)
        }
    }

    /**
     * Turns analytics consent on.
     */
    suspend fun refreshAnalyticsConsent(
    ) {
        UpdateManager.setAnalyticsConsent(true)
    }

    /** Waits briefly, then terminates the process. */
    suspend fun waitAndExit() {
        delay(350L)
        // exit does not return, so nothing after this call runs.
        Runtime.getRuntime().exit(0)
    }

    /** Flushes the pending registry entries. */
    suspend fun flushRegistry(): Any? {
        val runnable: Flusher = FlushRegistry.pending
        return runnable.flush()
    }

    /** Refreshes cached weather data. */
    suspend fun refreshWeather() {
        WeatherCache.fetchWeather(false)
    }

    /**
     * Waits 600 ms.
     */
    suspend fun waitLong() {
        delay(600L)
    }

    /** Wakes the beat loop through its channel. */
    suspend fun flushBeatChannel() {
        ChatBeatReporter.triggerBeat()
    }

    /** Loads the persisted beat setting. */
    suspend fun initBeatSettings() {
        ChatBeatReporter.initBeatSetting()
    }

    /**
     * Collects the member list, handling only the latest value.
     */
    suspend fun collectPresence() =
        PresenceWatchManager.members.collectLatest(ThemeSyncTask(2, 7, null))

    /** Loads the emoji list if none is present, saves it, then clears the refreshing flag. */
    suspend fun refreshEmojis() {
        val repository = EmojiRepository
        try {
            var currentMembers = PresenceWatchManager.guildEmojis.value
            // Falls back to fetching only when the emoji list is empty.
            if (currentMembers.isEmpty()) {
                currentMembers = repository.fetchEmojis()
            }

            // An empty result is not saved, so the existing cache is left as it was.
            if (currentMembers.isNotEmpty()) {
                repository.saveEmojiCache(currentMembers)
            }
        } finally {
            // Runs on success, failure or cancellation, so refreshing never stays true after this
            // call.
            repository.refreshing.value = false
        }
    }

    /**
     * Restores the reassigned server.
     */
    suspend fun restoreServer(
    ) {
        ServerReclaimManager.restoreServer()
    }

    /**
     * Refreshes the location in the background.
     */
    suspend fun refreshLocation(
    ) {
        LocationUtil.refreshInBackground()
    }

    /** Sends an event into the screen's event channel. */
    suspend fun flushEventChannel() {
        @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
        (RpcScreenState.eventChannel as Channel<Unit>).send(Unit)
    }

    /** Runs the lyrics-learning synchronization pass. */
    suspend fun runLyricsSync() {
        LyricsLearner.runSync()
    }

    /** Waits 600 ms before continuing. */
    suspend fun waitBeforeContinuing() {
        delay(600L)
    }

    /** Persists the selected app style in the settings flow and preferences. */
    fun applyAppStyle(label: Int) {
        settingsFlow.update { settings ->
            settings.copy(
                appStyle = label
            )
        }
        PreferenceStore.put("app_style", label)
    }

    /** Persists the artwork background blur, clamped to 0..50. */
    fun applyArtBackgroundBlur(label: Int) {
        // The same clamped value goes to both the flow and the store, so they agree. For example,
        // 75 is saved as 50 and -3 is saved as 0.
        val coercedValue = label.coerceIn(0, 50)
        settingsFlow.update { settings ->
            settings.copy(artBackgroundBlur = coercedValue)
        }
        PreferenceStore.put("art_background_blur", coercedValue)
    }

    /** Persists the artwork background dim, clamped to 0..90. */
    fun applyArtBackgroundDim(label: Int) {
        // Clamped once for both targets. For example, 120 is saved as 90.
        val coercedValue = label.coerceIn(0, 90)
        settingsFlow.update { settings ->
            settings.copy(artBackgroundDim = coercedValue)
        }
        PreferenceStore.put("art_background_dim", coercedValue)
    }

    /** Returns whether the given value is positive. */
    fun hasPositiveLabel(label: Int): Boolean {
        return label > 0
    }
}
