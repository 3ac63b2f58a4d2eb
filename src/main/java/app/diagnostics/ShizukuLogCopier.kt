/*
 * Copies recent logcat output for a package to the clipboard by running a shell command through
 * ShizukuManager, then reports the outcome with a toast. ShizukuLogCopier wraps the call as a
 * suspend lambda so a coroutine launcher can run it. copyShizukuLogs sets the state flag true
 * before the command and false after it returns, so the flag marks the command in flight.
 */
package app.diagnostics

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.runtime.MutableState
import app.main.ComposeHelpers
import app.ui4.ShizukuComponents
import com.my.dorvidex.data.shizuku.ShizukuManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import xyz.Evraro.R

/** The coroutine KeepAliveToggleAction launches: runs [copyShizukuLogs] with its arguments. */
class ShizukuLogCopier(
    val context: Context,
    val packageName: String,
    val state: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = copyShizukuLogs(context, packageName, state)
}

suspend fun copyShizukuLogs(
    context: Context,
    packageName: String,
    state: MutableState<Boolean>
) {
    ShizukuComponents.setBooleanState(state, true)
    // Dumps the last 1000 logcat lines of the process running under this package name
    val command = "logcat -d -v time -t 1000 --pid=\$(pidof $packageName)"
    val logs = ShizukuManager.exec(context, command)
    // Cleared before the result is checked, so both outcomes leave the flag false.
    ShizukuComponents.setBooleanState(state, false)
    // Null and blank output both count as failure, and nothing is copied.
    if (logs.isNullOrBlank()) {
        ComposeHelpers.showToast(context, R.string.shizuku_failed, context, 0)
    } else {
        val clipboard = context.getSystemService(ClipboardManager::class.java)
        clipboard?.setPrimaryClip(ClipData.newPlainText("Evraro logs", logs))
        ComposeHelpers.showToast(context, R.string.shizuku_diag_copied, context, 0)
    }
}
