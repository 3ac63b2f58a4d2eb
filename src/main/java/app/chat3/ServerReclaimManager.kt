package app.chat3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The server-reclaim manager. Only the members that compiled callers need are declared here.
 */
object ServerReclaimManager {
    /**
     * Whether the returning account's restore (the chat screen's continue action, [restoreIn]) is under way: the
     * chat screen's returning-server choices (app.ui4.ComposeContent2 kind 7) pass it to NetworkScreensKt's
     * WelcomeBackContent as its verifying flag, which disables both buttons.
     */
    @JvmField
    val keepNew: MutableState<Boolean> = mutableStateOf(false)

    /**
     * The string resource of the restore's error (0 for none), shown by the same choices. Nothing sets it:
     * [restoreServer] answers no result.
     */
    @JvmField
    val choice: g1.b1_2 = g1.b1_2(0)

    /** The returning-server choices' continue action (app.wrappers2.DispatchLambda 22): restores in [scope]. */
    fun restoreIn(scope: CoroutineScope) {
        scope.launch {
            keepNew.value = true
            restoreServer()
            keepNew.value = false
        }
    }

    /**
     * Restores the reassigned server. AppBackgroundJobs.restoreServer (a job that no file creates) and
     * [restoreIn] call it, and no file shows what it restores (its suspend frame, StateLoadContinuation,
     * keeps only its own state), so it does nothing and returns no result.
     */
    suspend fun restoreServer(): Any? = null

    /**
     * Checks whether the server was reclaimed. Only conditionalSync calls it, which no file calls,
     * and no file shows what it checks (its suspend frame, ResumeContinuation, keeps only its own
     * state), so it does nothing and returns no result.
     */
    suspend fun checkServerReclaim(): Any? = null
}
