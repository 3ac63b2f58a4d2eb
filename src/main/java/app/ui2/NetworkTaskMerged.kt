package app.ui2

import app.chat3.fetchForId
import app.feed.AnalyticsClient
import app.ui2.RemoteRequest
import app.state.ProducedState
import app.theme3.PreferenceStore
import app.ui7.isForgotten
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

// NetworkTask's modes 0, 1, 2 and the default, moved here unchanged and out of the build while ProducedState,
// RemoteCall and fetchForId are out; modes 3 to 5 are in NetworkTask.
/**
 * Coroutine bodies selected by [taskType]. Modes 0, 2 and the default mode receive a
 * state holder to fill; the others receive their coroutine scope.
 */
class NetworkTaskMerged(
    private val value: Int,
    private val targetId: String,
    private val taskType: Int = 5,
) : suspend (Any?) -> Any? {
    private val mode = taskType

    /**
     * Same fields, with the first two arguments in the opposite order.
     */
    constructor(targetId: String, value: Int, taskType: Int) : this(value, targetId, taskType)

    /**
     * For modes that need no value; value is 0.
     */
    constructor(targetId: String, taskType: Int) : this(0, targetId, taskType)

    override suspend fun invoke(receiver: Any?): Any? {
        return when (mode) {
            0 -> {
                val state = receiver as ProducedState
                state.value = withContext(Dispatchers.IO, RemoteCall(targetId, 0))
                Unit
            }
            1 -> {
                // Failures are discarded and the caller always gets Unit.
                runCatching {
                    withContext(Dispatchers.IO, RemoteCall(targetId, 10))
                }
                Unit
            }
            2 -> {
                val state = receiver as ProducedState
                state.value = withContext(Dispatchers.IO, RemoteCall(targetId, 4))
                Unit
            }
            3, 4, 5 -> throw IllegalStateException("NetworkTaskMerged mode $mode is in NetworkTask")
            else -> {
                val state = receiver as ProducedState
                // Loads only once; an already filled state is left alone.
                if (state.value == null) {
                    state.value = fetchForId(targetId)
                }
                Unit
            }
        }
    }
}
