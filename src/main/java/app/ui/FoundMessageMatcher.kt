package app.ui

import com.my.dorvidex.data.remote.FoundMessage

/**
 * Matches the deleted [message] in the bulk delete's lists by id: kind 0 in the collected
 * FoundMessages, kind 1 in the shown SelectableMessages.
 */
class FoundMessageMatcher(private val message: FoundMessage, private val kind: Int) : (Any?) -> Boolean {
    override fun invoke(item: Any?): Boolean = when (kind) {
        0 -> (item as FoundMessage).id == message.id
        else -> (item as SelectableMessage).message.id == message.id
    }
}
