package app.chat3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The data card's clear (app.settings.DataRequestsContent): asks the server to clear [what] from the data requests
 * (ChatApi.clearPrivacyData), then reads the requests again, as a sent request does. ChatActionCallback kind 5
 * ("Clear finished") passes "", actions.BoundAction kind 26 (a request's "Clear") the request's id. **Guess:** what
 * the server takes "" and an id for; no file shows it. A refused clear shows as "offline", as a refused request does.
 * The first commit creates it with kind 0, the only kind it names.
 */
class ClearCacheJob(
    private val viewModel: ProfileViewModel,
    private val what: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setSubmitting(true)
        if (!viewModel.chatApi.clearPrivacyData(what)) {
            viewModel.dataRequestStatus.value = "offline"
        }
        viewModel.readDataRequests()
        viewModel.setSubmitting(false)
    }
}
