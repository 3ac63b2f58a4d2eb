package app.chat3

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.checkout.ResumableTask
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
    internal val chats = mutableStateOf<List<Any>>(emptyList())
    private val hasMore = mutableStateOf(true)
    private val selected = mutableStateOf<E2eeGroup?>(null)
    private val participants = mutableStateOf<List<E2eeMember>>(emptyList())
    private val messages = mutableStateOf<List<E2eeMessage>>(emptyList())
    @JvmField val error = mutableStateOf<String?>(null)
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
        error.value = null
    }

    fun selectChat(group: E2eeGroup) {
        selected.value = group
        messages.value = emptyList()
        // Bumping the token makes any older polling loop exit at its next token check.
        val token = ++requestCounter
        viewModelScope.launch { loadMessages(group.id, token) }
    }

    fun getMessages(): List<E2eeMessage> = messages.value
    fun getSelected(): E2eeGroup? = selected.value

    // Polls the selected chat every 4 seconds until another chat is selected
    private suspend fun loadMessages(chatId: String, token: Int) {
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
