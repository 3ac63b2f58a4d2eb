package app.chat

import app.feed.AnalyticsClient
import app.theme3.MyStatusStore
import app.ui7.bodyAsText
import app.ui7.isForgotten
import app.ui7.parameter
import app.ui7.url
import io.ktor.http.HttpMethod
import mq.HttpTimeouts
import mq.TimeoutConfig
import rq.RequestBuilder
import tq.HttpCallExecutor

internal class FetchMessagesJob(
    private val chatService: ChatApi,
    private val rpc: String?,
    private val rpcMeta: String,
    private val seen: Long,
    private val typing: Boolean,
    private val before: Long,
) {
    /**
     * Any failure in the request, read or decode yields null, as does the isForgotten check, so
     * callers cannot tell a skipped poll from a failed one.
     */
    suspend fun run(): ChatPoll? = runCatching {
        if(isForgotten) return null

        val client = chatService.httpClient
        val req = RequestBuilder().apply {
            url(AnalyticsClient.getEndpoint() + "/chat/messages")
            parameter("id", AnalyticsClient.getInstallId())
            if(rpc != null) parameter("rpc", rpc)
            // rpc is sent even when blank, but rpcMeta only accompanies a non-blank rpc.
            if(rpc != null && !rpc.isBlank() && !rpcMeta.isBlank()) {
                parameter("rpcMeta", rpcMeta)
            }
            // Zero or negative seen and before are omitted rather than sent.
            if(seen > 0) parameter("seen", seen)
            if(typing) parameter("typing", "1")
            if(before > 0) parameter("before", before)

            // Connect timeout (22s) sits below the 25s request and socket limits.
            setCapability(HttpTimeouts.key, TimeoutConfig().apply {
                requestTimeoutMillis = 25_000
                connectTimeoutMillis = 22_000
                socketTimeoutMillis = 25_000
            })
            method = HttpMethod.Get
        }
        val res = HttpCallExecutor(req, client).execute()
        val body = res.bodyAsText(Charsets.UTF_8)
        val msgResp = chatService.json.decode(body, MessagesResp.serializer())
        // Keep the locally known own status in sync with the server's view
        msgResp.me?.let { me ->
            MyStatusStore.update(me.status)
        }
        // The response's action field becomes ChatPoll.status.
        ChatPoll(
            messages = msgResp.messages,
            members = msgResp.members,
            others = msgResp.others,
            me = msgResp.me,
            online = msgResp.online,
            online2 = msgResp.online2,
            snapshot = msgResp.snapshot,
            snapshot2 = msgResp.snapshot2,
            status = msgResp.action,
        )
    }.getOrNull()
}
