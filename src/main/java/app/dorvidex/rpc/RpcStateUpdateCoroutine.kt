package app.dorvidex.rpc

import android.content.Context
import android.widget.Toast
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ui.ThemeViewModel

/**
 * Effects that a screen or a view model launches with two captures, picked by [kind]. Kind 15 is
 * the custom theme screen's effect, keyed on ThemeViewModel.themeMessage: it shows the message as
 * a toast and clears it. Kind 24 (ActionDispatcher2's presence action) is not written: its
 * PresenceViewModel is in no file. [completion] is unused.
 */
class RpcStateUpdateCoroutine(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            15 -> showThemeMessage()
            else -> throw IllegalStateException("RpcStateUpdateCoroutine kind $kind is not written")
        }
    }

    private fun showThemeMessage() {
        val viewModel = first as ThemeViewModel
        val context = second as Context
        // No message, nothing to show.
        val message = viewModel.themeMessage.value ?: return
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
        viewModel.themeMessage.value = null
    }
}
