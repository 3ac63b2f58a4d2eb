/*
 * Builds the presence this client shares: a short text line plus an activity JSON. It comes from
 * the locally active RPC entry or, when none has text, from an activity in the watched session
 * list. selectActive holds the object lock around buildPresence, which runs a fixed order of
 * steps. It checks the live flag, then checks for location use, then takes the local path, then a
 * 15-second reuse of the last result, and last a fallback to watched activities. The object's
 * mutable fields carry state between calls. These are the last result and its mode, a cooldown
 * deadline, and lyric flags that stay set for the current track.
 */
package app.presence4

import app.chat.ChatApi2
import app.chat.LyricSpan
import app.chat.PresenceHelper
import app.chat.SharedPresence
import app.lyrics3.LrcParser
import app.lyrics3.MediaSessionTracker
import app.lyrics3.TimedLyric
import app.actions3.ActiveRpcType
import app.presence.RpcSettings
import app.presence.SpoofSettings
import app.presence2.PresenceInfo
import app.presence2.PresenceManager
import app.presence5.MyDiscordActivity
import app.presence5.PresenceWatchManager
import app.theme3.PreferenceStore
import app.ui8.LyricsRpcSettings
import app.ui8.RichPresenceUtils
import app.ui8.RpcPlaceholderFilter
import kotlinx.coroutines.flow.StateFlow
import org.json.JSONObject

object RpcPresence {
    /**
     * Monitor taken by selectActive around buildPresence. buildPresence takes no lock of its own
     * on the fields below, so calls made outside selectActive are not serialized with it.
     */
    val lock = Object()

    /**
     * Last presence built on the local path. buildPresence may return it again within 15 seconds
     * while its mode is still an entry in PresenceManager.
     */
    var cachedPresence: SharedPresence? = null
    /**
     * Epoch millis before which the watched-activity fallback stays off. It is set 90 seconds
     * ahead whenever location use is detected.
     */
    var cooldownUntil = 0L
    private const val COOLDOWN_MS = 90_000L

    /**
     * Active key of the local entry that produced cachedPresence. Blank means there is nothing to
     * reuse.
     */
    var lastMode = ""
    /**
     * Delimited form of the last track seen by buildFields. When it changes, mediaFlags is cleared
     * so the lyric detection starts again for the new song.
     */
    var lastTrackKey = ""
    var mediaFlags: Int = 0

    /**
     * Presence of the last local result. The fallback path uses it for up to 120 seconds to skip
     * watched activities that match it.
     */
    var lastRpcInfo: PresenceInfo? = null
    var lastPresenceTime = 0L

    /**
     * Entries whose having text, being active, or being remembered as the last active RPC counts
     * as location use.
     */
    val builtinRpcNames = listOf(
        "Location RPC",
        "Android Auto",
    )

    /**
     * Reads the clock once and builds under lock, so the fields are read and written by one caller
     * at a time.
     */
    fun selectActive(): SharedPresence =
        synchronized(lock) { buildPresence(System.currentTimeMillis()) }

