/*
 * Fetches chat messages, presence reaction counts and lyric windows from the server at
 * AnalyticsClient.endpoint, and reads presence-sharing preferences from PreferenceStore. The
 * message fetch pages by a before value and maps each JSON entry to ChatLite. The presence fetch
 * builds an encoded query, parses per-key reaction counts, the caller's own recent reactors and
 * the "lw" block, and keeps the shared ClockOffset aligned with server time. The settings
 * migration is guarded by a stored flag, so only its first completed call changes anything.
 */
package app.chat

import app.feed.AnalyticsClient
import app.net.NetworkRequest
import app.theme3.PreferenceStore
import app.ui8.ClockOffset
import app.ui8.ResourceParser
import java.net.HttpURLConnection
import java.net.URL
import java.util.Locale
import org.json.JSONObject

object ChatApi2 {

    @JvmStatic
    fun fetch(before: Long): ArrayList<ChatLite>? {
        // The install id and the before value are placed into the query as given.
        val url = "${AnalyticsClient.endpoint}/chat/messages?id=${AnalyticsClient.installId}&before=$before"
        // Sends a GET with a fixed version header and 10-second connect and read timeouts.
        val conn = (URL(url).openConnection() as HttpURLConnection).apply {
            setRequestProperty("x-evraro-ver", "8.4.4")
            requestMethod = "GET"
            connectTimeout = 10_000
            readTimeout = 10_000
        }
        // The finally block disconnects in every case, including the early return for a bad status
        // and any exception from reading, which is not caught here.
        val body = try {
            val code = conn.responseCode
            // Any status outside 200..299 yields null without reading the body.
            if (code !in 200..299) return null
            conn.inputStream.bufferedReader().use { it.readText() }
        } finally { conn.disconnect() }
        // A missing or non-array "messages" gives null, while a body that is not JSON makes the
        // JSONObject constructor throw.
        val arr = JSONObject(body).optJSONArray("messages") ?: return null
        // Entries that are not objects are skipped, so the list can be shorter than the array.
        // Missing fields fall back to 0, empty strings or false, and the last ChatLite argument is
        // always 0.
        return ArrayList<ChatLite>(arr.length()).also { out ->
            for (i in 0 until arr.length()) {
                val m = arr.optJSONObject(i) ?: continue
                out.add(
                    ChatLite(
                        m.optLong("ts", 0L),
                        m.optString("name", ""),
                        m.optString("text", ""),
                        m.optString("avatar", ""),
                        m.optBoolean("mine", false),
                        m.optString("authorKey", ""),
                        m.optString("id", ""), 0,
                    )
                )
            }
        }
    }

    // =========================
    // /chat/presence/reactions
    // =========================

