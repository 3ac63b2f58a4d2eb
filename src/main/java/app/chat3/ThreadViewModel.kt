package app.chat3

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.checkout.ResumableTask
import app.core.MessageSender
import app.feed.AnalyticsClient
import app.ui.startupTask12
import org.json.JSONObject
import app.e2ee.E2eeClient
import app.e2ee.E2eeGroup
import app.e2ee.E2eeMessage
import app.e2ee.E2eeMember
import app.lyrics2.fixChainInput
import app.ui.MultiTaskCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ThreadViewModel : ViewModel() {
    /** The groups that the server lists for this install (RoomScreensKt's room list). */
    @JvmField val rooms = mutableStateOf<List<E2eeGroup>>(emptyList())
    /** True until the first load of [rooms] is done. */
    @JvmField val loading = mutableStateOf(true)
    private val hasMore = mutableStateOf(true)
    private val selected = mutableStateOf<E2eeGroup?>(null)
    @Suppress("UNCHECKED_CAST")
    @JvmField val participants: g1.e1_2<List<E2eeMember>> = g1.b_2.x(emptyList<E2eeMember>()) as g1.e1_2<List<E2eeMember>>
    /** E2eeClient.suspendedUntil as last read: 0 when this install may post, -1 or a time when suspended. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val cooldownUntil: g1.e1_2<Long> = g1.b_2.x(E2eeClient.suspendedUntil) as g1.e1_2<Long>
    /** The message that the composer answers, shown above it until sent or cancelled. */
    @JvmField val replyingTo = mutableStateOf<E2eeMessage?>(null)
    private val messages = mutableStateOf<List<E2eeMessage>>(emptyList())
    private val query = mutableStateOf("")
    private var requestCounter = 0

    init {
        viewModelScope.launch { ResumableTask(this@ThreadViewModel, 28).run() }
    }

    private val lastUpdated = mutableStateOf(0L)

    fun close() {
        selected.value = null
        messages.value = emptyList()
        participants.value = emptyList()
        replyingTo.value = null
    }

    fun selectChat(group: E2eeGroup) {
        selected.value = group
        messages.value = emptyList()
        // Bumping the token makes any older polling loop exit at its next token check.
        val token = ++requestCounter
        viewModelScope.launch { loadMessages(group.id, token) }
    }

    /** Reads the group list again (after a join, a create, a leave). */
    suspend fun reloadRooms() {
        rooms.value = withContext(Dispatchers.IO) { startupTask12() }
        cooldownUntil.value = E2eeClient.suspendedUntil
        loading.value = false
    }

    /**
     * Creates a room named [name] for at most [cap] members (0: open to everyone) and opens it. The
     * request is app.tasks2.createGroupCase's, which stays out of the build with GroupCoroutine.kt.
     */
    fun createRoom(name: String, cap: Int) {
        viewModelScope.launch {
            val created = withContext(Dispatchers.IO) {
                val body = JSONObject().put("installId", AnalyticsClient.getInstallId()).put("name", name).put("cap", cap)
                val j = E2eeClient.postJson("/e2ee/group", body)
                if (j != null && j.optBoolean("ok")) {
                    E2eeGroup(j.optString("id"), j.optString("name"), j.optInt("epoch", 1), true,
                        j.optBoolean("official", false), j.optInt("cap", 0), 1, true, true)
                } else {
                    null
                }
            }
            if (created == null) {
                cooldownUntil.value = E2eeClient.suspendedUntil
            } else {
                reloadRooms()
                selectChat(created)
            }
        }
    }

    /**
     * Sends [text] to the open room through the group send that MultiTaskCoroutine.sendAndReload uses
     * (its reply target is not passed on: MessageSender takes none), then reads the messages again.
     */
    fun send(text: String) {
        val group = selected.value ?: return
        replyingTo.value = null
        viewModelScope.launch {
            withContext(Dispatchers.IO) { MessageSender.send(text, group.id) }
            if (selected.value?.id == group.id) messages.value = E2eeClient.fetchPeerData(group.id)
        }
    }

    fun getMessages(): List<E2eeMessage> = messages.value
    fun getSelected(): E2eeGroup? = selected.value

    // Polls the selected chat every 4 seconds until another chat is selected
    suspend fun loadMessages(chatId: String, token: Int) {
        var tick = 0
        while (true) {
            // Bail out if we have switched chat
            if (token != requestCounter) return
            if (selected.value?.id != chatId) return

            // Every fourth tick, refresh the participants and the group's epoch
            if (tick % 4 == 0) {
                val result = withContext(Dispatchers.IO) {
                    fixChainInput(chatId, tick == 0)
                }
                val epoch = result.first
                val members = result.second
                // Switching chat during the suspension must not let stale members or epoch
                // overwrite the new chat.
                if (token != requestCounter) return
                if (selected.value?.id != chatId) return
                participants.value = members
                val currentGroup = selected.value
                // Only a changed epoch rewrites the group. copy keeps every other field of the
                // selected group.
                if (currentGroup == null || currentGroup.epoch != epoch) {
                    selected.value = selected.value?.let { E2eeGroup.copy(it, null, epoch, false, 2 or 0x10) }
                }
            }

            val fetched = E2eeClient.fetchPeerData(chatId)
            if (token != requestCounter) return
            if (selected.value?.id != chatId) return

            // When both lists are empty the state is left untouched, so no empty list is written.
            if (fetched.isNotEmpty() || messages.value.isNotEmpty()) {
                messages.value = fetched
            }

            // Retry failed messages, then reload the list
            if (fetched.any { it.failed }) {
                val participantCopy: List<E2eeMember> = participants.value
                withContext(Dispatchers.IO) {
                    // An empty participant list is passed as null, never as an empty list.
                    MultiTaskCoroutine.importE2eeKeys(chatId, participantCopy.ifEmpty { null })
                }
                if (token != requestCounter) return
                if (selected.value?.id != chatId) return
                // After the retry the list is replaced outright, even if the new fetch comes back
                // empty.
                messages.value = E2eeClient.fetchPeerData(chatId)
            }

            tick++
            delay(4_000L)
        }
    }
}
