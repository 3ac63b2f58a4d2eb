package app.chat

import app.feed.AnalyticsClient
import app.ui7.isForgotten
import io.ktor.client.plugins.timeout
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import java.net.URLEncoder

/**
 * Loads the install's chat status from `/chat/status`, the read beside [PostStatusJob]'s post:
 * a forgotten install gives StatusUnset, a thrown failure StatusUnchanged.
 */
internal class TaskCoroutine(
    private val chatService: KCoinApi,
) {
    suspend fun run(): ChatMarker2 {
        if(isForgotten()) return StatusUnset

        return runCatching {
            val client = chatService.client
            val req = HttpRequestBuilder().apply {
                // GETs carry the install id as "id", as the chat API's other reads do.
                url(AnalyticsClient.getEndpoint() + "/chat/status?id=" +
                    URLEncoder.encode(AnalyticsClient.getInstallId(), "UTF-8"))
                timeout {
                    requestTimeoutMillis = 15_000
                    connectTimeoutMillis = 10_000
                    socketTimeoutMillis = 15_000
                }
                method = HttpMethod.Get
            }
            val res = HttpStatement(req, client).execute()
            chatService.parseResponse(res)
        }.getOrDefault(StatusUnchanged)
    }
}
