package actions

import androidx.lifecycle.viewModelScope
import app.chat.DataRequest
import app.chat3.ClearCacheJob
import app.chat3.ProfileViewModel
import kotlinx.coroutines.launch

/**
 * The data card's buttons (app.settings.DataRequestsContent), by [kind]. 25, the ready copy's "Download" (with the
 * screen's Context): asks the server for the export (ChatApi.exportPrivacyData), then reads the requests again;
 * no answer shows as "offline". 26, a request's "Clear" ([arg] the DataRequest): ClearCacheJob for its id. Neither
 * starts while a data request is being sent. **Guess:** what the download does with the server's answer; no file
 * shows more than the export's probe.
 */
class BoundAction(
    private val viewModel: ProfileViewModel,
    private val kind: Int,
    private val arg: Any?,
) : () -> Unit {
    override fun invoke() {
        if (viewModel.isSubmitting()) return
        if (kind == 26) {
            viewModel.viewModelScope.launch(block = ClearCacheJob(viewModel, (arg as DataRequest).id, null, 0))
            return
        }
        viewModel.viewModelScope.launch {
            viewModel.setSubmitting(true)
            if (viewModel.chatApi.exportPrivacyData()?.ok != true) {
                viewModel.dataRequestStatus.value = "offline"
            }
            viewModel.readDataRequests()
            viewModel.setSubmitting(false)
        }
    }
}
