package app.lyrics3

import android.content.Context
import android.os.SystemClock
import app.feed.AnalyticsClient
import app.theme3.PreferenceStore
import app.ui7.HttpHelper
import app.ui7.isForgotten
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import java.io.File
import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Anonymous lyrics learning.
 *
 * Collects per-song lyrics/timing snapshots (lyrics kind, offset, tempo,
 * listened time and plays) during playback, keeps them in memory, persists
 * them to learning.json and, when the user has opted in, uploads the entries
 * that changed since the last upload.
 *
 * Architecture:
 *   - In-memory LinkedHashMap holds all learning data.
 *   - Persisted to disk via JSON.
 *   - Turning learning off deletes the local data.
 */
object LyricsLearner {

    // State & persistence

    @JvmField val json = Json { ignoreUnknownKeys = true; encodeDefaults = true }
    private val entries = LinkedHashMap<String, LearnSong>()
    private val lock = Object()
    @Volatile private var initialized = false
    private var initJob: Job? = null

    @Volatile var appContext: Context? = null

    // Max learning entries to keep (evict oldest beyond this).
    private const val MAX_ENTRIES = 2000

   // - Initialize -

    fun loadFromDisk(context: Context) {
            synchronized(lock) {
            if (initialized) return
            appContext = context.applicationContext
            val file = File(getLyricsDir(context), "learning.json")
            val list = runCatching {
            // A missing or unreadable file yields an empty list instead of failing startup.
            if (file.exists()) json.decodeFromString(Log2.serializer(), file.readText()).songs as List<LearnSong>
            else emptyList()
            }.getOrNull().orEmpty()
            entries.clear()
            // A key that appears twice keeps its last item.
            list.forEach { entries[it.key] = it }
            initialized = true
            }
            publishState()
        }

    // - Recording hooks -

    fun getLyricsDir(context: Context): File {
        val dir = File(context.applicationContext.noBackupFilesDir, "lyrics")
        if (!dir.exists()) dir.mkdirs()
        return dir
    }

        /** Applies [update] to the entry of [track] and marks it dirty. */
    @JvmStatic fun updateEntry(track: Track2, update: LearnSong.() -> LearnSong) {
        // Updates before loadFromDisk finishes are dropped so they are not overwritten when the
        // file is loaded.
        if (!initialized) return
        val key = LyricsOrigins.makeKey(track.title, track.artist)
        synchronized(lock) {
        val cur = entries[key] ?: LearnSong(
            key,
            track.title.take(200),
            track.artist.take(200),
            track.album.take(200),
            track.durationMs,
            track.packageName.take(100), 0,
        )
        // Re-insert so the touched entry moves to the end of the map.
        entries.remove(key)
        entries[key] = update(cur).copy(dirty = true, updatedAt = System.currentTimeMillis())
        evictOldest()
        }
        scheduleSave()
        publishState()
    }

    /**
     * Central collection path. Merges the current lyrics state of a song (when
     * [lyrics] is given) and adds listened time and completed plays.
     */
    fun recordPlayback(key: String, lyrics: Triple<Track2, LyricsEntry?, String>?, listenMs: Long, plays: Int) {
        val asked: Boolean
        synchronized(lock) {
        val cur = entries[key]
        // Listen ticks for a song with no entry yet are dropped; only a lyrics snapshot can create
        // an entry.
        if (cur == null && lyrics == null) return

        // cur is null here only when lyrics is non-null, so the !! cannot fail.
        val base = cur ?: LearnSong(key, lyrics!!.first.title, "", "", 0L, "", 60)
        // With lyrics, the snapshot is replaced; without, only the listen metrics change.
        val merged = if (lyrics != null) {
            val entry = lyrics.second
            val kind = lyrics.third
            base.copy(
                title = lyrics.first.title.take(200),
                artist = lyrics.first.artist.take(200),
                album = lyrics.first.album.take(200).ifEmpty { base.album },
                durationMs = lyrics.first.durationMs.takeIf { it > 0 } ?: base.durationMs,
                packageName = lyrics.first.packageName.take(100),
                bpm = entry?.bpm?.takeIf { it > 0.0 } ?: base.bpm,
                bpmSource = if (entry != null && entry.bpm > 0.0) entry.bpmSource else base.bpmSource,
                lyrics = kind,
                source = entry?.source.orEmpty(),
                offset = entry?.offsetMs ?: 0L,
                timing = entry?.timing?.takeIf { kind == "synced" } ?: "",
                confidence = entry?.confidence ?: 0,
            )
        } else base

        val updated = if (listenMs > 0 || plays > 0) merged.copy(
            heard = merged.heard + listenMs,
            plays = merged.plays + plays,
        ) else merged

        // The merged copy keeps cur's dirty and updatedAt, so equality means nothing changed and
        // nothing is saved.
        if (updated == cur) return  // no change

        // Re-insert so the touched entry moves to the end of the map.
        entries.remove(key)
        entries[key] = updated.copy(dirty = true, updatedAt = System.currentTimeMillis())
        evictOldest()
        // A play counted now is what allows the upload check below.
        asked = plays > 0
        }

        scheduleSave()
        // Only a completed play publishes the state and may start an upload
        if (asked) { publishState(); if (shouldAskConsent()) scope.launch { runSync() } }
    }

