/*
 * Performs one GET of the chat messages endpoint and turns the decoded reply into a ChatPoll, or
 * yields null. run builds the query from the constructor values and sets fixed timeouts. It then
 * reads the body as UTF-8 text and decodes it with MessagesRespSerializer through
 * chatService.json. Any exception thrown along the way is caught by runCatching and becomes null,
 * so a network failure and a malformed reply look the same to callers.
 */
package app.chat

import app.feed.AnalyticsClient
import app.ui7.isForgotten
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import kotlinx.serialization.DeserializationStrategy

internal class FetchMessagesJob(
    private val chatService: ChatApi,
    private val rpc: String?,
    private val rpcMeta: String,
    private val seen: Long,
    private val typing: Boolean,
    private val before: Long,
) {
    suspend fun run(): ChatPoll? = runCatching {
        // When isForgotten() is true, no request is made and null is returned.
        if(isForgotten()) return null

        val client = chatService.httpClient
        val req = HttpRequestBuilder().apply {
            url(AnalyticsClient.getEndpoint() + "/chat/messages")
            parameter("id", AnalyticsClient.getInstallId())
            if(rpc != null) parameter("rpc", rpc)
            // rpc is sent whenever it is non-null, even if blank, but rpcMeta is only added
            // alongside a non-blank rpc and only when rpcMeta itself is non-blank.
            if(rpc != null && !rpc.isBlank() && !rpcMeta.isBlank()) {
                parameter("rpcMeta", rpcMeta)
            }
            // Zero or negative seen and before values are left out of the query, so 0 means not
            // set.
            if(seen > 0) parameter("seen", seen)
            if(typing) parameter("typing", "1")
            if(before > 0) parameter("before", before)

            // The 22 s connect limit sits below the 25 s request and socket limits.
            setCapability(HttpTimeout, HttpTimeout.HttpTimeoutCapabilityConfiguration().apply {
                requestTimeoutMillis = 25_000
                connectTimeoutMillis = 22_000
                socketTimeoutMillis = 25_000
            })
            method = HttpMethod.Get
        }
        val res = HttpStatement(req, client).execute()
        val body = res.bodyAsText(Charsets.UTF_8)
        val msgResp = chatService.json.a(body, MessagesRespSerializer.INSTANCE as DeserializationStrategy<*>) as MessagesResp
        // The poll carries the response's fields as they come.
        ChatPoll(
            msgResp.messages,
            msgResp.typing,
            msgResp.self,
            msgResp.meta,
            msgResp.activeUsers,
            msgResp.pins,
            msgResp.season,
            msgResp.event,
            msgResp.giveaway,
        )
    }.getOrNull()
}
