/*
 * Runs one chat action, chosen by an integer kind, against a ChatViewModel, as a suspend lambda
 * over a CoroutineScope so a launcher can use it as a coroutine body. targetId holds a message id,
 * giveaway id, clan id or audio id, or, for kind 5 and above, the text to send. Each branch makes
 * one chatApi call, then either sets the view model's errorMessage or refreshes its messages.
 */
package app.chat3

import app.theme3.PreferenceStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class ActionCoroutine2(
    private val kind: Int,
    private val targetId: String,
    private val viewModel: ChatViewModel
) : suspend (CoroutineScope) -> Unit {

    /** The form ViewModelCallbackAdapter launches it in: kind, target id, view model and completion. */
    constructor(kind: Int, targetId: String, viewModel: ChatViewModel, completion: Continuation<*>?) :
        this(kind, targetId, viewModel)

    /**
     * The scope argument is ignored, so invoking the object as a lambda and calling run directly
     * behave the same.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (kind) {
            0 -> {
                if (!viewModel.chatApi.deleteMessage(targetId)) {
                    viewModel.errorMessage = "Could not delete that message."
                } else {
                    // On success every message with targetId is filtered out of the local list
                    // before refreshMessages is called; on failure the list is left untouched and
                    // only errorMessage is set.
                    val updated = viewModel.messages.filter { it.id != targetId }
                    viewModel.messages = updated
                    viewModel.refreshMessages()
                }
            }

            1 -> {
                val entered = viewModel.chatApi.enterGiveaway(targetId)
                if (!entered) viewModel.errorMessage = "Couldn't enter that giveaway."
                else viewModel.refreshMessages()
            }

            2 -> {
                // Unlike kind 0, this founder delete does not filter the local list and leaves the
                // update to refreshMessages.
                if (!viewModel.chatApi.founderAction("delete", targetId)) {
                    viewModel.errorMessage = "Could not delete that message."
                } else {
                    viewModel.refreshMessages()
                }
            }

            3 -> {
                // The clan id goes in a JSON body to /clan/join, and the result's ok and requested
                // flags pick the message below.
                val result = viewModel.chatApi.postJson("/clan/join", buildJsonObject { put("clanId", targetId) })
                // A successful request that still needs approval gets a notice; other successes clear the message.
                viewModel.errorMessage =
                    when {
                        result.ok && result.requested -> "Asked to join. The clan's owner has to approve it."
                        !result.ok -> result.errorMessage
                        else -> null
                    }
            }

            4 -> {
                val tick = viewModel.chatApi.playAudio(targetId)
                // A non-null result is stored under targetId, replacing any earlier entry for that
                // id; null leaves musicLoops unchanged and sets no error.
                if (tick != null) viewModel.musicLoops[targetId] = tick
            }

            5 -> {
                // A chat name is sent only for a developer with a non-blank codename; a blank
                // stored user id is likewise sent as null.
                val shadowCast = if (viewModel.isDeveloper()) viewModel.codename.takeIf { it.isNotBlank() } else null
                val result = viewModel.chatApi.sendChatMessage(
                    text = targetId,
                    nickname = ChatViewModel.storedDisplayName(),
                    avatarUrl = ChatViewModel.storedAvatar(),
                    userId = PreferenceStore.getString("user-id", "").takeIf { it.isNotBlank() },
                    chatName = shadowCast
                )
                // A successful send sets evraro_data_deleted to false; a failed one turns
                // result.error into text through sendErrorText.
                if (result.ok) PreferenceStore.put("evraro_data_deleted", false)
                if (!result.ok) viewModel.errorMessage = ChatViewModel.sendErrorText(result.error)
                else viewModel.refreshMessages()
            }

            else -> {
                // Every kind not matched above, negatives included, sends targetId as a chat
                // message with the same steps as kind 5.
                val shadowCast = if (viewModel.isDeveloper()) viewModel.codename.takeIf { it.isNotBlank() } else null
                val result = viewModel.chatApi.sendChatMessage(
                    text = targetId,
                    nickname = ChatViewModel.storedDisplayName(),
                    avatarUrl = ChatViewModel.storedAvatar(),
                    userId = PreferenceStore.getString("user-id", "").takeIf { it.isNotBlank() },
                    chatName = shadowCast
                )
                if (result.ok) PreferenceStore.put("evraro_data_deleted", false)
                if (!result.ok) viewModel.errorMessage = ChatViewModel.sendErrorText(result.error)
                else viewModel.refreshMessages()
            }
        }
    }
}
