package app.push

import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine block form of [PushSyncCoroutine]: built as (enabled, continuation, kind), it runs
 * that task's [kind] with [enabled] (kind 0 syncs the push config; false lets a sync younger than
 * an hour stand).
 */
class PushRegisterTask(
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? = PushSyncCoroutine(enabled, kind).invoke(p1)
}
