/*
 * Keeps two emoji lists, the cached guild emojis and the recently used ones, as state flows backed
 * by preference storage. requestRefresh and addRecentEmoji each first call loadFromStorage, which
 * fills both flows from storage once per process. requestRefresh then checks login, cache owner,
 * cache age and throttle intervals before launching a background fetchEmojis through the presence
 * connection, and saveEmojiCache dedupes, persists and publishes the result. The cache is tied to
 * a hash of the signed-in user id, while recents are stored as markup strings and parsed back with
 * tagPattern.
 */
package app.chat3

import logging.LogStore
import app.presence5.DiscordGuildEmoji
import app.chat3.EmojiTags.tagPattern
import app.presence5.PresenceWatchManager
import app.theme3.PreferenceStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import org.json.JSONArray
import org.json.JSONObject

internal object EmojiRepository {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val cachedEmojis = MutableStateFlow<List<EmojiRef>>(emptyList())
    val cachedEmojisFlow: StateFlow<List<EmojiRef>> = cachedEmojis.asStateFlow()
    private val recentEmojis = MutableStateFlow<List<EmojiRef>>(emptyList())
    val recentEmojisFlow: StateFlow<List<EmojiRef>> = recentEmojis.asStateFlow()
    /**
     * True while a background refresh runs; requestRefresh sets it before launching and refuses to
     * start another while it is set.
     */
    val refreshing = MutableStateFlow(false)
    val refreshingFlow: StateFlow<Boolean> = refreshing.asStateFlow()
    /**
     * Starts at 0, so the first refresh always passes the throttle check.
     */
    @Volatile private var lastRefreshTime = 0L
    private const val RECENT_LIMIT = 24
    /**
     * 24 hours, which is 86,400,000 ms.
     */
    private const val CACHE_MAX_AGE_MS = 24 * 60 * 60 * 1000L
    private const val REFRESH_INTERVAL_MS = 30 * 60 * 1000L
    private const val MANUAL_REFRESH_INTERVAL_MS = 30 * 1000L
    @Volatile private var initialized = false

    fun isLoggedIn(): Boolean = PreferenceStore.get<String>("token", "").isNotBlank()

    @JvmStatic
    suspend fun fetchEmojis(): List<DiscordGuildEmoji> {
        val token = PreferenceStore.get<String>("token", "")
        if (token.isBlank()) return emptyList()
        // connect runs before the try, and the finally block calls release whether the wait
        // succeeds, times out or throws.
        PresenceWatchManager.INSTANCE.connect(token, LogStore)
        return try {
            // If the guild emoji request takes longer than 25 s this gives null, and the method
            // returns an empty list.
            val enriched = withTimeoutOrNull(25_000L) {
                PresenceWatchManager.requestGuildEmojiRefresh(10L)
            }
            if (enriched != null) {
                delay(3_000L)
                // After a 3 s pause, the result is whatever the presence manager's guildEmojis
                // holds, not the value returned by the request.
                PresenceWatchManager.guildEmojis.value
            } else emptyList()
        } finally {
            PresenceWatchManager.INSTANCE.release()
        }
    }

    /**
     * An empty list is saved like any other, replacing the stored cache and resetting its
     * timestamp.
     */
    fun saveEmojiCache(emojis: List<DiscordGuildEmoji>) {
        val mapped = ArrayList<EmojiRef>()
        emojis.forEach { emoji -> mapped.add(EmojiRef(emoji.id, emoji.name, emoji.animated)) }
        val unique = LinkedHashMap<String, EmojiRef>()
        // putIfAbsent keeps the first entry for each id, and LinkedHashMap keeps the input order,
        // so ids [1, 2, 1] become [1, 2].
        mapped.forEach { emoji -> unique.putIfAbsent(emoji.id, emoji) }
        val uniqueList = unique.values.toList()
        val array = JSONArray()
        uniqueList.forEach { emoji ->
            array.put(JSONObject().put("i", emoji.id).put("n", emoji.name).put("a", emoji.animated))
        }
        PreferenceStore.setString("k843p2_chat_emoji_cache", array.toString())
        PreferenceStore.setLong("k843p2_chat_emoji_at", System.currentTimeMillis())
        PreferenceStore.setString("k843p2_chat_emoji_owner", currentOwnerHash())
        cachedEmojis.value = uniqueList
    }

