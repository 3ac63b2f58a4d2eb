/*
 * Sends a reaction, stores its result as a string resource id, then clears the loading flag after
 * the send returns.
 */
package app.presence4

import androidx.compose.runtime.MutableState
import app.chat.ChatClientHolder
import app.ui7.errorStringRes

internal suspend fun sendReactionJob(client: ChatClientHolder, mid: String, lid: String, emoji: String, resultStateInit: MutableState<Int>, loadingState: MutableState<Boolean>) {
    resultStateInit.value = errorStringRes(ReactionManager.sendReaction(client, mid, lid, emoji))
    loadingState.value = false
}
