/*
 * Watches the device's active media sessions, picks one controller to follow, and turns its
 * metadata and playback state into lyric state that observers read through StateFlows. Session
 * changes come in through onActiveSessionsChanged, which registers callbacks and calls
 * updateCurrentTrack. That method builds a Track2 and starts a lyrics fetch when the song changes,
 * then calls scheduleUpdate. scheduleUpdate works out which synced line is playing, publishes it
 * through updateLyricsFlows and posts itself again. All of this shares the mutable fields of one
 * object. appContext must be set before start, and stop returns every field and flow to its idle
 * value.
 */
package app.lyrics3

import app.ui4.MediaActionRunnable
import android.content.ComponentName
import android.content.Context
import android.media.MediaMetadata
import android.media.session.MediaController
import android.media.session.MediaSession
import android.media.session.MediaSessionManager
import android.media.session.PlaybackState
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import app.ui.CoroutineTaskLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.actions3.MediaCallback
import app.theme3.PreferenceStore
import search.LyricsSearchTask
import seek.SeekApplyTask
import startup.ContextRunnable

object MediaSessionTracker {
    /**
     * Upper bound for the delay between position polls while playing; RETRY_MS is how long start
     * waits before retrying after a SecurityException.
     */
    private const val POSITION_POLL_MS = 5000L
    private const val RETRY_MS = 30_000L

    /**
     * Holds the line built from the previousIndex argument of updateLyricsFlows; removeKey (once
     * no keys remain) and stop clear it to null.
     */
    @JvmField
    val previousLineFlow = MutableStateFlow<LyricsNow?>(null)

    @JvmField
    val previousLineFlowView = previousLineFlow.asStateFlow()

    /**
     * Full Playback snapshot, replaced on every updateLyricsFlows call and reset to a default
     * Playback() by stop.
     */
    @JvmField
    val lyricsFlow = MutableStateFlow(Playback())

    @JvmField
    val lyricsFlowView = lyricsFlow.asStateFlow()

    @JvmField
    val currentLineFlow = MutableStateFlow<LyricsNow?>(null)

    @JvmField
    val currentLineFlowView = currentLineFlow.asStateFlow()

    /**
     * Keys added and removed under a lock on this set; removeKey clears the line flows only when
     * the set becomes empty.
     */
    @JvmField val activeKeys = HashSet<String>()
    /**
     * Main-looper handler that receives controller callbacks and session-change events, and runs
     * every delayed runnable posted by this object.
     */
    @JvmStatic val handler by lazy { Handler(Looper.getMainLooper()) }
    /**
     * SupervisorJob keeps one failing fetch, search or seek task from cancelling the others; tasks
     * start on the main dispatcher.
     */
    val scope by lazy { CoroutineScope(SupervisorJob() + Dispatchers.Main) }
    /**
     * Maps each session token to its controller and the callback registered on it, so the callback
     * can be unregistered when the session disappears or on stop.
     */
    @JvmField val controllerCallbacks = LinkedHashMap<MediaSession.Token, Pair<MediaController, MediaCallback>>()
    /**
     * Search keys already requested; because searchLyrics returns when add fails, each cleaned
     * title/artist key is searched at most once, as no method here clears the set.
     */
    @JvmField val requestedKeys = HashSet<String>()
    val positionRunnable = MediaActionRunnable(5)
    val seekRunnable = MediaActionRunnable(6)
    val retryRunnable = MediaActionRunnable(7)
    val sessionChangeListener = ActiveSessionsListener()

    /**
     * start, startLyricsFetch, searchLyrics and flushPendingSeek all return early while this is
     * null.
     */
    @JvmField var appContext: Context? = null
    var sessionManager: MediaSessionManager? = null
    @JvmField var activeController: MediaController? = null
    /**
     * Token order from the last session report; updateCurrentTrack searches controllers in this
     * order.
     */
    @JvmField var sessionTokens: List<MediaSession.Token> = emptyList()