    // Hex hash of the signed-in user id, used to tie the cache to its owner
    private fun currentOwnerHash(): String {
        val ownerId = PreferenceStore.get<String>("user-id", "")
        // The hash is written as hex, so an id of "abc" (hashCode 96354) is stored as "17862".
        return if (ownerId.isBlank()) "" else Integer.toHexString(ownerId.hashCode())
    }

    @Synchronized
    private fun loadFromStorage() {
        // The flag is set before parsing, so a failed parse is not retried; @Synchronized keeps
        // concurrent first calls from loading twice.
        if (initialized) return
        initialized = true
        if (PreferenceStore.get<String>("k843p2_chat_emoji_owner", "") == currentOwnerHash()) {
            runCatching {
                val array = JSONArray(PreferenceStore.get<String>("k843p2_chat_emoji_cache", "[]"))
                val list = ArrayList<EmojiRef>()
                for (index in 0 until array.length()) {
                    // Entries that are not objects are skipped, and entries with a blank id or
                    // name are dropped.
                    val item = array.optJSONObject(index) ?: continue
                    val id = item.optString("i")
                    val name = item.optString("n")
                    val animated = item.optBoolean("a")
                    if (id.isNotBlank() && name.isNotBlank()) list.add(EmojiRef(id, name, animated))
                }
                list
            }.onSuccess { loaded -> cachedEmojis.value = loaded }
                .onFailure { cachedEmojis.value = emptyList() }
        }
        // Recents load whatever the cache owner is.
        runCatching {
            val array = JSONArray(PreferenceStore.get<String>("k843p2_chat_emoji_recent", "[]"))
            val list = ArrayList<EmojiRef>()
            for (index in 0 until array.length()) {
                val token = array.optString(index)
                // Tokens that do not match tagPattern are skipped.
                val match: MatchResult? = tagPattern.find(token.trim())
                if (match != null) {
                    // Group 1 is the animated flag, 2 the name, 3 the id
                    val groups = match.groupValues
                    val id: String = groups[3]
                    val name: String = groups[2]
                    val animated = groups[1] == "a"
                    list.add(EmojiRef(id, name, animated))
                }
            }
            list
        }.onSuccess { loaded -> recentEmojis.value = loaded }
            .onFailure { recentEmojis.value = emptyList() }
    }

    fun requestRefresh(force: Boolean) {
        loadFromStorage()
        if (!isLoggedIn() || refreshing.value) return
        // Unless forced, the method stops when the stored cache belongs to the current owner, is
        // less than 24 hours old and is not empty.
        if (PreferenceStore.get<String>("k843p2_chat_emoji_owner", "") == currentOwnerHash() && System.currentTimeMillis() - PreferenceStore.get<Long>("k843p2_chat_emoji_at", 0L) < CACHE_MAX_AGE_MS && cachedEmojis.value.isNotEmpty() && !force) return
        val now = System.currentTimeMillis()
        // A forced refresh may start 30 s after the last one, otherwise 30 min; with the last at
        // t=0, a forced call at 20 s returns and one at 31 s proceeds.
        if (now - lastRefreshTime < (if (force) MANUAL_REFRESH_INTERVAL_MS else REFRESH_INTERVAL_MS)) return
        lastRefreshTime = now
        refreshing.value = true
        scope.launch {
            // saveEmojiCache runs only if fetchEmojis returns, and refreshing goes back to false
            // on success or on any Throwable.
            refreshing.value = try { fetchEmojis().also { saveEmojiCache(it) }; false } catch (_: Throwable) { false }
        }
    }

    fun addRecentEmoji(e: EmojiRef) {
        loadFromStorage()
        // Moves e to the front, removes any older entry with the same id and keeps at most 24, so
        // [A, B, C] plus B gives [B, A, C].
        val recents = (listOf(e) + recentEmojis.value.filterNot { it.id == e.id }).take(RECENT_LIMIT)
        recentEmojis.value = recents
        // Stored as toMarkup strings, which loadFromStorage parses back with tagPattern.
        PreferenceStore.setString("k843p2_chat_emoji_recent", JSONArray(recents.map(EmojiRef::toMarkup)).toString())
    }
}
