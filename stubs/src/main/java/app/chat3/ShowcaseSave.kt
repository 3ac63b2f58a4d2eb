package app.chat3

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Stand-in for the moments screen's showcase save (BatchActionHandler's task: the chosen moment
 * [ids] to the moments server, with the cleared, saved, failed and unavailable messages). No file
 * shows that request, so nothing is sent: the save answers "unavailable". The saving flag is
 * cleared, the unavailable message is shown, the page is left as it is and [onDone] is not called.
 */
class ShowcaseSave(
    @Suppress("UNUSED_PARAMETER") client: Any?,
    @Suppress("UNUSED_PARAMETER") ids: List<*>,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") clearedText: String,
    @Suppress("UNUSED_PARAMETER") savedText: String,
    @Suppress("UNUSED_PARAMETER") onDone: Any?,
    @Suppress("UNUSED_PARAMETER") failedText: String,
    private val unavailableText: String,
    private val isRunning: Any?,
    @Suppress("UNUSED_PARAMETER") pageState: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.Main) {
            (isRunning as MutableState<Boolean>).value = false
            Toast.makeText(context, unavailableText, Toast.LENGTH_SHORT).show()
        }
    }
}
