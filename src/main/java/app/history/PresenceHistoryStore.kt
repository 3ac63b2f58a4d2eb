package app.history

import android.content.Context
import app.presence5.AppBootstrap
import app.theme3.PreferenceStore
import app.ui.HistoryItem
import app.ui.PresenceHistoryWriter
import app.ui2.RpcEmbedData
import app.ui7.startOfDay
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Date

/**
 * The presence history as the history screen reads it. PresenceManager records each new presence
 * into AppBootstrap's "presence_history" list (newest first); this reads, removes and clears
 * entries of that list, under AppBootstrap.historyLock like the writer.
 */
object PresenceHistoryStore {

    /**
     * The stored entries, newest first, each with its key ("<ts>_<n>", n counting entries of the
     * same timestamp), its local day, its time in the device's time format, the activity preview
     * built from it and its lowercase search text. The same mapping as SuspendTaskRunnerMerged's
     * tag 2, which no file creates.
     */
    suspend fun readRecent(context: Context): List<HistoryItem> = withContext(Dispatchers.IO) {
        val format = android.text.format.DateFormat.getTimeFormat(context)
        val counters = HashMap<Long, Int>()
        AppBootstrap.readHistory().map { item ->
            val time = item.ts
            val n = counters.merge(time, 1, Int::plus)!!
            val hasDetails = item.details.isNotBlank()
            // Without details the text is "Title • Subtitle": its first part names the activity
            // and the rest is its state.
            val parts = item.text.split(" • ", limit = 2)
            val title = if (hasDetails) {
                item.details
            } else {
                parts.getOrNull(0)?.trim().orEmpty().ifBlank { item.name }
            }
            val subtitle = if (hasDetails) item.state else parts.getOrNull(1)?.trim().orEmpty()
            // A negative type means none was stored: "Media RPC" entries are listening (2), the
            // others playing (0).
            val type = if (item.type >= 0) item.type else if (item.name == "Media RPC") 2 else 0
            val embed = RpcEmbedData(item.name, title, subtitle, item.largeImage, "", item.smallImage, "", type, 0L, emptyList<Any>())
            HistoryItem(
                "${time}_$n",
                item,
                startOfDay(time),
                format.format(Date(time)),
                embed,
                listOf(item.name, item.text, title, subtitle).joinToString("\n").lowercase(),
            )
        }
    }

    /** Removes [item]'s entry from the stored history (PresenceHistoryWriter's remove). */
    suspend fun remove(item: HistoryItem) {
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.IO, PresenceHistoryWriter(item, null, 0) as suspend CoroutineScope.() -> Any?)
    }

    /** Empties the stored history. */
    suspend fun clear(context: Context) = withContext(Dispatchers.IO) {
        synchronized(AppBootstrap.historyLock) {
            PreferenceStore.putString("presence_history", "[]")
        }
    }
}
