package app.chat

import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.json.JSONObject
import app.feed.AnalyticsClient as ServerConfig

/** A presence-line reaction that got no readable answer (no connection, or a reply that isn't JSON). */
object ReactionFailure : ChatMarkerAlt {
    override fun toString(): String = "ReactionFailure"
}

/**
 * Turns the user's reaction [emoji] on ([on] true) or off on line [lid] of presence [mid].
 * It is the request of ReactionSender (first commit, uncalled): POST /chat/presence/react with
 * the install id, the presence as target and the line as key. The reply's fields are read as
 * ReactionSender reads them ("ok", "error", "movedTo"); the counts and own reactions of an
 * accepted reaction are read from the reply as ChatApi2.parseReactionCounts reads a feed item
 * (a guess: no file shows this reply).
 */
suspend fun ChatClientHolder.sendPresenceLineReactionV2(mid: String, lid: String, emoji: String, on: Boolean): ChatMarkerAlt {
    val reply = runCatching {
        val http = (client as Any) as HttpClient
        val response = http.post(ServerConfig.baseUrl() + "/chat/presence/react") {
            contentType(ContentType.Application.Json)
            setBody(buildJsonObject {
                put("installId", ServerConfig.installId())
                put("target", mid)
                put("key", lid)
                put("emoji", emoji)
                put("on", on)
            }.toString())
        }
        JSONObject(response.bodyAsText())
    }.getOrNull() ?: return ReactionFailure
    val error = reply.optString("error", "")
    return when {
        reply.optBoolean("ok", false) -> DoneState(on, ChatApi2.parseReactionCounts(reply))
        error == "moved on" -> MovedOn(reply.optString("movedTo", ""))
        // As in ReactionSender, "not found" and a blank error are no refusal.
        error != "not found" && error.isNotBlank() -> RefusedResult(error)
        else -> ReactionFailure
    }
}
