/*
 * Holds Compose state for a chat screen and fills it from chatApi. The suspend refresh copies the
 * fetched bubbles into participants and the wallet balance into unreadCount, leaving either one
 * unchanged when its fetch returns null. sendItem starts a PinAnimationTask in viewModelScope with
 * the fixed code 7. The companion's static refresh only forwards to the instance method.
 */
package app.chat3

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chat.ChatApi
import app.chat.ChatFx
import app.chat.ProfileLook
import kotlinx.coroutines.launch

class ChatViewModel4(val chatApi: ChatApi) : ViewModel() {
    private val items = mutableStateOf<List<Any>>(emptyList())
    @JvmField val count = mutableStateOf(0)
    @JvmField val composer = mutableStateOf(ChatFx())
    @JvmField val loading = mutableStateOf(true)
    private val error = mutableStateOf<String?>(null)
    /** The bubbles that [refresh] loads; HomeSectionsKt.renderItemsByType shows them by family. */
    val participants = mutableStateOf<List<ProfileLook>>(emptyList())
    private val unreadCount = mutableStateOf<Int?>(null)
    private val pendingItemId = mutableStateOf("")
    /** The pending item id under the name the Java item rows read. */
    @JvmField val x = pendingItemId
    @JvmField val draft = mutableStateOf("")
    private val sending = mutableStateOf(false)

    suspend fun refresh() {
        // The bubbles list is cast to List<ProfileLook> without checking its elements.
        chatApi.fetchBubbles()?.let { participants.value = it.bubbles as List<ProfileLook> }
        chatApi.loadWallet()?.let { unreadCount.value = it.balance }
    }

    fun setPendingItemId(s: String) { pendingItemId.value = s }
    fun getSending(): Boolean = sending.value
    fun setDraft(s: String) { draft.value = s }
    fun setError(s: String?) { error.value = s }

    fun sendItem(itemId: String, flag: Boolean) {
        // The pending id starts empty. Any non-empty id, such as one set through setPendingItemId
        // or x, turns this call into a no-op until the id is cleared.
        if (pendingItemId.value.length > 0) return
        viewModelScope.launch { PinAnimationTask(this@ChatViewModel4, itemId, flag, 7).run() }
    }

    companion object {
        /** The static form of [refresh] that ChatThemeContinuation resumes. */
        @JvmStatic
        suspend fun refresh(viewModel: ChatViewModel4) = viewModel.refresh()
    }
}
