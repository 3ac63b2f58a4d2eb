package app.ui2

import app.feed.AnalyticsClient
import app.presence4.AppIconCache
import app.presets.SharedPresetApi
import app.talravel.TextRecogniser
import java.net.URLEncoder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Blocking requests keyed by one string, run as an IO coroutine body; [kind] picks which one runs.
 * - 2: the shared preset [key] (StateLoader's last case): its summary and preset JSON, from [SharedPresetApi].
 * - 3: the ready-made setups of the tier [key] (StateLoader's case 1, SmartPresetsScreen): the backend's
 *   preset catalogue ({"items": [...]}, TextRecogniser.parseItems); null when it can't be fetched.
 *   GUESS: the path "/presets?tier=" beside the first commit's "/presets/icon" and "/presets/share".
 * - 15: fetches the application icon hash of [key] and stores it in [AppIconCache].
 *
 * Kind 5 (DataLoader's kind 3, which no file creates) returns null: no file shows what it loads.
 * Kind 11 (StateLoader's case 3, the promo list of a screen) is not written: no file shows its request.
 */
class RemoteRequest(
    private val key: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (kind) {
            2 -> SharedPresetApi.download(key)
            3 -> runCatching {
                TextRecogniser.fetchUrlText(AnalyticsClient.endpoint + "/presets?tier=" + URLEncoder.encode(key, "UTF-8"))
                    ?.let { TextRecogniser.parseItems(it) }
            }.getOrNull()
            15 -> {
                // The cooldown counts from the start of the request; the id leaves the pending set
                // however the request ends, so a failed fetch is retried after the cooldown.
                AppIconCache.lastFetchTimes[key] = System.currentTimeMillis()
                try {
                    runCatching { AppIconCache.fetchIconHash(key) }.getOrNull()
                        ?.let { AppIconCache.storeIconHash(key, it) }
                } finally {
                    AppIconCache.pendingFetches.remove(key)
                }
                Unit
            }
            else -> null
        }
    }

    companion object {
        /** POSTs the JSON [body] to [url]; true when the server answered 2xx. */
        fun httpPost(url: String, body: String): Boolean = AnalyticsClient.postJson(url, body) != null
    }
}
