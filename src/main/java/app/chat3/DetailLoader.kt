package app.chat3

import app.chat.PrivacyFetch
import app.chat.ProfilePrivacy
import app.chat.ProfilePrivacyBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The profile view model's coroutine bodies, selected by [kind].
 *
 * Kind 0 is the privacy fetch (ChatLoadContinuation2 1/2: the profile screen's opening effect and
 * the privacy page's): it reads the user's own privacy block and hands it to
 * [ProfileViewModel.applyPrivacyFetch]. No answer is an unreachable fetch (PrivacyFetch mask 5,
 * the example its constructor names); a refused one keeps the server's error text.
 * No file shows kind 2's body (ChatActionCallback 0/1), so it stops with an error naming the kind.
 */
class DetailLoader(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> viewModel.applyPrivacyFetch(fetchPrivacy())
            else -> error("DetailLoader kind $kind: no file shows its body")
        }
    }

    private suspend fun fetchPrivacy(): PrivacyFetch = viewModel.chatApi.privacyFetch(viewModel.chatApi.fetchPrivacy(null))
}
