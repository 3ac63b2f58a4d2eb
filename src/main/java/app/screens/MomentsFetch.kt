package app.screens

import androidx.compose.runtime.MutableState
import app.chat.ChatClientHolder
import app.chat.MomentsPage
import app.dorvidex.tasks.ActionContinuation
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The profile moments section's load (MomentsUiKt.UserMomentsSection's effect, keyed on the user and
 * [isOwnProfile]) into [pageState]. Another user's page is ActionContinuation kind 1, the
 * `/moments/of?key=` request, which gives null when offline or not ok. No file shows the request
 * for your own page (as for MomentsLoader), so on your own profile (where ProfileScreen passes no
 * user id) nothing is sent and the page stays null: the section draws nothing.
 */
class MomentsFetch(
    private val isOwnProfile: Boolean,
    private val client: ChatClientHolder,
    private val userId: String?,
    private val pageState: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (isOwnProfile) return
        val page = withContext(Dispatchers.IO) { ActionContinuation(userId, client, 1).invoke(scope) }
        (pageState as MutableState<MomentsPage?>).value = page as MomentsPage?
    }
}