    @JvmField var running = false
    @JvmField var currentTrack: Track2? = null
    @JvmField var currentProgress: LyricsEntry? = null
    @JvmField var lyricsData: ParsedLyrics? = null
    @JvmField var searchState = PlaybackState2.IDLE
    @JvmField var permissionDenied = false
    var lyricsOnly = false
    /**
     * Last arguments given to updateLyricsFlows, kept so republishLyrics can replay them.
     */
    @JvmField var currentIndex = -1
    var previousIndex = -1
    var nextIndex = -1
    var lyricsJob: Job? = null
    /**
     * Each fetch gets the value after incrementing; stop and a cleared track also advance it, so
     * an id held by an earlier task no longer equals the counter.
     */
    @JvmField var requestCounter = 0
    /**
     * Track id and lyric offset waiting to be applied by flushPendingSeek.
     */
    @JvmField var pendingSeek: Pair<String, Long>? = null

    /**
     * Wall-clock time at which the looked-ahead line is expected to change, or 0 when unknown;
     * volatile so writes are visible to other threads.
     */
    @Volatile
    var nextUpdateTime = 0L

    /**
     * Adds the key under the lock, then posts work to the main handler with the application
     * context rather than the caller's context.
     */
    @JvmStatic fun registerKey(context: Context, key: String) {
        val app = context.applicationContext
        synchronized(activeKeys) {
            activeKeys.add(key)
        }
        handler.post(ContextRunnable(app, 4))
    }

    /**
     * When the last key goes, the line flows and nextUpdateTime are cleared at once, before the
     * posted runnable runs.
     */
    @JvmStatic fun removeKey(key: String) {
        var removed = false
        synchronized(activeKeys) {
            activeKeys.remove(key)
            removed = activeKeys.isEmpty()
        }
        if (removed) {
            nextUpdateTime = 0L
            currentLineFlow.value = null
            previousLineFlow.value = null
        }
        handler.post(MediaActionRunnable(9))
    }

    @JvmStatic fun isLyricsChatEnabled(): Boolean {
        return PreferenceStore.get("k843p2_lyrics_chat", true)
    }

    /**
     * Repeated calls do nothing while running. getActiveSessions throws SecurityException unless
     * the named notification listener of this package is enabled.
     */
    @JvmStatic fun start() {
        if (running) return
        val context = appContext ?: return
        running = true
        permissionDenied = false
        val manager = context.getSystemService(Context.MEDIA_SESSION_SERVICE) as? MediaSessionManager
        sessionManager = manager
        val component = ComponentName(context.packageName, "com.my.dorvidex.feature_rpc_base.services.NotificationListener")
        try {
            if (manager == null) throw IllegalStateException("no media session service")
            // The listener is registered before the first snapshot, so a session change that
            // happens right after the read is still delivered.
            manager.addOnActiveSessionsChangedListener(sessionChangeListener, component, handler)
            val sessions = manager.getActiveSessions(component)
            onActiveSessionsChanged(sessions)
        } catch (_: SecurityException) {
            permissionDenied = true
            handler.removeCallbacks(retryRunnable)
            handler.postDelayed(retryRunnable, RETRY_MS)
            republishLyrics()
        } catch (_: Exception) {
            republishLyrics()
        }
    }

    @JvmStatic fun stop() {
        if (!running) return
        // Runs before state is cleared so an offset still waiting in the 400 ms window is applied
        // rather than lost.
        flushPendingSeek()
        running = false
        try {
            // Passes a null track so the learner sees playback as ended; its exceptions cannot
            // stop the teardown.
            LyricsLearner.onPlaybackUpdate(appContext, null, false, null, null, false)
        } catch (_: Throwable) {
        }
        handler.removeCallbacks(positionRunnable)
        handler.removeCallbacks(retryRunnable)
        try {
            sessionManager?.removeOnActiveSessionsChangedListener(sessionChangeListener)
        } catch (_: Throwable) {
        }
        // Unregister failures are ignored so every remaining callback still gets its turn before
        // the map is cleared.
        for ((controller, callback) in controllerCallbacks.values) {
            try {
                controller.unregisterCallback(callback)
            } catch (_: Throwable) {
            }
        }
        controllerCallbacks.clear()
        sessionTokens = emptyList()
        activeController = null
        currentTrack = null
        currentProgress = null
        lyricsData = null
        searchState = PlaybackState2.IDLE
        lyricsJob?.cancel()
        lyricsJob = null
        requestCounter++
        permissionDenied = false
        currentIndex = -1
        previousIndex = -1
        nextIndex = -1
        lyricsOnly = false
        nextUpdateTime = 0L
        currentLineFlow.value = null
        previousLineFlow.value = null
        lyricsFlow.value = Playback()
    }

