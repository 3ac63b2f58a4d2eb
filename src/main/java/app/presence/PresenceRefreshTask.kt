package app.presence

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * What ActionCoroutine's case 19 runs each time its owner is resumed (kind 2). No file creates
 * that case and none shows what it refreshes, so it does nothing.
 */
class PresenceRefreshTask(
    private val context: Context,
    private val state: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
    }
}
