package app.core

/**
 * The group message send of MultiTaskCoroutine.sendAndReload (ActionCoroutine2's kind 0): no file creates that
 * kind and none shows how the message is sent, so nothing is sent and there is no result.
 */
object MessageSender {
    fun send(text: String, groupId: String): Any? = null
}
