package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.chat3.ProfileViewModel
import app.feed.WallPost
import app.update.WhatsNewInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import server.ChangelogPosts

/**
 * Two jobs under one name.
 *
 * [ProfileViewModel.setProfileHidden]'s job: reads the user's chat profile from the server again,
 * so the screen shows its current state (a profile the founder has locked among it), and whether it owns a
 * tag item (the tag editor's [ProfileViewModel.ownsTagItem]). [quiet] (the
 * flag the view model hands on, [flag] here) keeps the refresh indicator down while it runs.
 *
 * Kind 0, `WhatsNewUi.WhatsNewSheet`'s effect (run again when `dismissable` changes): loads the
 * latest changelog post into [post], which the sheet shows when its what's-new info carries no
 * post of its own, and then ends [loading] (the sheet's list shows its "loading" item while it is
 * true, its "none" item after it when no post came). The dismissable (debug) sheet always asks;
 * the welcome sheet only when its info has no post.
 */
class BackgroundLoader private constructor(
    private val kind: Int,
    private val viewModel: ProfileViewModel?,
    private val flag: Boolean,
    private val loading: MutableState<Boolean>?,
    private val info: State<WhatsNewInfo?>?,
    private val post: MutableState<WallPost?>?,
) : suspend (CoroutineScope) -> Unit {

    constructor(
        viewModel: ProfileViewModel,
        quiet: Boolean,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(1, viewModel, quiet, null, null, null)

    constructor(
        dismissable: Boolean,
        loading: MutableState<Boolean>,
        info: State<WhatsNewInfo?>,
        post: MutableState<WallPost?>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        kind: Int,
    ) : this(kind, null, dismissable, loading, info, post)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            loadWhatsNewPost()
            return
        }
        val viewModel = viewModel!!
        val quiet = flag
        if (!quiet) viewModel.setRefreshing(true)
        // A failed read keeps the profile already shown.
        val answer = viewModel.chatApi.fetchProfile()
        if (answer != null && answer.ok && answer.profile != null) {
            viewModel.serverProfile.value = answer.profile
            viewModel.ownsTagItem.value = answer.profile.tagUnlocked
        }
        if (!quiet) viewModel.setRefreshing(false)
    }

    private suspend fun loadWhatsNewPost() {
        // flag is the sheet's dismissable in this kind.
        if (flag || info!!.value?.post == null) {
            @Suppress("UNCHECKED_CAST")
            val posts = withContext(Dispatchers.IO) { ChangelogPosts.fetch() as List<WallPost>? }
            val latest = posts?.maxByOrNull { it.timestamp }
            if (latest != null) {
                post!!.value = latest
            }
        }
        loading!!.value = false
    }
}
