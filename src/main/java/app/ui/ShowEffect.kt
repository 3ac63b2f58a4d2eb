package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * WhatsNewUi.AnimatedPanel's entry effect (kind 3): the panel's visibility state starts from the
 * blur style and is then set to show, which runs the enter transition when it started hidden.
 */
class ShowEffect(
    private val visible: y.k0_2<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        visible.w(true)
    }
}
