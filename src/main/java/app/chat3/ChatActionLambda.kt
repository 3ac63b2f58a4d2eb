/*
 * Runs one message action as a suspend lambda, picking the chat API call by the integer code in
 * action. The edit, bubble, gift and reaction paths end with refreshMessages, while the report
 * path makes only its API call. Failures reach the user through errorMessage, except on the report
 * and reaction paths, which ignore the result.
 */
package app.chat3

import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Runs one message action against the chat API, chosen by [action]. */
internal class ChatActionLambda(
    val action: Int,
    val vm: ChatViewModel,
    val messageId: String,
    val newText: String,
) : suspend (CoroutineScope) -> Unit {

    /** The form its Java creators launch it in: view model, message id, text, completion and action. */
    constructor(vm: ChatViewModel, messageId: String, newText: String, completion: Continuation<*>?, action: Int) :
        this(action, vm, messageId, newText)

    /**
     * The scope is unused; the call goes straight to the no-argument invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        when (action) {
            1 -> {
                // The text is trimmed both for the server and for the local copy, so " hi " is
                // stored as "hi" in both places.
                val res = vm.chatApi.editMessage(messageId, newText.trim())
                if (res.ok) {
                    vm.updateMessage(messageId) { it.copy(text = newText.trim()) }
                } else {
                    // Known error codes become fixed messages; a blank code becomes "That didn't
                    // work.".
                    vm.errorMessage = (
                        when (res.error) {
                            "suspended" -> "You are suspended."
                            "offline" -> "Couldn't reach the server."
                            "not yours" -> "You can only edit your own messages."
                            "empty" -> "A message cannot be empty. Delete it instead."
                            "muted" -> "You are muted, so you cannot edit right now."
                            "not editable" -> "This one cannot be edited."
                            // Unknown errors are shown as-is, with the first letter capitalised.
                            else -> (if (res.error.isBlank()) "That didn't work." else res.error)
                                .replaceFirstChar { it.uppercase(Locale.ROOT) }
                        }
                    )
                }
                // Runs whether the edit succeeded or not.
                vm.refreshMessages()
            }
            2 -> {
                val ok = vm.chatApi.sendBubbleAction(messageId, newText)
                // The early return skips the refresh when the bubble action fails.
                if (!ok) { vm.errorMessage = "Could not change that bubble colour."; return }
                vm.refreshMessages()
            }
            3 -> vm.chatApi.reportMessage(messageId, newText)
            0 -> {
                // Marks this message as having a gift action in progress until the call returns.
                vm.pendingGiftAction.value = messageId
                val res = vm.chatApi.actOnGift(messageId, newText)
                // A failure with a blank error leaves errorMessage unchanged.
                if (!res.ok && !res.error.isBlank()) {
                    vm.errorMessage = vm.giftErrorText(res.error)
                }
                vm.pendingGiftAction.value = null
                vm.scrollToLatest()
                vm.refreshMessages()
            }
            else -> {
                // Any code outside 0 to 3 is treated as a reaction, with newText as its value.
                vm.chatApi.reactToMessage(messageId, newText)
                vm.refreshMessages()
            }
        }
    }
}
