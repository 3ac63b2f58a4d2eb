package app.util

import androidx.compose.runtime.MutableState

/**
 * The message reload of MultiTaskCoroutine.sendAndReload (ActionCoroutine2's kind 0): no file creates that kind
 * and none shows what it loads, so the states are left as they are.
 */
object ChatLoader {
    fun reload(groupId: String, messages: MutableState<Any?>, error: MutableState<Any?>) {
    }
}
