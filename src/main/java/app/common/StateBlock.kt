package app.common

import kotlinx.coroutines.CoroutineScope

/**
 * The block that repeatOnLifecycle runs each time the lifecycle reaches its state: it counts the
 * run in [state], so readers of the counter compose again after every resume.
 */
class StateBlock(
    private val state: g1.b1_2,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.p(state.o() + 1)
    }
}