    /**
     * Returns SharedPresence.EMPTY when sharing is off, when location use is found, or when
     * neither the local path nor the fallback yields an activity.
     */
    fun buildPresence(now: Long): SharedPresence {
        // When sharing is off, all reuse state is cleared, so turning it back on cannot bring back
        // an old cached result.
        if (!ChatApi2.isPresenceLiveNowRow()) {
            cachedPresence = null
            lastRpcInfo = null
            lastMode = ""
            lastPresenceTime = 0L
            return SharedPresence.EMPTY
        }

        // A location based RPC (or a template using location placeholders) suppresses presence sharing
        val locationRpcActive = run check@{
            // A built-in entry with any non-blank text is enough to count as location use.
            if (builtinRpcNames.any { name -> !PresenceManager.getEntryText(name).isBlank() }) {
                return@check true
            }
            val hasLocationEntry = synchronized(PresenceManager.lock) {
                PresenceManager.entries.containsKey("Location RPC")
            }
            if (hasLocationEntry || PresenceManager.activeKey in builtinRpcNames) {
                return@check true
            }

            // The stored value is compared with each built-in name after
            // PresenceManager.toModeKey, so a built-in entry that ran last also counts.
            val lastActiveRpcNow = PreferenceStore.store.get("last_active_rpc", "") as String
            if (!lastActiveRpcNow.isBlank() &&
                builtinRpcNames.any { name -> PresenceManager.toModeKey(name) == lastActiveRpcNow }
            ) {
                return@check true
            }

            // Each of these entries is only checked when it currently has text; its saved template
            // is then searched with locationPattern.
            if (!PresenceManager.getEntryText("Custom RPC").isBlank()) {
                val customJson = PreferenceStore.store.get("last_run_custom_rpc", "") as String
                if (hasLocationText(customJson)) {
                    return@check true
                }
            }
            if (!PresenceManager.getEntryText("Experimental RPC").isBlank()) {
                val expName = PreferenceStore.store.get("experimental_rpc_template_name", "") as String
                val expDetails = PreferenceStore.store.get("experimental_rpc_template_details", "") as String
                val expState = PreferenceStore.store.get("experimental_rpc_template_state", "") as String
                if (hasLocationText(expName, expDetails, expState)) {
                    return@check true
                }
            }
            if (!PresenceManager.getEntryText("Multiple RPC").isBlank()) {
                val multipleActivities = PreferenceStore.store.get("multiple_rpc_activities", "") as String
                if (hasLocationText(multipleActivities)) {
                    return@check true
                }
            }
            false
        }

        // For example, with now = 1_000_000 the fallback stays off until 1_090_000, even after
        // location use ends, and all reuse state is cleared.
        if (locationRpcActive) {
            cooldownUntil = now + COOLDOWN_MS
            cachedPresence = null
            lastRpcInfo = null
            lastMode = ""
            lastPresenceTime = 0L
            return SharedPresence.EMPTY
        }

        // Only when the watch manager reports connected is the session list read; otherwise every
        // later step sees no watched activities.
        val watchOk = PresenceWatchManager.connected.value == true
        val watchList = if (watchOk) (PresenceWatchManager.store.sessions as StateFlow<List<MyDiscordActivity>>).value else emptyList()
        // Activities whose name, details and state are all blank are dropped before any matching
        // or counting.
        val extraList = watchList.filter {
            !it.name.isBlank() || !it.details.isBlank() || !it.state.isBlank()
        }

        val liveNowMe = ChatApi2.isPresenceLiveNowMe()
        // The first type 4 activity is kept only to pass its state and emoji into the JSON, and
        // only when ChatApi2.isPresenceLiveNowMe holds.
        val spotifyActivity =
            if (liveNowMe) extraList.firstOrNull { it.type == 4 } else null

        // Local path: taken whenever the active entry's text is non-blank after trimming.
        val localText = PresenceManager.activeText.trim()
        if (!localText.isBlank()) {
            val activeName = PresenceManager.activeKey
            val presence = PresenceManager.activePresence

            // Among the watched activities that matchesRpc accepts, the highest scoreCandidate
            // wins, so a name match (4) beats a details-plus-state match (3).
            val matchedActivity = extraList
                .filter { matchesRpc(it, presence) }
                .maxByOrNull { scoreCandidate(it, presence) }

            // Counts watched activities other than the matched one and other than type 4. The
            // count stays 0 unless ChatApi2.isPresenceLiveNowMe holds.
            var otherCount = 0
            if (liveNowMe && extraList.isNotEmpty()) {
                extraList.forEach { act ->
                    if (act !== matchedActivity && act.type != 4) {
                        otherCount++
                    }
                }
            }

            var activityName = presence.name
            if (activityName.isBlank()) activityName = localText

            val fields = buildFields(activeName, activityName, presence.details, presence.state)

            // Image URLs are cached in RpcHelper under its own monitor, keyed by the entry and the
            // presence's text and image fields joined with a control character.
            val sourceUrls: CopyResult = synchronized(RpcHelper) {
                val cacheKey = listOf(
                    activeName,
                    presence.name,
                    presence.details,
                    presence.state,
                    presence.largeImage,
                    presence.smallImage
                ).joinToString("\u0001")
                // Images are resolved again when the key changes, or when the cached large image
                // is blank and at least 10 seconds have passed since the last try.
                if (cacheKey != RpcHelper.lastValue ||
                    (RpcHelper.cachedSource.largeImage.isBlank() &&
                            now - RpcHelper.lastTime >= 10_000L)
                ) {
                    val template = RpcHelper.findTemplate(activeName, presence)

                    // A valid URL in the presence wins; otherwise the matching template's image is
                    // resolved against that template's application id. No result is cached as an
                    // empty string.
                    val topUrl = RpcHelper.validateUrl(presence.largeImage)
                        ?: template?.largeImage?.let { RpcHelper.resolveImageUrl(it, template.applicationId) }

                    val bottomUrl = RpcHelper.validateUrl(presence.smallImage)
                        ?: template?.smallImage?.let { RpcHelper.resolveImageUrl(it, template.applicationId) }

                    RpcHelper.cachedSource = CopyResult(topUrl ?: "", bottomUrl ?: "")
                    RpcHelper.lastValue = cacheKey
                    RpcHelper.lastTime = now
                }

                // A matched watched activity only fills the slots that the cached source left
                // blank, and the cache itself is not changed.
                if (matchedActivity == null) {
                    RpcHelper.cachedSource
                } else {
                    val topUrl = RpcHelper.cachedSource.largeImage.ifBlank {
                        RpcHelper.validateUrl(matchedActivity.largeImageUrl) ?: ""
                    }
                    val bottomUrl = RpcHelper.cachedSource.smallImage.ifBlank {
                        RpcHelper.validateUrl(matchedActivity.smallImageUrl) ?: ""
                    }
                    CopyResult(topUrl, bottomUrl)
                }
            }

            // With no large image found, the icon for a fixed application id string is used
            // instead.
            val topUrl = sourceUrls.largeImage.ifBlank { AppIconCache.getIconUrl("YOUR_DISCORD_APP_ID") }

            val subtitle = getMediaSubtitle(
                activityName,
                presence.details,
                presence.state,
                activeName == "Media RPC",
            )

            // The spoof icon is used only when spoofing applies to this mode and the stored icon
            // is one of SpoofSettings.iconKeys; otherwise it is empty.
            val activityIcon: String =
                if (SpoofSettings.shouldApplyToSurface(PresenceManager.toModeKey(activeName)))
                    SpoofSettings.getPresenceIcon().takeIf { it in SpoofSettings.iconKeys }.orEmpty()
                else ""

            // Upcoming lyric spans are attached only when a subtitle was found, so both go
            // together in the JSON.
            val json = RichPresenceUtils.buildActivityJson(
                fields.name,
                fields.details,
                fields.state,
                topUrl,
                sourceUrls.smallImage,
                presence.url,
                presence.type,
                presence.startTimestamp,
                presence.endTimestamp,
                activityIcon,
                subtitle,
                otherCount,
                fields.flags,
                fields.songId,
                !ChatApi2.isTimestampHidden(),
                spotifyActivity?.state ?: "",
                spotifyActivity?.emoji ?: "",
                if (!subtitle.isBlank()) getLyricsFlowSnapshot() else emptyList(),
                System.currentTimeMillis(),
            )

            // If buildFields changed nothing, the text uses the presence's own name, or the raw
            // local text when that name is blank. Otherwise it is formatted from the rewritten
            // fields.
            val mainText: String =
                if (fields.name == activityName && fields.details == presence.details &&
                    fields.state == presence.state
                ) {
                    if (!presence.name.isBlank()) {
                        formatActivityText(presence.type, presence.name, presence.details, presence.state)
                    } else {
                        localText
                    }
                } else {
                    formatActivityText(presence.type, fields.name, fields.details, fields.state)
                }

            // The shared text is cut to at most 160 characters.
            val activity = mainText.take(160)

            val result = SharedPresence(activity, json)
            cachedPresence = result
            lastRpcInfo = presence
            lastMode = activeName
            lastPresenceTime = now
            return result
        }

        // Reuse: a result built less than 15 seconds ago is returned while its mode is still a
        // PresenceManager entry.
        val cached = cachedPresence
        if (cached != null && now - lastPresenceTime < 15_000L && !lastMode.isBlank()) {
            val mode = lastMode
            val modeStillActive = synchronized(PresenceManager.lock) {
                PresenceManager.entries.containsKey(mode)
            }
            if (modeStillActive) {
                return cached
            }
        }

        // Fallback: only after the cooldown has passed and while ChatApi2.isPresenceLiveNowMe
        // holds.
        if (now >= cooldownUntil && liveNowMe) {
            // The last local presence is used for exclusion only if it was built less than 120
            // seconds ago.
            val recentInfo = lastRpcInfo?.takeIf { now - lastPresenceTime < 120_000L }

            // Activities with the fixed application id are excluded, as are those that still match
            // the recent local presence.
            val candidates = extraList.filter {
                it.applicationId != "YOUR_DISCORD_APP_ID" && (recentInfo == null || !matchesRpc(it, recentInfo))
            }
            val typedCandidates = candidates.filter { it.type != 4 }

            // The latest-started activity that is not type 4 is preferred; otherwise the first
            // candidate, which can only be type 4; with no candidates the result is empty.
            val fallbackActivity = typedCandidates.maxWithOrNull(compareBy { it.startedAt })
                ?: candidates.firstOrNull()
                ?: return SharedPresence.EMPTY

            // Counts the other non-type-4 candidates; a type 4 pick leaves every typed candidate
            // counted.
            val fallbackCount = typedCandidates.count { it !== fallbackActivity }

            val fields = buildFields("", fallbackActivity.name, fallbackActivity.details, fallbackActivity.state)
            val subtitle = getMediaSubtitle(
                fallbackActivity.name,
                fallbackActivity.details,
                fallbackActivity.state,
                false,
            )
            // An invalid or missing large image URL falls back to the app icon for the activity's
            // application id.
            val largeImage = RpcHelper.validateUrl(fallbackActivity.largeImageUrl)
                ?: AppIconCache.getIconUrl(fallbackActivity.applicationId)
            val smallImage = RpcHelper.validateUrl(fallbackActivity.smallImageUrl) ?: ""

            val json = RichPresenceUtils.buildActivityJson(
                fallbackActivity.name,
                fallbackActivity.details,
                fallbackActivity.state,
                largeImage,
                smallImage,
                "", // the watched activities carry no URL (PwActivity has none)
                fallbackActivity.type,
                fallbackActivity.startedAt,
                fallbackActivity.endsAt,
                "",
                subtitle,
                fallbackCount,
                fields.flags,
                fields.songId,
                !ChatApi2.isTimestampHidden(),
                spotifyActivity?.state ?: "",
                spotifyActivity?.emoji ?: "",
                if (!subtitle.isBlank()) getLyricsFlowSnapshot() else emptyList(),
                System.currentTimeMillis(),
            )

            // Types 4 and any unknown type get no verb, so the title is the bare name.
            val typeName = when (fallbackActivity.type) {
                0 -> "Playing"
                1 -> "Streaming"
                2 -> "Listening to"
                3 -> "Watching"
                5 -> "Competing in"
                else -> ""
            }
            var title = fallbackActivity.name
            if (!typeName.isBlank()) {
                title = "$typeName $title"
            }
            val extras = listOf(fallbackActivity.details, fallbackActivity.state).filter { !it.isBlank() }
            // For example, type 2 with name "Radio", details "Song" and blank state gives
            // "Listening to Radio • Song".
            val text = (listOf(title) + extras)
                .filter { !it.isBlank() }
                .joinToString(" \u2022 ")
                .take(160)
            return SharedPresence(text, json)
        }

        // Reached when the cooldown is still running or ChatApi2.isPresenceLiveNowMe is false.
        return SharedPresence.EMPTY
    }

