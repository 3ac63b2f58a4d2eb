/*
 * Requests a few moments by id in one POST and maps the decoded answer onto MomentsLoaded,
 * MomentsFailed or MomentsNone. The holder's client and cachedValue are cast to HttpClient and
 * Json for the request and the decoding.
 */
package app.chat

import io.ktor.client.HttpClient
import io.ktor.client.plugins.timeout
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import app.feed.AnalyticsClient as ServerConfig
import util.NetworkStatus

/**
 * Loads up to three distinct moments by id in one POST that carries the install
 * header. Returns the loaded items, the server message, or `"offline"` on failure.
 */
class MomentsFetcher(private val repository: ChatClientHolder, private val ids: List<String>) {
  suspend fun fetch(): Any {
    if (NetworkStatus.isOffline()) return MomentsNone
    // A thrown network or decode error becomes MomentsFailed("offline"), while the earlier offline
    // check returns MomentsNone instead.
    return runCatching {
      val response = ((repository.client as Any) as HttpClient).post(ServerConfig.baseUrl() + "/moments/show") {
        contentType(ContentType.Application.Json)
        header("x-evraro-install", ServerConfig.installId())
        timeout {
          requestTimeoutMillis = 15_000
          connectTimeoutMillis = 10_000
          socketTimeoutMillis = 15_000
        }
        setBody(buildJsonObject {
          put("installId", ServerConfig.installId())
          // Duplicates are removed before the cap: ids a, b, a, c, d become a, b, c, so at most
          // three ids are sent.
          putJsonArray("ids") { ids.distinct().take(3).forEach { add(it) } }
        })
      }
      val body = response.bodyAsText()
      val w = ((repository.cachedValue as Any) as Json).decodeFromString(MomentsWire.serializer(), body)
      when {
        w.ok -> MomentsLoaded(w.items, w.missing)
        // An error of "not found", or an empty one, falls through to MomentsNone; any other error
        // text is passed on.
        !w.error.isBlank() && w.error != "not found" -> MomentsFailed(w.error)
        else -> MomentsNone
      }
    }.getOrElse { MomentsFailed("offline") }
  }
}