    // - Tempo recording -

    /** Stores a looked-up tempo on the track's entry; values outside 40..240 BPM are stored as 0. */
    @JvmStatic fun recordTempo(track: Track2?, bpm: Double, source: String, sourceId: Int) {
        if (!isLearningEnabled() || track == null) return
        // Rounds to one decimal: 127.46 becomes 1274.6, rounds to 1275, and gives 127.5.
        val rounded = if (40.0 <= bpm && bpm <= 240.0) Math.round(bpm * 10.0) / 10.0 else 0.0
        updateEntry(track, EntryUpdate(rounded, source, sourceId))
    }

    fun onPlaybackUpdate(context: Context?, track: Track2?, playing: Boolean, lyrics: LyricsEntry?, parsed: ParsedLyrics?, genuinelyInstrumental: Boolean) {
        if (!isLearningEnabled()) {
            currentKey = null
            // Replay a pending opt-out at most every 5 minutes
            val now = SystemClock.elapsedRealtime()
            // Retries an unsent opt-out at most once every 5 minutes while learning is off.
            if (PreferenceStore.get("k843p3_lyrics_learn_pending", "") == "off" && now - lastPendingCheckMs > 5 * 60_000L) {
                lastPendingCheckMs = now
                scope.launch { syncConsent() }
            }
            return
        }
        val ctx = context?.applicationContext ?: appContext ?: return
        appContext = ctx
        // Ticks before loading finishes are dropped. The initJob check keeps overlapping ticks
        // from starting a second load.
        if (!initialized) {
            if (initJob?.isActive != true)
                initJob = scope.launch { loadFromDisk(ctx) }
            return
        }

        val now = SystemClock.elapsedRealtime()
        val prevKey = currentKey
        if (prevKey != null && isActive) {
            // A negative gap counts as 0 and a long gap (e.g. after sleep) counts as at most 30
            // minutes of listening.
            val dt = (now - lastTickMs).coerceIn(0L, TRACK_GAP_MS)
            if (dt > 0) {
                accumulatedMs += dt
                // thresholdReached resets only when the key changes, so a track counts at most one
                // play per continuous listen.
                val crossed = !thresholdReached &&
                    accumulatedMs >= if (durationMs > 0) (durationMs / 2).coerceIn(LEARN_MIN_MS, LEARN_MAX_MS) else LEARN_MAX_MS
                if (crossed) thresholdReached = true
                // Time since the last tick is credited to the previous track, before currentKey
                // switches below.
                recordPlayback(prevKey, null, dt, if (crossed) 1 else 0)
            }
        }

        val key = track?.let { LyricsOrigins.makeKey(it.title, it.artist) }
        if (key != prevKey) { currentKey = key; accumulatedMs = 0L; thresholdReached = false }
        isActive = playing && key != null
        lastTickMs = now
        durationMs = track?.durationMs ?: 0L

        if (key != null) {
            val hasTimings = lyrics != null && parsed != null && !parsed.isPlainBlank()
            val hasLines = parsed?.hasSyncedLines() == true
            val timing = if (hasTimings && hasLines) "synced" else if (hasTimings) "plain" else if (genuinelyInstrumental) "instrumental" else "none"
            recordPlayback(key, Triple(track!!, lyrics, timing), 0, 0)
        }
    }

   // - Playback tracking -

    private const val LEARN_MIN_MS = 10_000L               // listen-threshold floor (short tracks)
    private const val LEARN_MAX_MS = 30_000L               // listen-threshold ceiling (long tracks)
    private const val TRACK_GAP_MS = 30L * 60_000L         // longest tick gap counted as listening
    private var lastPendingCheckMs = 0L
    private var currentKey: String? = null
    private var isActive = false
    private var lastTickMs = 0L
    private var accumulatedMs = 0L
    private var thresholdReached = false
    private var durationMs = 0L

