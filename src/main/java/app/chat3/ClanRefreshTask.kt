/*
 * Runs one gallery action for a single preset through viewModel.chatApi, chosen by caseId. Cases 0
 * and 1 import the image; any other case casts an upvote and writes the returned counts back into
 * the view model's chat list. The class is itself a suspending function of a CoroutineScope, so
 * invoke just delegates to run, and the secondary constructor drops its continuation argument.
 */
package app.chat3

import app.chat.GalleryPreset
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ClanRefreshTask(
    private val viewModel: ChatViewModel3,
    private val member: GalleryPreset,
    private val caseId: Int
) : suspend (CoroutineScope) -> Unit {
    /** The form [ChatViewModel3] launches. */
    constructor(viewModel: ChatViewModel3, member: GalleryPreset, completion: Continuation<*>?, caseId: Int) :
        this(viewModel, member, caseId)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (caseId) {
            0, 1 -> viewModel.chatApi.importGalleryImage(member.id)
            else -> {
                // A null vote result leaves the list untouched; otherwise getChats() is cast to
                // GalleryPreset items and rebuilt through setChats.
                viewModel.chatApi.voteGalleryItem(member.id, 1)?.let { updated ->
                    viewModel.setChats(
                        (viewModel.getChats() as List<GalleryPreset>).map { item ->
                            if (item.id == member.id) {
                                // Only the entry whose id matches member.id is replaced, with the
                                // server's up, down, score and own vote (imports and usingCount
                                // kept).
                                GalleryPreset.copy(item, 0, updated.up, updated.down, updated.score, updated.myVote, 0, 64 or 8192)
                            } else {
                                item
                            }
                        }
                    )
                }
            }
        }
    }
}