    // Bits 1, 2 and 4 of the flags mark the name, details and state fields
    fun buildFields(
        mode: String,
        name: String,
        details: String,
        state: String,
    ): PresenceFields {
        // The mode's template flags are ORed with lyric flags. Those lyric flags are set for each
        // field that already shows a line of the current track's lyrics.
        val track = MediaSessionTracker.lyricsFlow.value.track
        val flags = getRpcFlags(mode)

        val trackKey = track?.toDelimited() ?: ""
        // A change of track, including to no track, clears the lyric flags.
        if (trackKey != lastTrackKey) {
            lastTrackKey = trackKey
            mediaFlags = 0
        }

        var lyricFlags = 0
        if (trackKey.isNotEmpty()) {
            val lines = (MediaSessionTracker.lyricsFlow.value.lyrics?.lines as List<TimedLyric>?) ?: emptyList()
            if (lines.isNotEmpty()) {
                val trackTitle = track?.title ?: ""
                val artist = track?.artist ?: ""
                // A bit, once set, stays set for the rest of the track, so a field keeps its flag
                // after its lyric text has moved on.
                if ((mediaFlags and 1) == 0 && matchesMediaTitle(trackTitle, artist, name, lines)) {
                    mediaFlags = mediaFlags or 1
                }
                if ((mediaFlags and 2) == 0 && matchesMediaTitle(trackTitle, artist, details, lines)) {
                    mediaFlags = mediaFlags or 2
                }
                if ((mediaFlags and 4) == 0 && matchesMediaTitle(trackTitle, artist, state, lines)) {
                    mediaFlags = mediaFlags or 4
                }
            }
            // With a track but no lyric lines, the flags kept from earlier for this track still
            // apply.
            lyricFlags = mediaFlags
        }

        val combinedFlags = flags or lyricFlags

        // Only when some flag is set and a track exists is the song key computed, as an FNV-1a
        // hash of "song", the title and the artist, lowercased. A blank title gives an empty key.
        val albumKey: String =
            if (combinedFlags != 0 && track != null) {
                val titleLower = track.title.trim().lowercase()
                if (titleLower.isEmpty()) {
                    ""
                } else {
                    val artistLower = track.artist.trim().lowercase()
                    PresenceHelper.fnv1aHash("song\n$titleLower\n$artistLower")
                }
            } else ""

        // With lyrics chat off, flagged fields are rewritten for the mode's own template bits: bit
        // 1 puts the mode in place of the name, and bits 2 and 4 blank details and state.
        if (combinedFlags != 0 && !MediaSessionTracker.isLyricsChatEnabled()) {
            val modeFlags = getRpcFlags(mode)
            return PresenceFields(
                combinedFlags,
                if ((modeFlags and 1) == 0) name else mode,
                if ((modeFlags and 2) != 0) "" else details,
                if ((modeFlags and 4) != 0) "" else state,
                albumKey,
            )
        }
        return PresenceFields(combinedFlags, name, details, state, albumKey)
    }