    @JvmStatic fun isLyricsPresenceEnabled(): Boolean {
        return PreferenceStore.get("k843p2_lyrics_presence", true)
    }

    /**
     * Ignores calls while stopped or when the offset equals the entry's current one. Every call
     * pushes the delayed seek runnable 400 ms further out, so a burst of changes leaves only the
     * last pending pair.
     */
    @JvmStatic fun seekTo(progress: LyricsEntry, offset: Long) {
        if (!running) return
        if (offset == progress.offsetMs) return
        currentProgress = progress.copy(offsetMs = offset)
        val key = progress.id
        pendingSeek = Pair(key, offset)
        handler.removeCallbacks(seekRunnable)
        handler.postDelayed(seekRunnable, 400L)
        // Recomputes at once so the shown line reflects the new offset before it is applied.
        scheduleUpdate()
    }

    /**
     * Cancels the delayed runnable and launches the apply task immediately; it does nothing
     * without a pending seek or a context.
     */
    @JvmStatic fun flushPendingSeek() {
        handler.removeCallbacks(seekRunnable)
        val seek = pendingSeek ?: return
        val context = appContext ?: return
        scope.launch(block = SeekApplyTask(seek, context, null, 3))
    }

    @JvmStatic fun onActiveSessionsChanged(controllers: List<MediaController>) {
        if (!running) return
        val tokens = controllers.map { it.getSessionToken() }
        val tokenSet = tokens.toSet()
        // Stale tokens are collected first so the map is not changed while its keys are being
        // iterated.
        val staleTokens = controllerCallbacks.keys.filter { it !in tokenSet }
        for (token in staleTokens) {
            val (controller, callback) = controllerCallbacks.remove(token) ?: continue
            try {
                controller.unregisterCallback(callback)
            } catch (_: Throwable) {
            }
        }
        for (controller in controllers) {
            val token = controller.getSessionToken()
            if (!controllerCallbacks.containsKey(token)) {
                val callback = MediaCallback(2, token)
                // A failed registration is ignored, but the controller is still stored, so it
                // stays selectable and is not retried on every session report.
                try {
                    controller.registerCallback(callback, handler)
                } catch (_: Throwable) {
                }
                controllerCallbacks[token] = Pair(controller, callback)
            }
        }
        sessionTokens = tokens
        updateCurrentTrack()
    }

