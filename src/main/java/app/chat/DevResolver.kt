/*
 * Sends one dev resolve POST for a message through ChatClient.post and turns the status code and
 * decoded body into a DevResolveResult. Failures come back as results, not exceptions, and only an
 * ok result clears the client's shared stats cache.
 */
package app.chat

import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import app.feed.AnalyticsClient as ServerConfig
import util.NetworkStatus

/**
 * The founder `/chat/dev/resolve` POST for [msgId], sent through [ChatClient.post].
 * Status 404 without a readable body is surfaced as `"unavailable"`, any other
 * failure as `"offline"`. A successful resolve clears the client's stats cache.
 */
internal class DevResolver(
  private val msgId: String,
  private val client: ChatClient,
  private val outcome: String,
  private val note: String,
  private val announce: Boolean,
) {
  suspend fun resolve(): DevResolveResult {
    // A blank message id gets the same offline result as no network, and no request is sent.
    if (msgId.isBlank() || NetworkStatus.isOffline()) return DevResolveResult(14, null, null, "offline", false, false)
    val result = runCatching {
      val response = client.post("/chat/dev/resolve", buildJsonObject {
        put("installId", ServerConfig.installId())
        put("msgId", msgId)
        put("outcome", outcome)
        if (note.isNotBlank()) put("note", note)
        put("announce", announce)
      })
      val code = response.status.value
      // Decoding is caught on its own so that a 404 with an unreadable body can still be told
      // apart from other failures.
      val body = runCatching {
        client.json.decodeFromString(DevResolveWireSerializer.INSTANCE, response.bodyAsText())
      }.getOrNull()
      when {
        code == 404 && body == null -> DevResolveResult(14, null, null, "unavailable", false, false)
        body == null -> DevResolveResult(14, null, null, "offline", false, false)
        !body.ok -> DevResolveResult(14, null, null, body.error.ifBlank { "failed" }, false, false)
        else -> DevResolveResult(16, body.kind, body.state, null, true, body.announced)
      }
    }.getOrElse { DevResolveResult(14, null, null, "offline", false, false) }
    // Emptying the cache makes getCached miss for every key, so stats stored before the resolve
    // are not reused.
    if (result.ok) client.cache.clear()
    return result
  }
}
