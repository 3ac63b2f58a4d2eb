package app.chat3

import app.e2ee.E2eeGroup
import app.e2ee.E2eeGroupStore
import app.ui.startupTask12
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Kind 0 deletes the group; any other kind leaves it.
 */
class ReloadListCoroutine(
    private val kind: Int,
    private val request: E2eeGroup,
    private val viewModel: ThreadViewModel
) {
    suspend fun run() {
        val groupId = request.id
        when (kind) {
            0 -> {
                // Store calls run on Dispatchers.IO, and the list is reloaded only after the
                // change.
                withContext(Dispatchers.IO) { E2eeGroupStore.delete(groupId) }
                // Only close the thread when it shows the removed group.
                if (viewModel.getSelected()?.id == groupId) viewModel.close()
                val chats = withContext(Dispatchers.IO) { startupTask12() }
                viewModel.chats.value = chats
            }

            else -> {
                withContext(Dispatchers.IO) { E2eeGroupStore.leave(groupId) }
                // Leaving always closes the thread, whichever group is selected.
                viewModel.close()
                val chats = withContext(Dispatchers.IO) { startupTask12() }
                viewModel.chats.value = chats
            }
        }
    }
}
