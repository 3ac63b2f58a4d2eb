@file:JvmMultifileClass
@file:JvmName("ReactionsUi")

package app.ui7

import androidx.compose.runtime.MutableState
import h2.a_2 as HapticFeedback
import app.chat.ChatClientHolder
import app.chat.ChatMarkerAlt
import app.chat.DoneState
import app.chat.MovedOn
import app.presence4.sendReactionJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import xyz.Evraro.R

/**
 * Sends [emoji] as the user's reaction to line [lid] of presence [mid]: a haptic tick, [loading]
 * set, and the send run in [scope]; the send's outcome lands in [result] as a string resource
 * (0 for none) and clears [loading].
 */
fun sendReaction(haptics: HapticFeedback, scope: CoroutineScope, loading: MutableState<Boolean>, client: ChatClientHolder, mid: String, lid: String, result: MutableState<Int>, emoji: String) {
    haptics.a(9)
    loading.value = true
    scope.launch { sendReactionJob(client, mid, lid, emoji, result, loading) }
}

/** The picker's choice: the picker ([pickerVisible]) closes and, unless a send is still running, [emoji] is sent. */
fun sendReactionIfIdle(client: ChatClientHolder, haptics: HapticFeedback, scope: CoroutineScope, loading: MutableState<Boolean>, pickerVisible: MutableState<Boolean>, mid: String, lid: String, result: MutableState<Int>, emoji: String) {
    pickerVisible.value = false
    if (loading.value) return
    sendReaction(haptics, scope, loading, client, mid, lid, result, emoji)
}

/** The message for a reaction's outcome: 0 when it was taken, else why not. */
fun errorStringRes(outcome: ChatMarkerAlt): Int = when (outcome) {
    is DoneState -> 0
    is MovedOn -> R.string.presence_react_moved_on
    else -> R.string.presence_react_failed
}
