package tasks

import app.chat3.VoicePlayerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Kind 20: the voice message player's progress while it plays, launched by PlayerAction's start
 * (and, as ResumableTask kind 20, by ActionRunner's). Each tick adds the wall-clock time since
 * [VoicePlayerState.positionMs] to the position and stamps positionMs again, so a seek
 * (ParticleEffectDrawer kind 2, which sets both) carries on from the new place. The position stops
 * at the player's duration once that is known. The tick length (100 ms) is a guess.
 */
class PlayerTask(
    private val state: VoicePlayerState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        while (state.isPlaying()) {
            delay(100L)
            val now = System.currentTimeMillis()
            var position = (state.positionState.value as Long) + (now - state.positionMs)
            if (state.durationMs > 0L && position > state.durationMs) {
                position = state.durationMs
            }
            state.positionMs = now
            state.setPosition(position)
        }
    }
}
