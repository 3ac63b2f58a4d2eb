package app.chat

import app.feed.AnalyticsClient
import app.ui7.isForgotten
import app.ui7.url
import app.ui8.clampLength
import app.ui8.put
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import mq.HttpTimeouts
import mq.TimeoutConfig
import ot.FormBuilder
import rq.RequestBuilder
import rq.setBody
import tq.HttpCallExecutor

internal class PostStatusJob(
    private val chatService: KCoinApi,
    private val status: PresenceStatus,
    private val text: String,
    private val emoji: String,
    private val until: Long,
    private val announce: Boolean,
) {
    /**
     * Skipping via isForgotten gives StatusUnset, while any thrown failure gives StatusUnchanged,
     * so the two cases stay distinguishable.
     */
    suspend fun run(): ChatMarker2 {
        if(isForgotten) return StatusUnset

        return runCatching {
            val client = chatService.client
            val req = RequestBuilder().apply {
                url(AnalyticsClient.getEndpoint() + "/chat/status")
                contentType(ContentType.Application.Json)
                setCapability(HttpTimeouts.key, TimeoutConfig().apply {
                    requestTimeoutMillis = 15_000
                    connectTimeoutMillis = 10_000
                    socketTimeoutMillis = 15_000
                })

                val body = FormBuilder().apply {
                    put("installId", AnalyticsClient.getInstallId())
                    put("state", status.apiValue)
                    // Text and emoji are trimmed before clampLength, so surrounding whitespace
                    // does not count toward 60 or 16.
                    put("text", clampLength(60, text.trim()))
                    put("emoji", clampLength(16, emoji.trim()))
                    // A negative until is sent as 0.
                    put("until", until.coerceAtLeast(0L))
                    // announce is only sent when false; true is left to the server's default.
                    if(!announce) put("announce", false)
                }.build()
                setBody(body.toString())
                method = HttpMethod.Post
            }
            val res = HttpCallExecutor(req, client).execute()
            chatService.parseResponse(res)
        }.getOrDefault(StatusUnchanged)
    }
}
