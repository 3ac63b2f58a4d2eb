package app.chat3

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.chat.ChatClientHolder
import app.chat.MomentItem
import app.chat.MomentsFailed
import app.chat.MomentsFetcher
import app.chat.MomentsLoaded
import app.chat.MomentsPage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The moments screen's showcase save (BatchActionHandler's task): the chosen moment [ids] go to the
 * moments server through [MomentsFetcher] (`/moments/show`). The saving flag is cleared whatever the
 * answer. When the server accepts, the page's shown ids (and each moment's shown flag) become the
 * ids of the moments it returned, the cleared or saved message is shown and [onDone] runs; a refusal
 * shows the failed message, and no answer (offline, "not found") the unavailable one.
 */
class ShowcaseSave(
    private val client: ChatClientHolder,
    private val ids: List<*>,
    private val context: Context,
    private val clearedText: String,
    private val savedText: String,
    private val onDone: Any?,
    private val failedText: String,
    private val unavailableText: String,
    private val isRunning: Any?,
    private val pageState: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val result = withContext(Dispatchers.IO) { MomentsFetcher(client, ids as List<String>).fetch() }
        (isRunning as MutableState<Boolean>).value = false
        val message = when (result) {
            is MomentsLoaded -> {
                val page = pageState as MutableState<MomentsPage?>
                page.value?.let { page.value = withShown(it, result.items.map { item -> item.id }) }
                (onDone as () -> Any?).invoke()
                if (ids.isEmpty()) clearedText else savedText
            }
            is MomentsFailed -> failedText
            else -> unavailableText
        }
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    @Suppress("UNCHECKED_CAST")
    private fun withShown(page: MomentsPage, shown: List<String>): MomentsPage {
        // Mask 64 keeps each moment's earned flag and sets its shown flag.
        val moments = (page.moments as List<MomentItem>).map { MomentItem.copy(it, it.id in shown, 64) }
        return MomentsPage(page.ok, page.error, page.earned, page.total, page.secret, page.restricted, moments, shown,
            page.showMax, page.showcase)
    }
}
