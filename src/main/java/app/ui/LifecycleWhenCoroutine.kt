/*
 * Wraps a lifecycle-bound block as a suspend function object. invoke ignores its scope and
 * delegates to the extension, which maps kind to a lifecycle state and a row built on the shared
 * state. Kinds 0 to 3 build RevokeConfirmRow with 1 to 4, and kinds 4 to 7 build AccentRow with 6
 * to 9, all at RESUMED. Kind 8 builds AccentRow 16, and any other kind builds AccentRow 17, both
 * at STARTED.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The effect its Java callers create: lifecycle owner, state, completion and kind. */
class LifecycleWhenCoroutine(
    val owner: androidx.lifecycle.c0_2,
    val state: MutableState<Boolean>,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * invoke completes only when the extension's suspend call returns.
     */
    override suspend fun invoke(scope: CoroutineScope) = owner.lifecycleWhenCoroutine(state, kind)
}

// Runs the block for the given kind while the lifecycle is at least RESUMED (STARTED for kinds 8 and 9).
suspend fun androidx.lifecycle.c0_2.lifecycleWhenCoroutine(
    state: MutableState<Boolean>,
    kind: Int,
) {
    // Any kind not listed, including negative values and values above 9, takes the else branch
    // with AccentRow 17.
    when (kind) {
        0 -> androidx.lifecycle.d1_2.l(this, Lifecycle.State.RESUMED, RevokeConfirmRow(state, null, 1))
        1 -> androidx.lifecycle.d1_2.l(this, Lifecycle.State.RESUMED, RevokeConfirmRow(state, null, 2))
        2 -> androidx.lifecycle.d1_2.l(this, Lifecycle.State.RESUMED, RevokeConfirmRow(state, null, 3))
        3 -> androidx.lifecycle.d1_2.l(this, Lifecycle.State.RESUMED, RevokeConfirmRow(state, null, 4))
        4 -> androidx.lifecycle.d1_2.l(this, Lifecycle.State.RESUMED, AccentRow(state, null, 6))
        5 -> androidx.lifecycle.d1_2.l(this, Lifecycle.State.RESUMED, AccentRow(state, null, 7))
        6 -> androidx.lifecycle.d1_2.l(this, Lifecycle.State.RESUMED, AccentRow(state, null, 8))
        7 -> androidx.lifecycle.d1_2.l(this, Lifecycle.State.RESUMED, AccentRow(state, null, 9))
        8 -> androidx.lifecycle.d1_2.l(this, Lifecycle.State.STARTED, AccentRow(state, null, 16))
        else -> androidx.lifecycle.d1_2.l(this, Lifecycle.State.STARTED, AccentRow(state, null, 17))
    }
}
