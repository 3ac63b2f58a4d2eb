package app.ui

import androidx.compose.runtime.mutableStateOf

/**
 * The automation screen's message form state (the first commit's MessagesResponse in ComposeLambda7 1 and
 * UserSearchResponse 0), which its list captures (DispatchLambda8 0). The add-message button resets it before it
 * opens the form. Written from those callers and the form's labels (ChangelogLambdasA 14 and 15: the message and the
 * channel ID); a guess: it holds those two fields, and reset() empties them.
 */
class EntryState {
    val message = mutableStateOf("")
    val channelId = mutableStateOf("")

    fun reset() {
        message.value = ""
        channelId.value = ""
    }
}
