package b1

import app.chat3.ProfileViewModel
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.put

/**
 * [ProfileViewModel.performAction]'s request of kind 9 (ChatActionCallback 6): the privacy page's "remove" of the
 * public photo, the privacy block's publicAvatar (shown while the photo rule keeps the photo from anyone). No file
 * shows the body. **Guess:** the privacy post (ChatApi.updatePrivacy) sets publicAvatar empty, under the name the
 * privacy answer gives it; the answer goes to the view model as a rule's change does.
 */
class je_2(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.chatApi.updatePrivacy(viewModel::applyPrivacyFetch) { put("publicAvatar", "") }
    }
}