    @JvmStatic
    fun fetch(
        keys: List<String>,
        includeSelf: Boolean
    ): PresenceReactFeedResult? {
        val base = AnalyticsClient.endpoint

        val qs = StringBuilder()
        // The install id and the key list are URL-encoded. Only the first 40 keys are sent, joined
        // by commas, so 50 keys send 40, and an empty list omits "items" entirely.
        qs.append("$base/chat/presence/reactions?installId=")
        qs.append(java.net.URLEncoder.encode(AnalyticsClient.installId, "UTF-8"))
        if (keys.isNotEmpty()) {
            qs.append("&items=")
            qs.append(
                java.net.URLEncoder.encode(
                    keys.take(40).joinToString(","),
                    "UTF-8"
                )
            )
        }
        // One flag adds both the self and the recent parameters.
        if (includeSelf) qs.append("&self=1&recent=1")
        // Also ask for the "lw" block parsed below.
        qs.append("&ly=1")

        // Local times before and after the request give the round trip used for clock sync.
        val tStart = System.currentTimeMillis()
        val response = NetworkRequest.fetchLyrics(qs.toString(), useCache = true)
        val tEnd = System.currentTimeMillis()
        val jsonString = response.body
        // A null body yields null, before any parsing.
        if (jsonString == null) return null

        val root = JSONObject(jsonString)

        val json = run {
            // This return leaves fetch itself, not just the run block.
            if (!root.optBoolean("ok", false)) return null
            // Syncing happens only when the server reports a positive "now" and the round trip is
            // between 0 and 3000 ms.
            val serverNow = root.optLong("now", 0)
            if (serverNow > 0) {
                val rtt = tEnd - tStart
                if (rtt in 0..3000) {
                    // The offset is server time minus the local midpoint of the request. For
                    // example, with tStart 1000, tEnd 1200 and serverNow 5100, the offset is 4000.
                    // If a stored offset of 4000 then meets a new 5000, the result is (28000 +
                    // 15000) / 10 = 4300, using integer division.
                    val instantOffset = serverNow - (tStart + tEnd) / 2
                    // Smooth: 70% old + 30% new on subsequent calls
                    ClockOffset.offsetMillis = if (ClockOffset.synced) {
                        (ClockOffset.offsetMillis * 7 + instantOffset * 3) / 10
                    } else {
                        instantOffset
                    }
                    // After the first accepted sample, later samples are blended rather than
                    // replacing the offset.
                    ClockOffset.synced = true
                }
            }

            // Each object under "items" is parsed into counts under its key, and non-object values
            // are skipped. Without "items" the map stays empty.
            val itemsObj = root.optJSONObject("items")
            val counts = HashMap<String, PresenceReactionCounts>()
            if (itemsObj != null) {
                val keys = itemsObj.keys()
                while (keys.hasNext()) {
                    val k = keys.next()
                    val v = itemsObj.optJSONObject(k) ?: continue
                    counts[k] = parseReactionCounts(v)
                }
            }

            val selfObj = root.optJSONObject("self")
            val recent = ArrayList<PresenceReactor>()
            if (selfObj != null) {
                val arr = selfObj.optJSONArray("recent")
                if (arr != null) {
                    // Only the first 10 array slots are examined, and skipped slots still count
                    // toward the 10. The emoji is cut to 64 characters and the name to 80, and
                    // entries with a blank emoji are dropped.
                    for (i in 0 until minOf(arr.length(), 10)) {
                        val r = arr.optJSONObject(i) ?: continue
                        val emoji = r.optString("e").take(64)
                        if (emoji.isBlank()) continue
                        recent.add(
                            PresenceReactor(
                                r.optLong("ts", 0L),
                                r.optString("n").take(80),
                                emoji
                            )
                        )
                    }
                }
            }

            val kv = root.optInt("kv", 0)
            // Without a self object, the self key is an empty string and the self counts are null.
            // Otherwise the self object's own "counts" and "mine" are parsed.
            val st = PresenceReactFeedResult(
                counts,
                selfObj?.optString("key") ?: "",
                selfObj?.let { parseReactionCounts(it) },
                recent,
                kv,
                run {
                    // Each "lw" entry goes through ResourceParser.parseSampleSet, and null results
                    // are left out of the map.
                    val out = HashMap<String, LyricWindow>()
                    root.optJSONObject("lw")?.let { lw ->
                        val it = lw.keys()
                        while (it.hasNext()) {
                            val k = it.next()
                            ResourceParser.parseSampleSet(lw.optJSONObject(k))?.let { w -> out[k] = w }
                        }
                    }
                    out
                }
            )
            st
        } ?: return null

        return json
    }

    /**
     * Keeps only positive counts whose emoji is at most 64 characters, in the order keys() yields
     * them. The "mine" entries go into a set, so duplicates collapse.
     */
    fun parseReactionCounts(v: JSONObject): PresenceReactionCounts {
        // counts
        val counts = LinkedHashMap<String, Int>()
        val countsObj = v.optJSONObject("counts")
        if (countsObj != null) {
            val it = countsObj.keys()
            while (it.hasNext()) {
                val emoji = it.next()
                // A value that is not numeric reads as 0, so the filter below drops it.
                val c = countsObj.optInt(emoji, 0)
                if (c > 0 && emoji.length <= 64) counts[emoji] = c
            }
        }

        // mine (optional); blank or over-long entries are skipped
        val mineSet = HashSet<String>()
        val mineArr = v.optJSONArray("mine")
        if (mineArr != null) {
            for (i in 0 until mineArr.length()) {
                val e = mineArr.optString(i)
                if (!e.isBlank() && e.length <= 64) mineSet.add(e)
            }
        }

        return PresenceReactionCounts(counts, mineSet)
    }

