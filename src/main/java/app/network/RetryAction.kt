package app.network

import app.chat3.ProfileViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The registration sheet's "continue" action for a returning account (kind 7), which the server status screen hands
 * to the welcome-back content. No file shows what continuing runs, so it does nothing.
 */
class RetryAction(
    private val scope: CoroutineScope,
    private val viewModel: ProfileViewModel,
    private val onSignIn: Function0<*>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
    }
}
