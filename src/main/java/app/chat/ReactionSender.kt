/*
 * Posts one reaction toggle for a target and maps the decoded answer onto ReactionApplied,
 * ReactionMovedOn, ReactionFailed or Coop. Unlike ChatClient.post, the request carries no device
 * token header and uses shorter timeouts.
 */
package app.chat

import io.ktor.client.plugins.timeout
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import app.feed.AnalyticsClient as ServerConfig
import util.NetworkStatus

/**
 * Toggle a reaction. Returns the applied reaction on success, the new target when
 * the server reports "moved on", the server message or `"offline"` on failure.
 */
private class ReactionSender(
  private val repository: ChatClientHolder,
  private val target: String,
  private val key: String,
  private val emoji: String,
  private val on: Boolean,
) {
  suspend fun send(): Any {
    // When offline, no request is sent and Coop is returned, whereas a thrown error inside the
    // request gives ReactionFailed("offline").
    if (NetworkStatus.isOffline()) return Coop
    return runCatching {
      val response = repository.client.post(ServerConfig.baseUrl() + "/chat/presence/react") {
        contentType(ContentType.Application.Json)
        timeout {
          requestTimeoutMillis = 15_000
          connectTimeoutMillis = 10_000
          socketTimeoutMillis = 15_000
        }
        setBody(buildJsonObject {
          put("installId", ServerConfig.installId())
          put("target", target)
          put("key", key)
          put("emoji", emoji)
          put("on", on)
        })
      }
      val body = response.bodyAsText()
      val w = repository.cachedValue.decodeFromString(ReactionWire.serializer(), body)
      when {
        // The summary uses the emoji echoed by the server, not the one sent, with its reactors
        // copied into a list.
        w.ok -> ReactionApplied(w.target, ReactionSummary(w.emoji, w.reactors.toList()))
        w.error == "moved on" -> ReactionMovedOn(w.movedTo)
        // The check order matters: "moved on" is caught first, then "not found" or a blank error
        // falls through to Coop.
        w.error != "not found" && !w.error.isBlank() -> ReactionFailed(w.error)
        else -> Coop
      }
    }.getOrElse { ReactionFailed("offline") }
  }
}
