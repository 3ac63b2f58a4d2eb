package app.ui

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Bodies of several small delayed or periodic coroutines, chosen by [kind]:
 *
 *   kind 0 – runs the suspend block held in the state [target], then waits [delayMs] ms,
 *            forever; the block is read from the state again on every round.
 *   kind 1 – scales [delayMs] by -1 or 1, depending on `b1()`, and passes its vertical or
 *            horizontal component, matching the node's orientation, to `a1`.
 *   kind 2 – waits [delayMs] ms in two steps, then resumes the pending continuation of
 *            [target], if there is one, with a timeout failure.
 *   kind 3 – passes [delayMs] to `b` of the target's `o`.
 *   kind 4 – stores the current time in [target] right away and then once a second
 *            until the time [delayMs] is reached.
 *   else  – calls `c` on [target] with the value built from [delayMs] and a fixed spec.
 */
private suspend fun delayedAction(
    kind: Int,
    delayMs: Long,
    target: Any
) {
    // Every branch casts target to the type its kind expects, so a mismatched kind and target
    // throws ClassCastException.
    when (kind) {
        0 -> {
            val state = target as MutableState<*>
            while (true) {
                // The block is re-read from the state each round, so a newly stored block runs on
                // the next round. Only cancellation ends the loop.
                val block = state.value as suspend () -> Unit
                block()
                delay(delayMs)
            }
        }
        1 -> {
            val d = target as b0.o_2
            // The sign of the step comes only from b1(). For example, delayMs 100 becomes -100
            // when it returns true.
            val heightPx = if (d.b1()) -1.0f else 1.0f
            val step = o3.q_2.f(heightPx, delayMs)
            if (d.N == Orientation.Vertical) {
                d.a1(o3.q_2.c(step))
            } else {
                d.a1(o3.q_2.b(step))
            }
        }
        2 -> {
            val f = target as l2.i0_2
            // The two waits total delayMs. Below 8 ms, the first delay is non-positive and returns
            // at once, so the wait is still about 8 ms.
            delay(delayMs - 8L)
            delay(8L)
            // With no pending continuation, the timeout has nothing to resume.
            val c = f.q ?: return
            c.resumeWith(Result.failure(l2.n_2(delayMs)))
        }
        3 -> (target as r3.j_2).o.b(delayMs)
        4 -> {
            val t = target as g1.c1_2
            t.p(System.currentTimeMillis())
            // delayMs is an absolute epoch time here. If it has already passed, only the first
            // store happens, and the last store can land up to a second after it.
            while (System.currentTimeMillis() < delayMs) {
                delay(1_000L)
                t.p(System.currentTimeMillis())
            }
        }
        else -> {
            val t = target as y.b_2
            val req = y1.a_2(delayMs)
            val d = s0.o0_2.d
            t.c(req, d)
        }
    }
}
