/*
 * Two suspend helpers drive a submission: validateInput trims the name and message, runs
 * BackgroundTask.execute on the IO dispatcher, then reports the result through the passed states.
 * awaitInputResult marks sc as LOADING before handing its arguments to BaseBackHandler.await.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.core.BaseBackHandler
import app.state.LoadState
import app.tasks2.BackgroundTask
import app.tasks2.ClickLambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun validateInput(
    cfg: String,
    snack: String,
    sc: () -> Unit,
    profileName: MutableState<String>,
    message: MutableState<String>,
    isLoading: MutableState<Boolean>,
    error: MutableState<String?>,
) {
    val name = profileName.value.trim()
    val text = message.value.trim()
    val result =
        withContext(Dispatchers.IO) {
            BackgroundTask.execute(
                profileName = name,
                message = text,
                token = cfg,
                channelId = snack,
            )
        }
    // Loading is cleared before branching, so it resets on success and on error alike.
    isLoading.value = false
    // A null result means success; any other value is shown as the error text.
    if (result == null) sc() else error.value = result
}

suspend fun awaitInputResult(
    cfg: String,
    snack: () -> Unit,
    sc: MutableState<LoadState>,
    channelId: String,
    message: MutableState<String>,
    masterList: MutableState<Boolean>,
    isLoading: MutableState<String?>,
) {
    sc.value = LoadState.LOADING
    BaseBackHandler.await(
        cfg,
        ClickLambda(snack, 28),
        BoolCache(channelId, sc, message, masterList, isLoading),
    )
}