    /**
     * Returns the first entry whose key matches exactly, or null when none does.
     */
    fun findByKey(key: String): CacheRequest? = CacheRequest.entries.firstOrNull { it.key == key }

    // Unknown labels fall back to COMMON.
    @JvmStatic
    fun fromName(value: String?): ReactionCategory =
        ReactionCategory.entries.firstOrNull { it.label.equals(value, ignoreCase = true) }
            ?: ReactionCategory.COMMON

    // Presence share settings, all on by default.
    fun isChatSharePresence(): Boolean =
        PreferenceStore.getBoolean("k843_chat_share_presence", true)
    fun isChatShareOutside(): Boolean =
        PreferenceStore.getBoolean("k843_chat_share_outside", true)
    @JvmStatic
    fun isChatShowPresence(): Boolean =
        PreferenceStore.getBoolean("k843_chat_show_presence", true)

    // Matches the trimmed, lower-cased key; blank input gives null.
    fun chatModeFromKey(value: String?): ChatMode? {
        // Lower-casing with Locale.ROOT keeps matching independent of the device locale. A null
        // input becomes empty and returns null.
        val key = value?.trim()?.lowercase(Locale.ROOT) ?: ""
        if (key.isEmpty()) return null
        // A key with no matching mode also gives null.
        return ChatMode.entries.firstOrNull { it.key == key }
    }

    /**
     * Both live-now flags default to on when unset.
     */
    fun isPresenceLiveNowMe(): Boolean =
        PreferenceStore.getBoolean("k844_presence_live_now_me", true)
    fun isPresenceLiveNowRow(): Boolean =
        PreferenceStore.getBoolean("k844_presence_live_now_row", true)

    // One-time migration - (old) 'share_rpc_in_chat' + 'chat_show_discord_rpc'
    // = (new) 'k843_chat_share_presence' + 'k843_chat_share_outside'.
    @Synchronized
    fun migratePresenceSettings2() {
        // The stored flag makes later calls return at once, and @Synchronized keeps two concurrent
        // first calls from both passing this check.
        if (PreferenceStore.getBoolean("k843_chat_presence_migrated", false)) return

        // contains() separates a key that was never set from one stored as false, since only
        // explicit old values are carried over.
        val oldPush = PreferenceStore.contains("share_rpc_in_chat")
        val oldPushOn = PreferenceStore.getBoolean("share_rpc_in_chat", false)
        val oldOutside = PreferenceStore.contains("chat_show_discord_rpc")
        val oldOutsideOn = PreferenceStore.getBoolean("chat_show_discord_rpc", false)

        // OLD "Share in Chat" OFF -> share presence with people OFF
        if (!PreferenceStore.contains("k843_chat_share_presence") &&
            oldPush && !oldPushOn
        ) {
            // The new key is written only while it is unset, so a choice already made under the
            // new setting is kept.
            PreferenceStore.putBoolean("k843_chat_share_presence", false)
        }
        // OLD: share ON + outside key set but OFF -> share outside OFF
        if (!PreferenceStore.contains("k843_chat_share_outside") &&
            oldPush && oldPushOn && oldOutside && !oldOutsideOn
        ) {
            // This runs only when old sharing was on, so a user who had sharing off keeps the
            // outside default.
            PreferenceStore.putBoolean("k843_chat_share_outside", false)
        }
        // Drop the old key once carried over.
        if (oldOutside) PreferenceStore.remove("chat_show_discord_rpc")

        // The flag is written last, so if anything above throws, the migration runs again on the
        // next call.
        PreferenceStore.putBoolean("k843_chat_presence_migrated", true)
    }
}