    /**
     * Returns the upcoming lyric lines with times relative to the current playback position, or an
     * empty list on any missing piece or exception.
     */
    fun getLyricsFlowSnapshot(): List<LyricSpan> =
        runCatching<List<LyricSpan>> {
            val playback = MediaSessionTracker.lyricsFlow.value
            val parsed = playback.lyrics
            val index = playback.index

            // It needs synced lines, active playback and a valid current index.
            if (parsed == null || !parsed.hasSyncedLines() || !playback.playing || index < 0) {
                return@runCatching emptyList()
            }

            val controller = MediaSessionTracker.activeController ?: return@runCatching emptyList()
            val playbackState = controller.playbackState ?: return@runCatching emptyList()

            val posMs = MediaSessionTracker.getCurrentPosition(playbackState) ?: return@runCatching emptyList()
            // A missing entry means no offset is added.
            val offset = playback.entry?.offsetMs ?: 0L
            val lines = parsed.lines as List<TimedLyric>

            buildList<LyricSpan> {
                var totalChars = 0
                var i = index

                // At most 8 spans are taken, starting from the current line.
                while (i < lines.size && size < 8) {
                    // For example, a line at 12000 ms with offset 500 and position 10000 starts at
                    // 2500. Lines more than 40 seconds ahead end the list.
                    val startMs = lines[i].timeMs + offset - posMs
                    if (startMs > 40_000L) break

                    // A span ends where the next line starts; the last line is given 6 seconds.
                    // With a next line at 15000 the end above is 5500.
                    val endMs = if (i + 1 < lines.size) {
                        lines[i + 1].timeMs + offset - posMs
                    } else {
                        startMs + 6_000L
                    }

                    val text = lines[i].text.trim().take(100)
                    // Blank lines and lines already over (end at or before 0) are skipped. Text is
                    // capped at 100 characters, and the list stops once the total would pass 400.
                    if (!LrcParser.isBlank(text) && endMs > 0) {
                        totalChars += text.length
                        if (totalChars > 400) break
                        add(LyricSpan(startMs, text, endMs.coerceAtLeast(startMs)))
                    }
                    i++
                }
            }
        }.getOrElse { emptyList() }