    /**
     * Chooses a controller in three tiers, in sessionTokens order. First, one in an active state
     * with a title: 3 playing, or 4, 5, 6, 8, 9, 10 or 11 in Android's PlaybackState numbering.
     * Next, the previous controller if it is still present, titled, and active or paused (2).
     * Last, any paused, titled controller. Example: if A is paused and B is buffering (6), B wins.
     * If A and C are both paused and A was the previous choice, A stays.
     */
    @JvmStatic fun updateCurrentTrack() {
        if (!running) return
        val orderedControllers = sessionTokens.mapNotNull { controllerCallbacks[it]?.first }
        val activeController = orderedControllers.firstOrNull { controller ->
            when (controller.playbackState?.state ?: 0) {
                3, 4, 5, 6, 8, 9, 10, 11 -> getTitle(controller) != null
                else -> false
            }
        } ?: this.activeController?.let { previous ->
            orderedControllers.firstOrNull { it.sessionToken == previous.sessionToken }?.takeIf { controller ->
                when (controller.playbackState?.state ?: 0) {
                    3, 4, 5, 6, 8, 9, 10, 11, 2 -> getTitle(controller) != null
                    else -> false
                }
            }
        } ?: orderedControllers.firstOrNull { controller ->
            controller.playbackState?.state == 2 && getTitle(controller) != null
        }
        this.activeController = activeController
        val metadata = activeController?.metadata
        val title = if (activeController != null && metadata != null) getTitle(activeController) else null
        // A track exists only when a controller, its metadata and a non-blank title are all
        // present.
        val track = if (activeController != null && metadata != null && title != null) {
            val metadataKeys = listOf(
                MediaMetadata.METADATA_KEY_ARTIST,
                MediaMetadata.METADATA_KEY_ALBUM_ARTIST,
                MediaMetadata.METADATA_KEY_AUTHOR,
                MediaMetadata.METADATA_KEY_DISPLAY_SUBTITLE
            )
            // Uses the first non-blank value among these keys in list order, or an empty string if
            // none has one.
            val artist = metadataKeys.firstNotNullOfOrNull {
                metadata.getString(it)?.trim()?.takeIf { v -> v.isNotEmpty() }
            }.orEmpty()
            val album = metadata.getString(MediaMetadata.METADATA_KEY_ALBUM)?.trim().orEmpty()
            // A negative duration (unknown) becomes 0, which estimateEndTime then ignores.
            val duration = metadata.getLong(MediaMetadata.METADATA_KEY_DURATION).takeIf { it >= 0L } ?: 0L
            Track2(duration, activeController.packageName, title, artist, album)
        } else {
            null
        }
        // Only a change in the delimited form counts; an identical track skips the refetch and
        // just reschedules.
        if (track?.toDelimited() != currentTrack?.toDelimited()) {
            // Same song from the same app: refetch without clearing the loaded lyrics.
            if (track != null && currentTrack != null && track.packageName == currentTrack?.packageName && track.title == currentTrack?.title && track.artist == currentTrack?.artist) {
                // Duration or album changed, so the lyrics are refetched while the loaded ones
                // stay visible.
                currentTrack = track
                startLyricsFetch(track, clear = false)
                scheduleUpdate()
                return
            }
            currentTrack = track
            if (track != null) {
                startLyricsFetch(track, clear = true)
            } else {
                // No track left: advancing the counter and cancelling the job leave no fetch able
                // to finish as current.
                requestCounter++
                lyricsJob?.cancel()
                lyricsJob = null
                currentProgress = null
                lyricsData = null
                searchState = PlaybackState2.IDLE
            }
        }
        scheduleUpdate()
    }

    /**
     * Cancels the previous job and takes a fresh request id; clear=false keeps the current entry
     * and lyrics on screen while the new fetch runs.
     */
    @JvmStatic fun startLyricsFetch(track: Track2, clear: Boolean) {
        val context = appContext ?: return
        val requestId = ++requestCounter
        lyricsJob?.cancel()
        if (clear) {
            currentProgress = null
            lyricsData = null
            searchState = PlaybackState2.IDLE
        }
        lyricsJob = scope.launch(block = CoroutineTaskLambda(requestId, track, context, null))
    }

    @JvmStatic fun searchLyrics(track: Track2) {
        // Runs only with the auto-online preference on, while running, and when no lyrics entry is
        // loaded yet.
        if (!isAutoOnlineLyricsEnabled() || !running || currentProgress != null) return
        val context = appContext ?: return
        val cleanedTrack = TrackMatcher.cleanTrack(track.toKey())
        val key = LyricsOrigins.makeKey(cleanedTrack.title, cleanedTrack.artist)
        if (!requestedKeys.add(key)) return
        searchState = PlaybackState2.SEARCHING
        republishLyrics()
        scope.launch(block = LyricsSearchTask(key, context, cleanedTrack, track, null, 18))
    }

