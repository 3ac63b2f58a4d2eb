package app.chat3

import androidx.compose.foundation.lazy.LazyListState
import h0.z_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Scrolls [store] to its first item with an animation; any failure is swallowed. */
internal class ChatRefreshLambda(val variant: Int, val store: z_2) : suspend (CoroutineScope) -> Unit {

    /** The form LaunchAction launches it in: list state, completion and variant. */
    constructor(store: z_2, completion: Continuation<*>?, variant: Int) : this(variant, store)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Every failure ends here, so the caller cannot tell whether the scroll ran.
        runCatching { (store as Any as LazyListState).animateScrollToItem(0) }
    }
}