    // Snapshot of the dataset for the UI
    private val stateFlow = MutableStateFlow(
        State(false, 0, 0, 0, 0L, false, false)
    )
    val state: StateFlow<State> = stateFlow.asStateFlow()

    private fun publishState() {
        // Counts are read under the lock; State is built outside it.
        val (songs, unsynced, plays) = synchronized(lock) {
            Triple(
                entries.size,
                entries.values.count { it.dirty },
                entries.values.sumOf { it.plays },
            )
        }
        stateFlow.value = State(
            isLearningEnabled(), songs, unsynced, plays,
            PreferenceStore.get("k843p3_lyrics_learn_sent_at", 0L), syncing.get(),
            PreferenceStore.get("k843p3_lyrics_learn_pending", "") != "",
        )
    }

    /** True when there are unsent entries: 10 or more, or fewer but the last upload is at least 6 hours old. */
    private fun shouldAskConsent(): Boolean {
        val unsynced = synchronized(lock) { entries.values.count { it.dirty } }
        if (unsynced == 0) return false
        if (unsynced < 10) {
            // Example: 3 dirty entries and the last upload 2 hours ago gives false; at 6 hours or
            // more it gives true.
            if (System.currentTimeMillis() - PreferenceStore.get("k843p3_lyrics_learn_sent_at", 0L) < 6 * 60 * 60_000L) return false
        }
        return true
    }

    private const val MAX_SYNC_PER_CALL = 50
    private const val MAX_SYNC_PER_SONG = 50

    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val syncing = AtomicBoolean(false)
    private var pushJob: Job? = null

    private fun scheduleSave() {
        val ctx = appContext ?: return
        // Cancels a save that has not started yet, so a burst of updates ends in a single write of
        // the latest data.
        pushJob?.cancel()
        pushJob = scope.launch { saveToDisk(ctx) }
    }

    // Uploads dirty entries in up to 5 rounds and clears their dirty flag when
    // they did not change in the meantime. Returns true when all rounds went
    // through and the data was saved.
    fun runSync(): Boolean? {
        if (!isLearningEnabled() || isForgotten()) return false
        // Only one sync runs at a time; a concurrent call returns false at once.
        if (!syncing.compareAndSet(false, true)) return false   // coalesce overlapping ticks
        publishState()
        try {
        // A pending consent change is sent before any upload; if that fails, nothing is uploaded.
        if (!syncConsent()) return false

        var rounds = 0
        // At most 5 rounds of MAX_SYNC_PER_CALL (50) entries, so one call sends at most 250
        // entries. Any remaining dirty entries wait for the next call.
        while (rounds < 5) {
        val dirty = synchronized(lock) {
            entries.values
                .filter { it.dirty }
                .sortedWith(compareBy({ it.plays == 0 }, { -it.updatedAt }))
                .take(MAX_SYNC_PER_CALL)
        }
        if (dirty.isEmpty()) break
        // HTTP request
        var sent: Boolean

        val body = buildJsonObject {
            put("installId", AnalyticsClient.getInstallId())
            put("rev", "lyrics-1")
            putJsonArray("songs") {
                dirty.take(MAX_SYNC_PER_SONG).forEach { song ->
                    addJsonObject {
                        put("key", song.key)
                        put("title", song.title)
                        put("artist", song.artist)
                        put("album", song.album)
                        put("durationMs", song.durationMs)
                        put("packageName", song.packageName)
                        put("bpm", song.bpm)
                        put("bpmSource", song.bpmSource)
                        put("lyrics", song.lyrics)
                        put("source", song.source)
                        put("offset", song.offset)
                        put("timing", song.timing)
                        put("confidence", song.confidence)
                        put("plays", song.plays)
                        put("heard", song.heard)
                        put("nudges", song.nudges)
                        put("taps", song.taps)
                    }
                }
            }
            }
        val text = body.toString()

        val (ok, err) = parseConsentResponse(HttpHelper.postJsonText("/lyrics/learn", text))
        sent = ok
        // The server has no opt-in on record: re-queue "on", send it, then retry this same payload
        // once.
        if (!sent && err == "no consent") {
            // Re-send the opt-in, then retry the upload once.
            PreferenceStore.put("k843p3_lyrics_learn_pending", "on")
            if (!syncConsent()) return false
            sent = parseConsentResponse(HttpHelper.postJsonText("/lyrics/learn", text)).first
        }

        // If learning was turned off during the request, dirty flags are left as they are and the
        // loop stops.
        if (!sent || !isLearningEnabled()) return false

        synchronized(lock) {
            dirty.forEach { sentSong ->
                entries[sentSong.key]?.let { cur ->
                    val unchanged = cur.updatedAt <= sentSong.updatedAt && cur == sentSong.copy(dirty = cur.dirty)
                    entries[sentSong.key] = cur.copy(dirty = !unchanged)
                }
            }
        }
        // Updated every round; shouldAskConsent uses it for its 6-hour window.
        PreferenceStore.put("k843p3_lyrics_learn_sent_at", System.currentTimeMillis())
        rounds++
        }
        appContext?.let { saveToDisk(it) }
        return true
        } finally {
            syncing.set(false)
            publishState()
        }
    }