    /**
     * Callbacks are removed first so at most one poll is ever pending; this also happens when
     * stopped, before the early return.
     */
    @JvmStatic fun scheduleUpdate() {
        handler.removeCallbacks(positionRunnable)
        if (!running) return
        val controller = activeController
        val state = controller?.playbackState
        val playing = state?.state == 3
        val lyrics = lyricsData
        var lineIndex = -1
        var lookupIndex = -1
        var currentIndex = -1
        var nextPollMs: Long? = null
        var wallClockAnchor = 0L
        // A position is only needed when the lyrics have synced lines.
        val position = if (controller != null && state != null && lyrics != null && lyrics.hasSyncedLines()) {
            getCurrentPosition(state)
        } else {
            null
        }
        if (position != null && state != null && lyrics != null) {
            val progress = currentProgress
            val offset = progress?.offsetMs ?: 0L
            // The user offset shifts the lyric timeline. Example: position 10000 with offset 500
            // gives 9500.
            val effectivePosition = position - offset
            @Suppress("UNCHECKED_CAST")
            val lines = lyrics.lines as List<TimedLyric>
            // A zero or negative reported speed falls back to 1 so the divisions below stay
            // finite.
            val speed = state.playbackSpeed.takeIf { it > 0f } ?: 1f
            val endTime = estimateEndTime(lines, currentTrack)
            lineIndex = findLineIndex(effectivePosition, lines)
            val currentNextTime = findNextTime(lines, lineIndex, effectivePosition, endTime)
            // -1 once the last line has run past the estimated end.
            currentIndex = if (currentNextTime == null) -1 else lineIndex
            // Look slightly ahead so the shown line switches in time.
            val lookupPosition = effectivePosition + (350L * speed).toLong()
            // At 1.5x the look-ahead is 525 ms of track time instead of 350.
            lookupIndex = findLineIndex(lookupPosition, lines)
            val lookupNextTime = findNextTime(lines, lookupIndex, lookupPosition, endTime)
            if (lookupNextTime == null) {
                lookupIndex = -1
            }
            if (playing) {
                val candidates = listOfNotNull(
                    currentNextTime?.minus(effectivePosition),
                    lookupNextTime?.minus(lookupPosition)
                )
                // Polls shortly after the nearer boundary. Example: next line at 12000, effective
                // 9500, lookup 9850 at speed 1 gives min(2500, 2150) + 15 = 2165 ms. With no
                // boundary it waits 5000 ms.
                nextPollMs = candidates.minOrNull()?.let { delay ->
                    (delay / speed).toLong() + 15L
                } ?: 5000L
                if (lookupNextTime != null && lookupIndex >= 0) {
                    val reportedWallClock = System.currentTimeMillis()
                    val millisUntilNext = ((lookupNextTime - lookupPosition) / speed).toLong()
                    // Converts track time to wall time. Example: 2150 ms remaining at speed 2 puts
                    // the anchor 1075 ms after now.
                    wallClockAnchor = reportedWallClock + millisUntilNext
                }
            }
        }
        nextUpdateTime = wallClockAnchor
        updateLyricsFlows(lineIndex, currentIndex, lookupIndex, playing)
        if (nextPollMs != null) {
            // Clamped to 30..5000 ms. When not playing, no poll is posted and updates come only
            // from callbacks or other calls.
            handler.postDelayed(positionRunnable, nextPollMs.coerceIn(30L, POSITION_POLL_MS))
        }
    }

    /**
     * Records the three indices for republishLyrics and publishes the Playback snapshot.
     * currentLineFlow is built from nextIndex and previousLineFlow from previousIndex;
     * scheduleUpdate passes its look-ahead index and its end-checked index in those positions.
     * lyricsOnly stores the playing flag.
     */
    fun updateLyricsFlows(currentIndex: Int, previousIndex: Int, nextIndex: Int, playing: Boolean) {
        this.currentIndex = currentIndex
        this.previousIndex = previousIndex
        this.nextIndex = nextIndex
        lyricsOnly = playing
        val track = currentTrack
        val progress = currentProgress
        val lyrics = lyricsData
        val playback = Playback(running, permissionDenied, track, playing, progress, lyrics, if (lyrics != null && lyrics.hasSyncedLines()) currentIndex.coerceAtLeast(-1) else -1, searchState)
        lyricsFlow.value = playback
        // Learner failures are swallowed so the line flows below are still updated.
        try {
            LyricsLearner.onPlaybackUpdate(
                appContext,
                if (running) track else null,
                playing,
                progress,
                lyrics,
                searchState == PlaybackState2.INSTRUMENTAL
            )
        } catch (_: Throwable) {
        }
        // With nothing to show, both line flows go to null instead of keeping stale lines.
        if (!running || track == null || lyrics == null || lyrics.isPlainBlank()) {
            currentLineFlow.value = null
            previousLineFlow.value = null
            return
        }
        val nowPlaying = track.packageName
        val artist = track.artist
        val title = track.title
        currentLineFlow.value = LyricsNow(title, artist, nowPlaying, createLineInfo(lyrics, progress, track, nextIndex, playing), lyrics.hasSyncedLines())
        previousLineFlow.value = LyricsNow(title, artist, nowPlaying, createLineInfo(lyrics, progress, track, previousIndex, playing), lyrics.hasSyncedLines())
    }

    @JvmStatic fun republishLyrics() {
        updateLyricsFlows(currentIndex, previousIndex, nextIndex, lyricsOnly)
    }