    /**
     * Matches one or two opening braces, optional whitespace, then a location word, so "{{
     * location" and "{nav_road" both match.
     */
    val locationPattern = Regex(
        """\{\{?\s*(loc|location|nav_destination|nav_road|nav_instruction|car_destination)""",
    )

    /**
     * True if any of the given texts contains a match; with no texts it is false.
     */
    fun hasLocationText(vararg texts: String): Boolean =
        texts.any { text -> locationPattern.containsMatchIn(text) }

    /**
     * Bits 1, 2 and 4 are set for name, details and state when RpcPlaceholderFilter reports text
     * in each.
     */
    fun nonEmptyFlags(name: String, details: String, state: String): Int {
        var flags = 0
        if (RpcPlaceholderFilter.hasText(name)) flags = 1
        if (RpcPlaceholderFilter.hasText(details)) flags = flags or 2
        if (RpcPlaceholderFilter.hasText(state)) flags = flags or 4
        return flags
    }

    /**
     * Trimmed, case-insensitive equality; a blank first value is never equal, even to another
     * blank.
     */
    fun equalsNonBlank(value: String, other: String): Boolean =
        !value.isBlank() &&
                value.trim().equals(other.trim(), ignoreCase = true)

    /**
     * Accepts the fixed application id, a matching non-zero start time, an equal name, or equal
     * details whose state is blank or equal.
     */
    fun matchesRpc(activity: MyDiscordActivity, presence: PresenceInfo): Boolean {
        val spotifyAppId = activity.applicationId == "YOUR_DISCORD_APP_ID"
        val activityState = activity.state
        val activityName = activity.name

        val payloadTimeMatch =
            presence.startTimestamp > 0L && activity.startedAt == presence.startTimestamp

        val nameMatch = equalsNonBlank(activityName, presence.name)
        val stateMatch = equalsNonBlank(activity.details, presence.details) &&
                (activityState.isBlank() || equalsNonBlank(activityState, presence.state))

        if (spotifyAppId || payloadTimeMatch || nameMatch || stateMatch) return true

        // After that, a watched name equal to the spoof label counts, as does a name "Spotify"
        // with no application id while the spoof icon is "spotify".
        val spoofName = SpoofSettings.getCustomLabel()
        return (!spoofName.isBlank() && equalsNonBlank(activityName, spoofName)) ||
                (SpoofSettings.getPresenceIcon() == "spotify" &&
                        activity.applicationId.isBlank() &&
                        equalsNonBlank(activityName, "Spotify"))
    }

