package app.status

import androidx.compose.runtime.MutableState
import app.chat3.CheckState

/**
 * The registration sheet's reset of the server check (kind 10), which the server status screen offers: the check
 * goes back to Idle, the state before a check has anything to show, so the sheet shows its sign-in or profile steps
 * again. What resetting does is a guess from the name; no file shows it.
 */
class ResetCheckAction(private val checkState: Any?, private val kind: Int) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (checkState as MutableState<Any?>).value = CheckState.Idle
    }
}
