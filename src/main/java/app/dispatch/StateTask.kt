package app.dispatch

import app.popout.PopoutHandle
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.isActive

/**
 * One of several suspend blocks, chosen by [kind], that run on a pointer input scope
 * (or, for kind 1, on a sequence scope).
 */
class StateTask private constructor(
    private val kind: Int,
    private val first: Any?,
    private val mutableState: Any?
) : suspend (Any?) -> Unit {

    constructor(first: Any?, mutableState: Any?, kind: Int) : this(kind, first, mutableState)

    /**
     * first stays null, so only kinds 1 and 3, which never read it, suit this constructor.
     */
    constructor(mutableState: Any?, kind: Int) : this(kind, null, mutableState)

    constructor(context: CoroutineContext, block: suspend l2.i0_2.() -> Unit) : this(0, context, block)

    override suspend fun invoke(receiver: Any?) {
        when (kind) {
            0 -> (receiver as l2.i0_2).repeatGestures()
            1 -> (receiver as ss.k).yieldUntilNull()
            2 -> (receiver as l2.i0_2).classifyPress()
            3 -> (receiver as l2.i0_2).trackPress()
            4 -> (receiver as l2.i0_2).handleTap()
            else -> (receiver as l2.i0_2).dismissOnPress()
        }
    }

    // Runs the block once per gesture and waits for all pointers to go up before the next one.
    private suspend fun l2.i0_2.repeatGestures() {
        val context = first as CoroutineContext
        @Suppress("UNCHECKED_CAST")
        val block = mutableState as suspend l2.i0_2.() -> Unit
        while (context.isActive) {
            try {
                block(this)
                awaitPointersUp(l2.m_2.Final)
            } catch (e: CancellationException) {
                // A cancellation while the context is still active ends only the current gesture:
                // the loop waits for pointers up and starts again. It rethrows only once the
                // context itself is cancelled.
                if (!context.isActive) {
                    throw e
                }
                awaitPointersUp(l2.m_2.Final)
            }
        }
    }

    // Yields the supplier's values until it returns null.
    private suspend fun ss.k.yieldUntilNull() {
        @Suppress("UNCHECKED_CAST")
        val next = mutableState as () -> Any?
        while (true) {
            // A null ends the loop, and a supplier that never returns null never stops.
            val value = next() ?: return
            b(value)
        }
    }

    // Stores in the result holder whether the press was released, deep-pressed or cancelled.
    private suspend fun l2.i0_2.classifyPress() {
        val pass = first as l2.m_2
        val result = mutableState as ks.w_2
        while (true) {
            val event = b(pass)
            val changes = event.a
            if (changes.all { l2.s_2.b(it) }) {
                result.o = PressReleased(changes[0])
                return
            }
            if (isDeepPress(event)) {
                result.o = DeepPress
                return
            }
            if (changes.any { it.b() || l2.s_2.e(it, t.M, c()) }) {
                result.o = PressCanceled
                return
            }
            // The event for the Final pass is checked as well, so b() on any change there also
            // ends with PressCanceled.
            val finalEvent = b(l2.m_2.Final)
            if (finalEvent.a.any { it.b() }) {
                result.o = PressCanceled
                return
            }
        }
    }

    // Notifies the tracker when the first pointer goes down and again once it is no longer pressed.
    private suspend fun l2.i0_2.trackPress() {
        val tracker = mutableState as o0.k1_2
        val down = awaitPress()
        tracker.d()
        do {
            val event = b(l2.m_2.Main)
        } while (event.a.any { l2.s_2.d(it.a, down.a) && it.d })
        tracker.c()
    }

    private suspend fun l2.i0_2.handleTap() {
        val down = awaitPress(l2.m_2.Main)
        val released = awaitRelease(down, l2.m_2.Initial)
        // This short-circuits: first is cast only when the press was not released, and the action
        // runs only if d() also returns null.
        if (!released && (first as s0.r0_2).d() == null) {
            (mutableState as s0.a0_2).invoke()
        }
    }

    private suspend fun l2.i0_2.dismissOnPress() {
        awaitFirstPress(false, l2.m_2.Initial)
        val dismissAction = mutableState as g1.w0_2
        // The state's value must be a Boolean, or this cast throws.
        if (dismissAction.value as Boolean) {
            val popoutHandle = first as PopoutHandle
            popoutHandle.onDismiss()
        }
    }
}
