package app.chat3

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chat.ChatApi
import app.chat.ChatFx
import kotlinx.coroutines.launch

class ChatViewModel4(private val chatApi: ChatApi) : ViewModel() {
    private val items = mutableStateOf<List<Any>>(emptyList())
    private val count = mutableStateOf(0)
    private val composer = mutableStateOf(ChatFx())
    private val loading = mutableStateOf(true)
    private val error = mutableStateOf<String?>(null)
    private val participants = mutableStateOf<List<Any>>(emptyList())
    /**
     * Stays null until the first successful wallet load, so it can be told apart from a zero
     * count.
     */
    private val unreadCount = mutableStateOf<Int?>(null)
    private val pendingItemId = mutableStateOf("")
    private val draft = mutableStateOf("")
    private val sending = mutableStateOf(false)

    suspend fun refresh() {
        // A null response keeps the previous participants, and the same applies to the unread
        // count below.
        chatApi.fetchBubbles()?.let { participants.value = it.bubbles }
        chatApi.loadWallet()?.let { unreadCount.value = it.balance }
    }

    fun setPendingItemId(s: String) { pendingItemId.value = s }
    fun getSending(): Boolean = sending.value
    fun setDraft(s: String) { draft.value = s }
    fun setError(s: String?) { error.value = s }

    fun sendItem(itemId: String, flag: Boolean) {
        // While a pending item id is set, further sends are ignored. An empty string means none is
        // pending.
        if (pendingItemId.value.length > 0) return
        viewModelScope.launch { PinAnimationTask(this@ChatViewModel4, itemId, flag, 7).run() }
    }
}
