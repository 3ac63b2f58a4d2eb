package app.popout

import kotlin.coroutines.Continuation

/**
 * The pop-out message card's profile loader (kind 1, PopoutContent's, which ReplyLoadEffect calls with
 * the message author's key): the author's chat profile from [repository], or null.
 */
class RowParams(
    private val repository: ChatRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (String) -> Any? {

    override suspend fun invoke(key: String): Any? = repository.fetchUser(key)
}
