package app.ui

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collectors of ActionCoroutine's cases 9 and 18 (kinds 16 and 17). No file creates those
 * cases and none shows what is done with a value, so nothing is.
 */
class ValueCollector(
    private val target: Any?,
    private val kind: Int,
    private val extra: Any?,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
    }
}
