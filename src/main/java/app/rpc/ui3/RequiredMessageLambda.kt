/*
 * Looks up one localized string from the given context at each call and shows it in a snackbar,
 * suspending until that snackbar is dismissed.
 */
package app.rpc.ui3

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import xyz.Evraro.R

/** Shows the login-required message (case 0) or the activity-name-required message (otherwise). */
class RequiredMessageLambda(
    private val snackbarHost: SnackbarHostState,
    private val context: Context,
    private val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Any caseIndex other than 0, including negative values, shows the activity-name message.
        when (caseIndex) {
            0 -> {
                val text = context.getString(R.string.login_required_message)
                snackbarHost.showSnackbar(text)
            }
            else -> {
                val text = context.getString(R.string.activity_name_required)
                snackbarHost.showSnackbar(text)
            }
        }
    }
}
