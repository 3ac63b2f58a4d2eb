package qi

import android.content.Context
import android.widget.Toast
import app.chat3.ProfileViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The data page's message effect (HomeComposables.ForgetDataSection, rerun on each change of the view model's
 * dataRequestStatus): a message that is not blank shows as a toast, then the status is cleared, as the shop pages'
 * message effect does (app.ui.ApiCallCoroutine 23). The first commit creates it with kind 11 here.
 */
class c_2(
    private val viewModel: ProfileViewModel,
    private val context: Context,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val message = viewModel.dataRequestStatus.value
        if (message.isNotBlank()) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
            viewModel.dataRequestStatus.value = ""
        }
    }
}
