/*
 * Posts the user's presence status as a JSON body to the chat status endpoint and returns the
 * parsed ChatMarker2. run builds the body from the constructor values and sends it with 15 s
 * request and socket timeouts and a 10 s connect timeout. The response goes to
 * KCoinApi.parseResponse. If isForgotten() is true, no request is made and StatusUnset is
 * returned. If building, sending or parsing throws, StatusUnchanged is returned instead.
 */
package app.chat

import app.feed.AnalyticsClient
import app.ui7.isForgotten
import io.ktor.client.plugins.timeout
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal class PostStatusJob(
    private val chatService: KCoinApi,
    private val status: PresenceStatus,
    private val text: String,
    private val emoji: String,
    private val until: Long,
    private val announce: Boolean,
) {
    suspend fun run(): ChatMarker2 {
        if(isForgotten()) return StatusUnset

        return runCatching {
            val client = chatService.client
            val req = HttpRequestBuilder().apply {
                url(AnalyticsClient.getEndpoint() + "/chat/status")
                contentType(ContentType.Application.Json)
                timeout {
                    requestTimeoutMillis = 15_000
                    connectTimeoutMillis = 10_000
                    socketTimeoutMillis = 15_000
                }

                val body = buildJsonObject {
                    put("installId", AnalyticsClient.getInstallId())
                    put("state", status.value)
                    // Text and emoji are trimmed before they are cut, so surrounding whitespace
                    // does not count toward 60 or 16.
                    put("text", text.trim().take(60))
                    put("emoji", emoji.trim().take(16))
                    // A negative until is sent as 0; for example, -5 becomes 0.
                    put("until", until.coerceAtLeast(0L))
                    // The announce key is only written when it is false, so the true case sends no
                    // key at all.
                    if(!announce) put("announce", false)
                }
                setBody(body.toString())
                method = HttpMethod.Post
            }
            val res = HttpStatement(req, client).execute()
            chatService.parseResponse(res)
        }.getOrDefault(StatusUnchanged)
    }
}
