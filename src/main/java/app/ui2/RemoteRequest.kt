package app.ui2

import app.feed.AnalyticsClient
import app.presence4.AppIconCache
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Blocking requests keyed by one string, run as an IO coroutine body; [kind] picks which one runs.
 * - 15: fetches the application icon hash of [key] and stores it in [AppIconCache].
 *
 * Kinds 2, 3 and 5 are built only by StateLoader's cases 1 and 4 and DataLoader's kind 3, which no
 * file creates, and no file shows what they load: they return null. Kind 11 (StateLoader's case 3,
 * the promo list of a screen) is not written: no file shows its request.
 */
class RemoteRequest(
    private val key: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (kind) {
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
