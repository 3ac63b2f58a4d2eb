package app.ui

import app.chat3.ProfileViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * [ProfileViewModel.setProfileHidden]'s job: reads the user's chat profile from the server again,
 * so the screen shows its current state (a profile the founder has locked among it). [quiet] (the
 * flag the view model hands on) keeps the refresh indicator down while it runs. WhatsNewUi creates
 * it in another form (kind 0), not written yet.
 */
class BackgroundLoader(
    private val viewModel: ProfileViewModel,
    private val quiet: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (!quiet) viewModel.setRefreshing(true)
        // A failed read keeps the profile already shown.
        val answer = viewModel.chatApi.fetchProfile()
        if (answer != null && answer.ok && answer.profile != null) {
            viewModel.serverProfile.value = answer.profile
        }
        if (!quiet) viewModel.setRefreshing(false)
    }
}
