package app.chat3

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import app.chat.ChatLite
import app.dynamite.AppUtils
import app.feed.AnalyticsClient
import app.gate.FeatureGate
import app.popout.NotificationTracker
import app.push.ConnectionType
import app.push.SymeVikManager
import app.quote.ReplyQuote
import app.theme3.PreferenceStore
import com.my.dorvidex.feature_chat.ChatPollWorker
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONArray
import xyz.Evraro.R

internal class ChatNotifier2 {

    /**
     * Poll the chat home and raise notifications for new peer messages since last watermark.
     * Watermark advances to latest message ts; first run initialises silently.
     */
    suspend fun doWork(context: Context) {
        // Serializes polls on the worker's mutex.
        ChatPollWorker.chatPollState.withLock {
            ChatPollWorker.chatPoller.pollAndNotify(context)
        }
    }

    @JvmName("postNotification")
    suspend fun pollAndNotify(context: Context) {
        if (FeatureGate.isRestricted()) return
        // Any failure while polling is swallowed; the next poll tries again.
        runCatching {
            val notifEnabled = PreferenceStore.store.getBoolean("chat_notif_enabled", false)
            // First run seeds the watermark silently, no flood.
            val home = withContext(Dispatchers.IO) { AnalyticsClient.fetchHome() } ?: return
            val meta = home.meta ?: return
            val serverLatest = meta.lastMessageAt
            val watermark = PreferenceStore.store.getLong(0L, "chat_last_seen")
            if (watermark == 0L) { PreferenceStore.put("chat_last_seen", serverLatest); return }
            // Nothing newer than the last seen message.
            if (serverLatest <= watermark) return

            // Follow the cursor back for a few pages so bursts after an offline gap are not lost.
            val collected = pollInstance.collectNewMessages(home.messages, watermark) { true }
            val mentioner = collected.mentioner
            val replier = collected.replier
            val mentionFrom: String? = when {
                replier != null -> "reply"     // reply-to-me wins the notification type
                mentioner != null -> "mention"
                else -> null
            }
            // Empty only when there is neither a mention nor a reply.
            val targetName = replier ?: mentioner ?: ""
            val me = getMyKey()
            val rawNew = home.messages.filter {
                // Until our key is known, only isMine excludes our own messages.
                it.ts > watermark && !it.isMine && (me.isBlank() || it.key != me)
            }

            NotificationTracker.track(context, rawNew)

            // Nothing new and no mention or reply, so the watermark moves forward without a
            // notification.
            if (rawNew.isEmpty() && mentionFrom == null) { PreferenceStore.put("chat_last_seen", meta.lastMessageAt); return }

            // Resolve image/audio-only messages (empty text) to a readable
            // label so the notification never shows a blank body. Uses the app's
            // local chat cache; if unresolvable, the generic attachment string is used.
            val emptyTextIds = rawNew.filter { it.text.isBlank() }.map { it.id }.toSet()
            val attLabels = buildAttachmentLabels(context, emptyTextIds)
            val newMessages = rawNew.map { m ->
                if (m.text.isBlank()) m.copy(text = attLabels[m.id] ?: context.getString(R.string.k843p2_server_att_other)) else m
            }

            // With notifications off, a mention or reply only surfaces messages from its sender.
            val notif = if (!notifEnabled && mentionFrom != null)
                newMessages.filter {
                    // Names are trimmed and compared ignoring case.
                    it.name.trim().equals(targetName.trim(), ignoreCase = true)
                } else newMessages

            // Notify for a mention or reply, or for everything when notifications are on.
            if (mentionFrom != null || notifEnabled) {
                if (!ChatNotifier.postMessages(context, notif, meta.activeNow, mentionFrom, targetName)) {
                    // Suppressed — do not lose the trigger; retry on the next poll.
                    return
                }
            }

            // The watermark moves only after posting succeeded or nothing needed posting. A
            // suppressed post leaves it in place so the same messages are looked at again.
            PreferenceStore.put("chat_last_seen", meta.lastMessageAt)
        }
    }

    fun getVideoCache(context: Context): e7.t_2 {
        // The second null check runs under the lock, so concurrent callers on this instance share
        // one cache.
        return videoCache ?: synchronized(this) {
            videoCache ?: e7.t_2(
                File(context.cacheDir, "chat_video"),
                e7.q_2(),
                c7.a_2(context.applicationContext, "exoplayer_internal.db", null, 1)
            ).also { videoCache = it }
        }
    }

