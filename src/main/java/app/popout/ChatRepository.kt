package app.popout

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.chat.ChatApi
import app.chat.ChatMessage
import app.chat.ChatProfile
import app.chat.ChatStatus
import app.theme3.PreferenceStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * State and server calls of the chat pop-out. The screens read the states below; the repository
 * polls the chat while the pop-out is active (setActive) and sends the messages the composer adds.
 */
class ChatRepository(
    @JvmField val context: Context,
    private val api: ChatApi,
    @JvmField val scope: CoroutineScope,
) {
    /** The chat's messages, oldest first, including local ones still being sent. */
    @JvmField val items: MutableState<List<ChatMessage>> = mutableStateOf(emptyList())

    /** True until the first poll has answered. */
    @JvmField val loading: MutableState<Boolean> = mutableStateOf(true)

    /** The last poll got no answer. */
    @JvmField val offline: MutableState<Boolean> = mutableStateOf(false)

    /** The last poll was answered with ok = false. */
    @JvmField val unavailable: MutableState<Boolean> = mutableStateOf(false)

    /** The own profile was answered with ok = false. */
    @JvmField val notConsented: MutableState<Boolean> = mutableStateOf(false)

    /** Users active now, from the poll's meta. */
    @JvmField val onlineCount: g1.b1_2 = g1.b1_2(0)

    /** The screen's startup effect is keyed on this value. */
    @JvmField val refreshSignal: MutableState<Int> = mutableStateOf(0)

    @JvmField val selectedMessage: MutableState<ChatMessage?> = mutableStateOf(null)

    /** The message being replied to (the composer quotes it and clears it after sending). */
    @JvmField val typingUsers: MutableState<ChatMessage?> = mutableStateOf(null)

    /** The same reply target, as the reply row reads it. */
    @JvmField val replyingTo: MutableState<ChatMessage?> = typingUsers

    /** A string resource shown under the list, or null for none. */
    @JvmField val statusMessage: MutableState<Int?> = mutableStateOf(null)

    @JvmField val leadingState: runtime.IntState = g1.b1_2(0) as runtime.IntState

    @JvmField val trailingState: runtime.IntState = g1.b1_2(0) as runtime.IntState

    /** Suspended until this time (ms), from the poll's self. */
    @JvmField val viewedTs: g1.c1_2 = g1.c1_2(0L)

    /** Muted until this time (ms), from the poll's self. */
    @JvmField val lastSeenTs: g1.c1_2 = g1.c1_2(0L)

    /** The poll loop waits until this time (ms) before its next poll. */
    @JvmField var nextPollAt: Long = 0L

    /** Set once the user has sent from this repository. */
    @JvmField var initialized: Boolean = false

    private var pollJob: Job? = null

    var messages: List<ChatMessage>
        get() = items.value
        set(value) {
            items.value = value
        }

    fun messages(): List<ChatMessage> = items.value

    /** Replaces the message with this id by what transform makes of it. */
    fun updateMessage(id: String?, transform: (ChatMessage) -> ChatMessage) {
        items.value = items.value.map { if (it.id == id) transform(it) else it }
    }

    /** The pop-out is shown (true) or hidden (false): polling runs only while it is shown. */
    fun setActive(active: Boolean) {
        if (!active) {
            pollJob?.cancel()
            pollJob = null
            return
        }
        if (pollJob?.isActive == true) return
        pollJob = scope.launch {
            while (isActive) {
                val wait = nextPollAt - System.currentTimeMillis()
                if (wait > 0) {
                    delay(wait)
                    continue
                }
                poll()
                nextPollAt = System.currentTimeMillis() + POLL_INTERVAL_MS
            }
        }
    }

    /** Stops polling; the repository is not used after this. The only caller passes false. */
    fun release(@Suppress("UNUSED_PARAMETER") flag: Boolean) {
        setActive(false)
    }

    /** Sends the reaction; the server toggles it, and the next poll shows the result. */
    fun toggleReaction(messageId: String?, emoji: String) {
        if (messageId == null) return
        scope.launch {
            if (api.reactToMessage(messageId, emoji)) pollAfterChange(this@ChatRepository)
        }
    }

    /** The own profile (key null) or another user's; the own one also sets notConsented. */
    suspend fun fetchUser(key: String?): ChatProfile? {
        val resp = if (key == null) api.fetchProfile() else api.fetchProfileByKey(key)
        if (key == null && resp != null) notConsented.value = !resp.ok
        return resp?.profile
    }

    private suspend fun poll() {
        val resp = api.fetchMessages()
        loading.value = false
        if (resp == null) {
            offline.value = true
            return
        }
        offline.value = false
        unavailable.value = !resp.ok
        if (!resp.ok) return
        @Suppress("UNCHECKED_CAST")
        val fetched = (resp.messages as List<ChatMessage>?).orEmpty()
        // Local messages still sending or failed stay after the server's list.
        items.value = fetched + items.value.filter { it.isLocal }
        resp.self?.let {
            viewedTs.p(it.suspendUntil)
            lastSeenTs.p(it.muteUntil)
        }
        resp.meta?.let { onlineCount.p(it.activeNow) }
    }

    companion object {
        private const val POLL_INTERVAL_MS = 5000L

        @JvmStatic
        fun getDisplayName(): String = PreferenceStore.getString("evraro_display_name", "")

        @JvmStatic
        fun getAvatarUrl(): String? = PreferenceStore.getString("evraro_avatar", "").ifBlank { null }

        /** Polls now, after the user changed something, and puts the next poll a full interval ahead. */
        @JvmStatic
        suspend fun pollAfterChange(repo: ChatRepository) {
            repo.poll()
            repo.nextPollAt = System.currentTimeMillis() + POLL_INTERVAL_MS
        }

        /**
         * Sends a local message (text, or the message's own text when null). On success the local
         * message takes the server's id and SENT, then the chat is polled; otherwise it is FAILED.
         */
        @JvmStatic
        suspend fun processMessage(repo: ChatRepository, message: ChatMessage?, text: String?) {
            if (message == null) return
            val resp = repo.api.sendWithRetry(text ?: message.text, getDisplayName(), getAvatarUrl(), null)
            if (resp.ok && resp.id != null) {
                repo.updateMessage(message.id) {
                    ChatMessage.copy(it, resp.id, 0L, null, null, null, ChatStatus.SENT, null, null, KEEP_ALL and 1.inv(), KEEP_ALL and STATUS_BIT.inv())
                }
                pollAfterChange(repo)
            } else {
                repo.updateMessage(message.id) {
                    ChatMessage.copy(it, null, 0L, null, null, null, ChatStatus.FAILED, null, null, KEEP_ALL, KEEP_ALL and STATUS_BIT.inv())
                }
            }
        }

        // ChatMessage.copy keeps a field where its mask bit is set; status is mask1's bit 22.
        private const val KEEP_ALL = -1
        private const val STATUS_BIT = 0x400000
    }
}