    private fun evictOldest() {
        while (entries.size > MAX_ENTRIES) {
            entries.entries.minByOrNull { it.value.updatedAt }?.key?.let { entries.remove(it) } ?: return
        }
    }

    fun saveToDisk(context: Context) {
        // After opt-out nothing is written, so the deleted file is not recreated.
        if (!isLearningEnabled()) return
        val list = synchronized(lock) { entries.values.toList() }
        runCatching {
            val dir = getLyricsDir(context)
            // Writes to a temp file and renames it, so learning.json is never left half-written.
            // If the rename fails, the content is copied over instead.
            val tmp = File(dir, "learning.json.tmp")
            tmp.writeText(json.encodeToString(Log2.serializer(), Log2(list)))
            if (!tmp.renameTo(File(dir, "learning.json"))) {
                File(dir, "learning.json").writeText(tmp.readText()); tmp.delete()
            }
        }
    }

   // - Public API for Settings screen -

    @JvmStatic fun isLearningEnabled(): Boolean = PreferenceStore.get("k843p3_lyrics_learn", false)

    @JvmStatic fun setEnabled(context: Context, enabled: Boolean) {
        appContext = context.applicationContext
        PreferenceStore.put("k843p3_lyrics_learn", enabled)
        PreferenceStore.put("k843p3_lyrics_learn_asked", true)
        // Pending holds "on", "off" or "" (nothing to send); syncConsent sends it and clears it.
        PreferenceStore.put("k843p3_lyrics_learn_pending", if (enabled) "on" else "off")
        // Delete data when toggled off
        if (!enabled) {
            val ctx = context.applicationContext
            synchronized(lock) {
                entries.clear()
                // initialized stays true so the emptied map is treated as loaded and is not
                // reloaded from disk.
                initialized = true
            }
            // Resets tracking so the song playing now gets no credit after a later re-enable.
            currentKey = null; thresholdReached = false; accumulatedMs = 0
            pushJob?.cancel()
            runCatching { File(getLyricsDir(ctx), "learning.json").delete() }
        }
        publishState()
        scope.launch { syncConsent() }
    }

    // Replay a pending consent change; returns true when nothing is pending or
    // the server accepted it. Only clears the pending value if the user didn't
    // change it again while the request was in flight.
    fun syncConsent(): Boolean {
        val wantsOn = PreferenceStore.get("k843p3_lyrics_learn_pending", "")
        if (wantsOn == "") return true   // nothing pending to replay
        if (isForgotten()) return false
        val body = buildJsonObject {
            put("installId", AnalyticsClient.getInstallId())
            put("on", wantsOn == "on")
            put("rev", "lyrics-1")
        }
        val ok = parseConsentResponse(HttpHelper.postJsonText("/lyrics/learn/consent", body.toString())).first
        // If the user toggled again while the request was in flight, the newer pending value is
        // kept for the next replay.
        if (ok && PreferenceStore.get("k843p3_lyrics_learn_pending", "") == wantsOn) PreferenceStore.put("k843p3_lyrics_learn_pending", "")
        return ok
    }

    // Reads the "ok" and "error" fields of a server reply; a missing or
    // unparsable reply counts as (false, "").
    private fun parseConsentResponse(response: String?): Pair<Boolean, String> = runCatching {
        if (response == null) {
            Pair(false, "")
        } else {
            // A reply that is not a JSON object throws and ends up as (false, "").
            val obj = Json.parseToJsonElement(response).jsonObject
            val ok = obj["ok"]?.let { it.jsonPrimitive.booleanOrNull == true } ?: false
            val err = obj["error"]?.let { it.jsonPrimitive.contentOrNull.orEmpty() } ?: ""
            Pair(ok, err)
        }
    }.getOrDefault(Pair(false, ""))


}
