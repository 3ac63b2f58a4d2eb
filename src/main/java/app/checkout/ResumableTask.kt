package app.checkout

import app.chat3.ClanViewModel
import kotlin.coroutines.Continuation
import app.chat3.ThreadViewModel
import app.e2ee.E2eeClient
import androidx.compose.foundation.lazy.LazyListState
import app.ui.startupTask12
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Coroutine bodies selected by [kind], each working on the [owner] its caller hands in.
 * Kind 26: [ClanViewModel]'s first load of the clan board; kind 27: a room's message list follows
 * its newest message; kind 28: [ThreadViewModel]'s first load of the encrypted groups.
 */
class ResumableTask private constructor(
    private val owner: Any?,
    private val kind: Int,
    private val listState: Any? = null,
) : suspend (CoroutineScope) -> Unit {

    /** [ClanViewModel]'s form (kind 26). */
    constructor(viewModel: ClanViewModel, completion: Continuation<*>?, kind: Int) : this(viewModel as Any?, kind)

    /** [ThreadViewModel]'s form (kind 28), its first load of the group list. */
    constructor(viewModel: ThreadViewModel, kind: Int) : this(viewModel as Any?, kind)

    /** RoomScreensKt.showRoomItem's form (kind 27), run again whenever the message count changes. */
    constructor(viewModel: ThreadViewModel, listState: h0.z_2, completion: Continuation<*>?, kind: Int) :
        this(viewModel as Any?, kind, listState)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (kind) {
            26 -> {
                val viewModel = owner as ClanViewModel
                // applyResult leaves isLoading alone, so the load clears it here, also when the
                // board could not be had.
                ClanViewModel.applyResult(viewModel, viewModel.chatApi.getClan())
                viewModel.isLoading.value = false
            }
            27 -> {
                val viewModel = owner as ThreadViewModel
                val count = viewModel.getMessages().size
                if (count > 0) (listState as LazyListState).animateScrollToItem(count - 1)
            }
            28 -> {
                // The groups the server lists for this install, as ReloadListCoroutine reloads them.
                val viewModel = owner as ThreadViewModel
                viewModel.rooms.value = withContext(Dispatchers.IO) { startupTask12() }
                viewModel.cooldownUntil.value = E2eeClient.suspendedUntil
                viewModel.loading.value = false
            }
        }
    }
}