    /**
     * Weights: name 4, details 2, state 1, same non-zero start time 2. For example, name plus
     * start time gives 6.
     */
    fun scoreCandidate(activity: MyDiscordActivity, presence: PresenceInfo): Int =
        (if (equalsNonBlank(activity.name, presence.name)) 4 else 0) +
                (if (equalsNonBlank(activity.details, presence.details)) 2 else 0) +
                (if (equalsNonBlank(activity.state, presence.state)) 1 else 0) +
                (if (presence.startTimestamp > 0L && activity.startedAt == presence.startTimestamp) 2 else 0)

    /**
     * True when the value contains a lyric line of at least 4 characters (case-sensitive), for
     * values of 4 or more characters that are not just the title or artist.
     */
    fun matchesMediaTitle(
        title: String,
        artist: String,
        presenceValue: String,
        lines: List<TimedLyric>,
    ): Boolean {
        val trimmed = presenceValue.trim()
        if (trimmed.length < 4) return false
        if (equalsNonBlank(trimmed, title) || equalsNonBlank(trimmed, artist)) return false
        if (lines.isEmpty()) return false

        return lines.any { line ->
            val lineText = line.text.trim()
            lineText.length >= 4 && trimmed.contains(lineText, ignoreCase = false)
        }
    }

    /**
     * Returns the current lyric line, up to 128 characters, when lyrics chat is on. Unless
     * isTorviZo is set, the song title must also appear in name, details or state.
     */
    fun getMediaSubtitle(
        name: String,
        details: String,
        state: String,
        isTorviZo: Boolean,
    ): String {
        if (!MediaSessionTracker.isLyricsChatEnabled()) return ""
        val lyricsNow = MediaSessionTracker.currentLineFlow.value ?: return ""
        val title = lyricsNow.line?.text?.trim() ?: ""
        if (title.isBlank()) return ""

        if (!isTorviZo) {
            val songTitle = lyricsNow.title.trim()
            if (songTitle.isBlank()) return ""
            val fields = listOf(name, details, state)
            val titleShown = fields.any { it.contains(songTitle, ignoreCase = true) }
            if (!titleShown) return ""
        }
        return title.take(128)
    }

