package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.chat.ProfileCard
import app.main.ComposeHelpers
import app.ui4.ShizukuComponents
import android.widget.Toast
import app.chat3.InventoryViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import xyz.Evraro.R

/**
 * Effect bodies selected by [kind]. Kind 24: the card editor's picked-icon effect (ProfileCardUi.showCardEditor,
 * keyed on its pendingEvent): an uploaded picture's address (the profile's pictureUrl) becomes the edited card's
 * icon, and the editor's onEventHandled then clears it (ChatActionCallback 2). A blank address changes nothing.
 * The three-argument form is the Shizuku tools page's clear-cache button (app.ui4.ShizukuToggleAction 0): it empties
 * the app's cache directory while the page's busy state is set, then says whether that worked. Guess: no file
 * shows which cache the button clears.
 * Kind 23: the shop pages' message effect (ProfileScreen, keyed on the inventory's pending message): the message
 * shows as a toast and is cleared (a guess: no file shows the body).
 */
class ApiCallCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(context: Context, busy: MutableState<Boolean>, completion: Continuation<*>?) :
        this(context, busy, null, completion, KIND_CLEAR_CACHE)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            KIND_CLEAR_CACHE -> {
                val context = first as Context
                val busy = second as MutableState<Boolean>
                ShizukuComponents.setBooleanState(busy, true)
                val cleared = withContext(Dispatchers.IO) {
                    context.cacheDir.listFiles().orEmpty().map { it.deleteRecursively() }.all { it }
                }
                ShizukuComponents.setBooleanState(busy, false)
                ComposeHelpers.showToast(context, if (cleared) R.string.shizuku_done else R.string.shizuku_failed, context, 0)
            }
            23 -> {
                Toast.makeText(first as Context, second as String, Toast.LENGTH_SHORT).show()
                (third as InventoryViewModel).pendingState.value = null
            }
            24 -> {
                val pendingEvent = first as String?
                val onEventHandled = second as () -> Any?
                val state = third as g1.w0_2<Any?>
                if (!pendingEvent.isNullOrBlank()) {
                    state.value = ProfileCard.copy(
                        state.value as ProfileCard, null, null, null, null, pendingEvent, null, null, null, null, null,
                        null, 65503,
                    )
                    onEventHandled.invoke()
                }
            }
        }
    }

    private companion object {
        /** The three-argument form's kind (no file gives it a number). */
        const val KIND_CLEAR_CACHE = -1
    }
}
