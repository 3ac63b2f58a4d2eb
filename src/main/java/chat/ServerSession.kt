package chat

import app.feed.Returning
import runtime.MutableValue
import runtime.RuntimeHelpers

/**
 * The chat server session as the network screens read it: whether a request to the server is under way, the string
 * resource of the last error (0 for none), the account the server check found for this device (null until one is
 * found) and when the session was last verified (epoch millis, 0 until then).
 */
object ServerSession {
    @JvmField
    val busy: MutableValue<Any?> = RuntimeHelpers.mutableValueOf(false) as MutableValue<Any?>

    @JvmField
    val errorRes: g1.b1_2 = g1.b1_2(0)

    @JvmField
    val returningAccount: MutableValue<Any?> = RuntimeHelpers.mutableValueOf(null as Returning?) as MutableValue<Any?>

    @JvmField
    val verifiedAt: g1.c1_2 = g1.c1_2(0L)
}
