package app.ui

import androidx.compose.runtime.MutableState
import app.dorvidex.tasks.ActionContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The registration sheet's "create profile" action (kind 19). Making the chat profile is a request to the app's
 * server, which no file holds; so, like the one-tap register (GuardedLaunchAction), it proves the sign-in through the
 * register step (ActionContinuation kind 18, whose IdentityCheck stand-in cannot reach the server): while
 * [registering] is true a tap does nothing; else the error is cleared and the step runs, which clears [registering],
 * calls [onSignIn] when the identity is proved and otherwise writes its message to [errorText]. No profile is
 * created here.
 */
class CreateProfileAction(
    private val viewModel: Any?,
    private val scope: Any?,
    private val registering: Any?,
    private val errorText: Any?,
    private val onSignIn: Any?,
    private val kind: Int,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        val busy = registering as MutableState<Any?>
        if (busy.value == true) {
            return
        }
        busy.value = true
        (errorText as MutableState<Any?>).value = null
        val step = ActionContinuation(onSignIn, registering, errorText, 18)
        (scope as CoroutineScope).launch { step.invoke(null) }
    }
}
