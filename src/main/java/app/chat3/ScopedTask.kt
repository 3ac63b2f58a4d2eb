package app.chat3

import kotlin.coroutines.Continuation

/**
 * The blocks that ActionCoroutine's cases 2, 12, 13 and 23 run (kinds 4, 19, 20 and 10). No file
 * creates those cases and none shows what the blocks do, so they do nothing and have no result.
 */
internal class ScopedTask<R>(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : suspend (Any?) -> R {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): R = null as R
}
