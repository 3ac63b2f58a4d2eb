package app.chat3

import app.chat.GalleryPreset

class ClanRefreshTask(
    private val viewModel: ChatViewModel3,
    private val member: GalleryPreset,
    private val caseId: Int
) {
    suspend fun run() {
        when (caseId) {
            // Cases 0 and 1 import the image; any other caseId casts a vote of 1.
            0, 1 -> viewModel.chatApi.importGalleryImage(member.id)
            else -> {
                // A null vote result leaves the chat list untouched.
                viewModel.chatApi.voteGalleryItem(member.id, 1)?.let { updated ->
                    viewModel.setChats(
                        viewModel.getChats().map { item ->
                            if (item.id == member.id) {
                                // Only the entry whose id matches member.id is replaced, with
                                // up/down counts mapped onto heart/eye.
                                item.copy(
                                    heart = updated.up,
                                    eye = updated.down,
                                    heartVoted = updated.upVoted,
                                    eyeVoted = updated.downVoted
                                )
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
