/*
 * Deletes (kind 0) or leaves (any other kind) the E2eeGroup passed as request, then reloads the
 * room list into the ThreadViewModel. The store calls and startupTask12 run on Dispatchers.IO,
 * while closing the thread and setting rooms happen in the caller's context.
 */
package app.chat3

import app.e2ee.E2eeGroup
import app.e2ee.E2eeGroupStore
import app.ui.startupTask12
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ReloadListCoroutine(
    private val kind: Int,
    private val request: E2eeGroup,
    private val viewModel: ThreadViewModel
) : suspend (CoroutineScope) -> Unit {
    /** ViewModelActionLambda's form, which launches it as the coroutine's body. */
    constructor(kind: Int, request: E2eeGroup, viewModel: ThreadViewModel, completion: Continuation<*>?) :
        this(kind, request, viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val groupId = request.id
        when (kind) {
            0 -> {
                withContext(Dispatchers.IO) { E2eeGroupStore.delete(groupId) }
                // Only close the thread when it shows the removed group.
                if (viewModel.getSelected()?.id == groupId) viewModel.close()
                // The rooms are reloaded only after the store change finishes, so the new list no
                // longer reflects the group as it was before.
                val chats = withContext(Dispatchers.IO) { startupTask12() }
                viewModel.rooms.value = chats
            }

            else -> {
                withContext(Dispatchers.IO) { E2eeGroupStore.leave(groupId) }
                // Leaving closes the thread every time, whichever group it shows.
                viewModel.close()
                val chats = withContext(Dispatchers.IO) { startupTask12() }
                viewModel.rooms.value = chats
            }
        }
    }
}
