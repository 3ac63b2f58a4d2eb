package app.push

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The suspend block that saves one int setting through [AppBackgroundJobs], built as
 * (value, completion, kind, flag): kind 19 is the art background blur and 20 its dim (the chat
 * background's sliders, `PresenceToggleAction`'s kinds 20 and 21). Guess: the kinds follow the two
 * savers' order in AppBackgroundJobs, and their ranges are the sliders' (0..50, 0..90).
 * [completion] and [flag] are unused.
 */
class SettingUpdateCoroutine(
    private val value: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") flag: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        when (kind) {
            19 -> AppBackgroundJobs.applyArtBackgroundBlur(value)
            20 -> AppBackgroundJobs.applyArtBackgroundDim(value)
            else -> throw IllegalArgumentException("SettingUpdateCoroutine kind $kind")
        }
    }
}