    /**
     * Finds the latest message that mentions one of our names and the latest
     * message that replies to one of them, paging back past [since] if needed.
     */
    suspend fun collectNewMessages(messages: List<ChatLite>, since: Long, accept: (ChatLite) -> Boolean): Hits {
        // Remember our own server-side name and key from the latest message we sent.
        val lastMine = messages.lastOrNull { it.isMine }
        // Stored so that getDisplayNames and getMyKey pick up the name and key the server uses for
        // us.
        lastMine?.name?.trim()?.takeIf { it.isNotBlank() }?.let { PreferenceStore.put("k843_chat_server_name", it) }
        lastMine?.key?.trim()?.takeIf { it.isNotBlank() }?.let { PreferenceStore.put("k843_chat_my_key", it) }

        val myNames = getDisplayNames()
        // Without any of our names nothing can match, so no older pages are fetched.
        if (myNames.isEmpty()) return Hits(null, null)
        val myKey = getMyKey()
        val all = ArrayList(messages)
        var page: List<ChatLite> = messages
        var pages = 1
        // At most three pages in total: the first page plus two older fetches. Paging also stops
        // once a page reaches back to since, or a fetch returns nothing.
        while (pages < 3) {
            val oldest = page.minOfOrNull { it.ts } ?: break
            if (oldest <= since) break
            // The next request asks for messages older than the oldest timestamp on the current
            // page.
            val older = withContext(Dispatchers.IO) { AnalyticsClient.fetchBefore(oldest) }
            if (older.isNullOrEmpty()) break
            all.addAll(older)
            pages++
            page = older
        }

        val fresh = all.filter {
            it.ts > since && !it.isMine && (myKey.isBlank() || it.key != myKey) && accept(it)
        }
        // Pages can overlap, so duplicates are dropped. Messages with a blank id are keyed by
        // "ts:name" instead.
        val unique = fresh.distinctBy { m -> m.id.ifBlank { "${m.ts}:${m.name}" } }
        val matcher = MentionIndex(myNames)
        val mentioner = unique
            .filter { matcher.findMentions(ReplyQuote.parse(it.text).body).isNotEmpty() }
            .maxByOrNull { it.ts }?.name
        val replier = unique
            .filter { m ->
                val target = ReplyQuote.parse(m.text).target
                // The reply target is compared to each of our names, ignoring case.
                target != null && myNames.any { it.equals(target, ignoreCase = true) }
            }
            .maxByOrNull { it.ts }?.name
        return Hits(mentioner, replier)
    }

    companion object {
        val INSTANCE = ChatNotifier2()
        private val pollInstance = ChatNotifier2()

        @Volatile
        private var videoCache: e7.t_2? = null

        /**
         * Walk the local chat cache once and produce an id → label map for
         * every message id we care about. The label is what gets used as the
         * notification body when the server message object's `text` is empty.
         *
         * Pure best-effort — returns an empty map on any cache read/parse
         * failure. The caller falls back to `R.string.k843p2_server_att_other`
         * for ids not in the map.
         */
        private fun buildAttachmentLabels(context: Context, targetIds: Set<String>): Map<String, String> {
            // No ids to label, so the cache is not read.
            if (targetIds.isEmpty()) return emptyMap()
            return runCatching {
                val raw = PreferenceStore.store.getString("chat_cache", "[]") as String
                val arr = JSONArray(raw)
                buildMap {
                    for (i in 0 until arr.length()) {
                        // Entries that are not objects are skipped.
                        val o = arr.optJSONObject(i) ?: continue
                        val id = o.optString("id", "")
                        if (id !in targetIds) continue
                        val images = o.optJSONArray("images")?.let { a ->
                            (0 until a.length()).mapNotNull { idx ->
                                val s = a.optString(idx)
                                if (s.isNullOrBlank()) null else s
                            }
                        } ?: emptyList()
                        val audio = o.optJSONObject("audio")
                        put(id, when {
                            // Video is checked first, so a mix of photos and a video gets the
                            // video label. Images win over audio.
                            images.isNotEmpty() && MediaUtils9.hasVideo(images) -> context.getString(R.string.k843p2_server_att_video)
                            // For example, three images give the photos string with the count 3.
                            images.size > 1 -> context.getString(R.string.k843p2_server_att_photos, images.size)
                            images.size == 1 -> context.getString(R.string.k843p2_server_att_photo)
                            audio != null -> context.getString(R.string.k843p2_server_att_audio)
                            else -> context.getString(R.string.k843p2_server_att_other)
                        })
                    }
                }
            }.getOrDefault(emptyMap())
        }

        /** Looks up a chat entry by id, falling back to [ChatEntry.HAZARD]. */
        fun findChatById(id: String): ChatEntry {
            // Never null; any unknown id maps to HAZARD.
            return ChatEntry.entries.firstOrNull { it.id == id } ?: ChatEntry.HAZARD
        }

        /** Our own chat key, used to skip our own messages; empty until learned. */
        fun getMyKey(): String = PreferenceStore.store.getString("k843_chat_my_key", "") as String

        fun getDisplayNames(): List<String> {
            val local = (PreferenceStore.store.getString("evraro_display_name", "") as String).ifBlank {
                AppUtils.displayName(PreferenceStore.currentUser())
            }
            val server = PreferenceStore.store.getString("k843_chat_server_name", "") as String
            val names = listOf(local, server)
            val expanded = ArrayList<String>(names.size)
            for (name in names) PathArcHelper.addName(name, expanded)
            return expanded
                .filter { it.isNotBlank() }
                .distinctBy { it.lowercase() }
        }

        /**
         * Schedule a soon-ish poll so the user sees the verdict fast without spamming.
         */
        @JvmStatic
        fun schedulePoll(context: Context) {
            if (FeatureGate.isRestricted()) return
            // Minutes to wait: 60 when push for chat is ready, otherwise 5.
            val interval = if (SymeVikManager.isReady(context, ConnectionType.CHAT)) 60L else 5L
            val req = OneTimeWorkRequest.Builder(ChatPollWorker::class.java)
                .setInitialDelay(interval, TimeUnit.MINUTES)
                .setConstraints(
                    Constraints.Builder()
                        .setRequiredNetworkType(NetworkType.CONNECTED)
                        .build()
                )
                .build()
            // REPLACE drops any pending request, so each call restarts the delay and only one poll
            // stays queued.
            WorkManager.getInstance(context).enqueueUniqueWork("evraro-chat-poll-soon", ExistingWorkPolicy.REPLACE, req)
        }
    }
}
