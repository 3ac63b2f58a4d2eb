package app.status

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The refresh that ActionCoroutine's last case runs on the IO dispatcher every 30 seconds (kind
 * 16). No file creates that case and none shows what is refreshed, so it does nothing.
 */
class StatusRefreshTask(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
    }
}
