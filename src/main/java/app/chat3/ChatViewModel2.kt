/*
 * Holds the UI state for a leaderboard-and-pages screen as Compose state values and drives loading
 * through coroutines in viewModelScope. Construction runs checkSession, which either marks the
 * user as opted out or launches loadLeaderboard. setMode switches between tab modes: mode 1 loads
 * pages, and any other mode clears the board state and runs checkSession again. Loaders hand their
 * results to applyResult, which keeps a result only if the mode still matches and the reported
 * board is the one that mode expects. search resets the lookup state and launches lookupCode.
 */
package app.chat3

import app.ui.loadLeaderboard
import app.ui.loadPages
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.chat.ChatApi
import app.chat.ChatProfile
import app.chat.LeaderboardData
import app.ui7.isForgotten
import app.theme3.PreferenceStore

class ChatViewModel2(val chatApi: ChatApi) : ViewModel() {
    @JvmField val items: g1.e1_2<List<Any>> = mutableStateOf(emptyList<Any>()) as g1.e1_2<List<Any>>
    @JvmField val selectedId = mutableStateOf<ChatProfile?>(null)
    @JvmField val inputText = mutableStateOf("")
    @JvmField val loadedItems = mutableStateOf(emptyList<Any>())
    val isLoading = mutableStateOf(false)
    @JvmField val errorMessage = mutableStateOf("")
    @JvmField val detail = mutableStateOf<Any?>(null)
    @JvmField val showPrompt = mutableStateOf(true)
    @JvmField val isOptedOut = mutableStateOf(
        false
    )
    /**
     * True unless the stored "leaderboard_optout" preference is set, so a missing preference
     * counts as opted in.
     */
    @JvmField val leaderboardOptedIn = mutableStateOf<Boolean>(!PreferenceStore.get("leaderboard_optout", false))
    @JvmField val clanFilter = mutableStateOf(emptyList<Any>())
    @JvmField val busy = mutableStateOf(false)
    val modeState = mutableStateOf(0)
    @JvmField val failed = mutableStateOf(false)

    /**
     * Cancelled and cleared in onCleared.
     */
    var job: Job? = null

    /**
     * Runs before pendingCode and joined below are initialized, because property initializers and
     * init blocks run in declaration order.
     */
    init {
        checkSession()
    }

    @JvmField val pendingCode: g1.e1_2<String> = mutableStateOf("") as g1.e1_2<String>
    @JvmField val joined = mutableStateOf(false)

    public override fun onCleared() {
        job?.cancel()
        job = null
    }

    /**
     * Clears the previous selection, error and results before the lookup starts, so stale data
     * from an earlier code never shows while the new one loads.
     */
    fun search(code: String) {
        this.pendingCode.value = code
        this.joined.value = false
        this.selectedId.value = null
        this.errorMessage.value = ""
        this.loadedItems.value = emptyList()
        viewModelScope.launch { lookupCode(this@ChatViewModel2, code) }
    }

    fun getMode(): Int {
        return this.modeState.value
    }

    /**
     * When isForgotten() is true, nothing is fetched. The prompt is hidden, the opted-out flag is
     * set and the board and detail are emptied.
     */
    fun checkSession() {
        if (isForgotten()) {
            this.showPrompt.value = false
            this.isOptedOut.value = true
            this.items.value = emptyList()
            this.detail.value = null
            return
        } else {
            viewModelScope.launch { loadLeaderboard(this@ChatViewModel2) }
        }
    }

    /**
     * Modes not in Tabs.modes fall back to 0. For example, setMode(7) with 7 unlisted while
     * already in mode 0 changes nothing and loads nothing.
     */
    fun setMode(value: Int) {
        var target = value
        if (!Tabs.modes.contains(value)) {
            target = 0
        }

        if (this.getMode() == target) {
            return
        } else {
            this.modeState.value = target
            if (target == 1) {
                viewModelScope.launch { loadPages(this@ChatViewModel2) }
            } else {
                this.items.value = emptyList()
                this.detail.value = null
                this.failed.value = false
                this.isOptedOut.value = false
                // Leaving mode 1 resets failed and isOptedOut first, so checkSession starts from a
                // clean state.
                this.checkSession()
            }

            return
        }
    }

    companion object {
        /**
         * A null result changes nothing. A result for a type other than the current mode is
         * dropped, which discards replies that arrive after the user has switched tabs.
         */
        fun applyResult(
            viewModel: ChatViewModel2,
            type: Int,
            data: LeaderboardData?
        ) {
            val currentMode = viewModel.getMode()
            val detailState = viewModel.detail
            val itemsState = viewModel.items
            val failedState = viewModel.failed

            if (currentMode != type) {
                return
            }

            if (data != null) {
                val resultBoard = data.board
                // A blank board name from the server is read as "xp".
                val board = if (resultBoard.isBlank()) "xp" else resultBoard
                val myBoard = keyForType(type)

                // A board other than the one this type expects marks the load as failed and
                // empties the list and detail.
                if (board != myBoard) {
                    failedState.value = true
                    itemsState.value = emptyList()
                    detailState.value = null
                    return
                }

                failedState.value = false
                itemsState.value = data.entries as List<Any>
                detailState.value = data.me
            }
        }

        // Maps a leaderboard type to the board key the server reports for it.
        fun keyForType(type: Int): String {
            // Type 2 maps to "rpc", 4 to "messages", 5 to "bugs" and 6 to "ideas". Every other
            // type maps to "xp", so for type 3 a reply with a blank board is accepted.
            if (type != 2) {
                if (type != 4) {
                    return if (type != 5) {
                        if (type != 6) "xp" else "ideas"
                    } else {
                        "bugs"
                    }
                } else {
                    return "messages"
                }
            } else {
                return "rpc"
            }
        }
    }
}
