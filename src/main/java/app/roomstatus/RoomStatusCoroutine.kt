/*
 * Sends a presence status event for a room and maps the outcome onto Compose state and callbacks.
 * roomStatusCoroutine waits for ChatEventState.sendEvent and then clears the loading flag. On
 * success it calls onSuccess and then onDone. Otherwise it writes a string resource id into
 * statusMessage for the UI to show. RoomStatusCoroutine wraps the same call as a suspend lambda
 * that takes a CoroutineScope, so it can be handed to a coroutine launcher.
 */
package app.roomstatus

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.chat.ChatEventState
import app.chat.KCoinApi
import app.chat.MyChatStatus
import app.chat.PresenceStatus
import app.chat.Refused
import app.chat.StatusDone
import app.chat.StatusUnchanged
import app.chat.StatusUnset
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import xyz.Evraro.R

internal suspend fun roomStatusCoroutine(
	client: KCoinApi,
	config: PresenceStatus,
	roomId: String,
	userId: String,
	timeoutMs: Long,
	forced: Boolean,
	context: Context,
	onSuccess: (MyChatStatus) -> Unit,
	onDone: () -> Unit,
	loadingState: MutableState<Boolean>,
	statusMessage: MutableState<Int>,
) {
	val result = ChatEventState.sendEvent(client, config, roomId, userId, timeoutMs, forced)

	// The flag is cleared before the result is inspected, so every outcome, refusals included,
	// ends the loading indicator.
	loadingState.value = false

	when (result) {
		is StatusDone -> {
			// The long toast appears only when a room id is given and the returned status text is
			// blank; onSuccess and onDone still run afterwards.
			if (!roomId.isBlank() && result.status.text.isBlank()) {
				Toast.makeText(context, R.string.k843p4_room_status_note_hidden, Toast.LENGTH_LONG).show()
			}

			onSuccess(result.status)
			onDone()
		}
		is Refused -> {
			// Refusal reasons are matched as exact strings; any other text, such as "Slow", falls
			// back to the generic failure message.
			statusMessage.value = when (result.error) {
				"slow" -> R.string.k843p4_room_status_slow
				"no profile" -> R.string.k843p4_room_status_no_profile
				else -> R.string.k843p4_room_status_failed
			}
		}
		StatusUnset -> {
			statusMessage.value = R.string.k843p4_room_status_unavailable
		}
		StatusUnchanged -> {
			statusMessage.value = R.string.k843p4_room_status_offline_err
		}
	}
}

/** The launch block that RoomStatusResetScheduler and SuspendActionLambda2 build: roomStatusCoroutine with their arguments (the last, the completion, is unused). */
internal class RoomStatusCoroutine(
	private val client: KCoinApi,
	private val config: PresenceStatus,
	private val roomId: String,
	private val userId: String,
	private val timeoutMs: Long,
	private val forced: Boolean,
	private val context: Context,
	private val onSuccess: (MyChatStatus) -> Unit,
	private val onDone: () -> Unit,
	private val loadingState: MutableState<Boolean>,
	private val statusMessage: MutableState<Int>,
	completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
	/**
	 * The scope argument is ignored; the call runs in whichever coroutine invokes this lambda.
	 */
	override suspend fun invoke(p1: CoroutineScope) =
		roomStatusCoroutine(client, config, roomId, userId, timeoutMs, forced, context, onSuccess, onDone, loadingState, statusMessage)
}
