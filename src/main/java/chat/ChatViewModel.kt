package chat

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import profile.ChatProfile

/**
 * The chat's view model as resolveScreenState reads it (no file fills it): the member's profile (null until loaded)
 * and whether it is missing.
 */
class ChatViewModel : ViewModel() {
    val profile: MutableState<ChatProfile?> = mutableStateOf(null)
    val profileMissing: MutableState<Boolean> = mutableStateOf(false)
}
