/*
 * Runs a pointer-input coroutine as a resumable state machine whose variant is fixed when it is
 * built. invoke calls create to make a fresh instance holding the event scope, then drives it
 * through invokeSuspend. label stores the resume point and scope keeps the event scope across each
 * suspension. So after any suspension the same instance must be resumed instead of being invoked
 * again.
 */
package app.compose.lambdas

import app.dispatch.t3_2
import app.core.i0_2
import s0.t0_2
import tr.y_2
import app.ui7.q8_2

/**
 * Pointer-input coroutine body.
 * Variant 0 consumes the first down event, passes its position to [block] and then waits for the
 * up (or cancellation) on the Main pass, consuming it when present.
 * Variant 1 awaits events on the Initial pass forever and passes the negated result of `t0_2.v`
 * for each one to [block].
 */
class Value2Watcher(
    @JvmField val block: Function1<Any?, Any?>,
    continuation: yr.d_2?,
    @JvmField val variant: Int,
) : `as`.i_2(2, continuation), js.d_2 {
    /**
     * Resume point: 0 before the first suspension, 1 after the first await, and 2 (variant 0 only)
     * after waiting for the up event.
     */
    @JvmField var label: Int = 0
    @JvmField var scope: Any? = null

    override fun create(value: Any?, completion: yr.d_2): yr.d_2 {
        when (variant) {
            0 -> {
                // Each call gets a new instance carrying the same block and variant, so one
                // watcher can start several independent coroutines.
                val watcher = Value2Watcher(block, completion, 0)
                watcher.scope = value
                return watcher
            }
            else -> {
                val watcher = Value2Watcher(block, completion, 1)
                watcher.scope = value
                return watcher
            }
        }
    }

    override fun invoke(input: Any?, extra: Any?): Any? {
        val variant = this.variant
        val eventScope = input as i0_2
        val completion = extra as yr.d_2
        when (variant) {
            0 -> return (create(eventScope, completion) as Value2Watcher).invokeSuspend(y_2.a)
            else -> {
                (create(eventScope, completion) as Value2Watcher).invokeSuspend(y_2.a)
                // Variant 1 discards whatever invokeSuspend returned and always reports
                // suspension.
                return zr.a_2.COROUTINE_SUSPENDED
            }
        }
    }

    override fun invokeSuspend(value: Any?): Any? {
        val variant = this.variant
        val block = this.block
        var result = value
        when (variant) {
            0 -> {
                val suspended = zr.a_2.COROUTINE_SUSPENDED
                val state = this.label
                var eventScope: i0_2? = null
                when (state) {
                    0 -> {
                        q8_2.g(result)
                        eventScope = this.scope as i0_2
                        this.scope = eventScope
                        this.label = 1
                        result = android.support.v4.media.session.a_2.b(eventScope, this)
                        if (result === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        eventScope = this.scope as i0_2
                        q8_2.g(result)
                    }
                    2 -> q8_2.g(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Resuming at label 2 skips straight to handling the up event, without calling the
                // block a second time.
                if (state != 2) {
                    val down = result as l2.t_2
                    down.a()
                    val position = down.c
                    block.invoke(y1.a_2(position))
                    // scope is cleared before the second suspension because the label 2 resume
                    // path never reads it; the local eventScope keeps the reference for the t3_2.i
                    // call.
                    this.scope = null
                    this.label = 2
                    // value unused
                    t3_2.a
                    result = t3_2.i(eventScope, l2.m_2.Main, this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                // The wait can end without an event, so only a non-null result is passed to a().
                val up = result as l2.t_2?
                if (up != null) {
                    up.a()
                }
                return y_2.a
            }
            else -> {
                val suspended = zr.a_2.COROUTINE_SUSPENDED
                val state = this.label
                val eventScope: i0_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    eventScope = this.scope as i0_2
                    q8_2.g(result)
                } else {
                    q8_2.g(result)
                    eventScope = this.scope as i0_2
                    val pass = l2.m_2.Initial
                    this.scope = eventScope
                    this.label = 1
                    result = eventScope.b(pass, this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                // Each event that arrives without suspending goes straight to block, and the loop
                // keeps awaiting. On the first real suspension the method returns, and the resume
                // at label 1 re-enters this loop with the delivered event.
                do {
                    block.invoke(!t0_2.v(result as l2.l))
                    val pass = l2.m_2.Initial
                    this.scope = eventScope
                    this.label = 1
                    result = eventScope.b(pass, this)
                } while (result !== suspended)
                return suspended
            }
        }
    }
}