    /**
     * Any exception while reading templates gives 0; modes other than the three named ones also
     * give 0.
     */
    fun getRpcFlags(name: String): Int =
        runCatching {
            when (name) {
                "Media RPC" -> nonEmptyFlags(
                    RpcSettings.getNameTemplate(),
                    RpcSettings.getDetailsTemplate(),
                    RpcSettings.getStateTemplate(),
                )
                "Custom RPC" -> customFlags()
                "Experimental RPC" -> experimentalFlags()
                else -> 0
            }
        }.getOrDefault(0)

    /**
     * Flags come from the saved custom JSON; an unparseable or empty value gives no fields and so
     * no flags from it.
     */
    private fun customFlags(): Int {
        val json = runCatching {
            JSONObject(PreferenceStore.store.get("last_run_custom_rpc", "") as String)
        }.getOrNull()
        val state = json?.optString("state").orEmpty()
        var flags = nonEmptyFlags(json?.optString("name").orEmpty(), json?.optString("details").orEmpty(), state)
        if (MediaSessionTracker.isLyricsPresenceEnabled() && LyricsRpcSettings.isEnabledFor(ActiveRpcType.CUSTOM)) {
            // With lyrics presence enabled for custom RPCs, an empty state still gets bit 4.
            if (!RpcPlaceholderFilter.hasText(state)) flags = flags or 4
        }
        return flags
    }

    /**
     * The three stored template strings are checked the same way as the media templates.
     */
    private fun experimentalFlags(): Int {
        val name = PreferenceStore.store.get("experimental_rpc_template_name", "") as String
        val details = PreferenceStore.store.get("experimental_rpc_template_details", "") as String
        val state = PreferenceStore.store.get("experimental_rpc_template_state", "") as String
        return nonEmptyFlags(name, details, state)
    }

    /**
     * Blank details or state are left out, so type 0 with name "Chess" and state "Ranked" gives
     * "Playing Chess • Ranked".
     */
    fun formatActivityText(type: Int, name: String, details: String, state: String): String {
        val typeName = when (type) {
            0 -> "Playing"
            1 -> "Streaming"
            2 -> "Listening to"
            3 -> "Watching"
            5 -> "Competing in"
            else -> ""
        }
        val base = if (typeName.isBlank()) name else "$typeName $name"
        return (listOf(base) + listOf(details, state))
            .filterNot { it.isBlank() }
            .joinToString(" • ")
    }
}