    fun isAutoOnlineLyricsEnabled(): Boolean {
        return PreferenceStore.get("k843p2_lyrics_auto_online", false)
    }

    /**
     * TITLE is preferred over DISPLAY_TITLE; the result is trimmed and blank becomes null. A blank
     * but non-null TITLE does not fall through to DISPLAY_TITLE.
     */
    fun getTitle(controller: MediaController): String? {
        val metadata = controller.metadata ?: return null
        return (
            metadata.getString(MediaMetadata.METADATA_KEY_TITLE)
                ?: metadata.getString(MediaMetadata.METADATA_KEY_DISPLAY_TITLE)
            )?.trim()?.takeIf { it.isNotEmpty() }
    }

    /**
     * Extrapolates while playing. Example: position 10000, updated 2000 ms ago on the
     * elapsedRealtime clock at speed 1.5, gives 13000. A negative position yields null; other
     * states return the stored position unchanged.
     */
    @JvmStatic fun getCurrentPosition(state: PlaybackState): Long? {
        val base = state.position
        if (base < 0L) return null
        if (state.state != 3) return base
        val updateTime = state.lastPositionUpdateTime
        if (updateTime <= 0L) return base
        val speed = state.playbackSpeed.takeIf { it > 0f } ?: 1f
        val diff = SystemClock.elapsedRealtime() - updateTime
        val adjusted = (diff.coerceAtLeast(0L) * speed).toLong()
        return base + adjusted
    }

    /**
     * Returns null unless lyrics are synced, playback is on, the index is valid and its text is
     * not blank. Times are shifted back onto the track clock by the offset. Example: line at 9000,
     * next at 12000, offset 500 gives 9500 to 12500. nextText is the first non-blank later line.
     */
    fun createLineInfo(lyrics: ParsedLyrics, progress: LyricsEntry?, track: Track2?, index: Int, playing: Boolean): LyricLine? {
        if (!lyrics.hasSyncedLines() || !playing) return null
        @Suppress("UNCHECKED_CAST")
        val lines = lyrics.lines as List<TimedLyric>
        val currentLine = lines.getOrNull(index) ?: return null
        if (LrcParser.isBlank(currentLine.text)) return null
        val offset = progress?.offsetMs ?: 0L
        val timestamp = currentLine.timeMs + offset
        val nextStart = if (index + 1 < lines.size) lines[index + 1].timeMs else estimateEndTime(lines, track)
        val endAt = offset + nextStart
        var nextText: String? = null
        for (i in index + 1 until lines.size) {
            if (!LrcParser.isBlank(lines[i].text)) {
                nextText = lines[i].text
                break
            }
        }
        return LyricLine(currentLine.text, timestamp, endAt, index, lines.size, nextText)
    }

    /**
     * Binary search for the last line starting at or before position, assuming lines are sorted by
     * time. Example: starts 0, 5000, 9000 with position 7000 give 1; a position before the first
     * line, or an empty list, gives -1.
     */
    fun findLineIndex(position: Long, lines: List<TimedLyric>): Int {
        var low = 0
        var high = lines.size - 1
        var result = -1
        while (low <= high) {
            val mid = (low + high) ushr 1
            if (lines[mid].timeMs <= position) {
                result = mid
                low = mid + 1
            } else {
                high = mid - 1
            }
        }
        return result
    }

    fun estimateEndTime(lines: List<TimedLyric>, track: Track2?): Long {
        val lastLine = lines.lastOrNull()
        val lastLineTime = lastLine?.timeMs ?: 0L
        val fallbackEnd = lastLineTime + 10_000L
        val duration = track?.durationMs ?: 0L
        return if (duration > lastLineTime) {
            duration.coerceAtMost(fallbackEnd)
        } else {
            fallbackEnd
        }
    }

    /**
     * Gives the next line's start or, past the final line, the estimated end. It returns null only
     * when the index is the last line and the position has reached that end.
     */
    fun findNextTime(lines: List<TimedLyric>, index: Int, position: Long, endTime: Long): Long? {
        if (index == lines.lastIndex && index >= 0 && position >= endTime) {
            return null
        }
        return if (index + 1 < lines.size) lines[index + 1].timeMs else endTime
    }
}
