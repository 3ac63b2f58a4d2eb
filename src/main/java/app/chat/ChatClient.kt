package app.chat

import io.ktor.client.HttpClient
import io.ktor.client.plugins.timeout
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlin.reflect.KClass
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import app.feed.AnalyticsClient as ServerConfig
import app.theme3.PreferenceStore

/**
 * One JSON [HttpClient] wrapper. Its [json] is:
 *  - lenient, and ignores unknown keys;
 *  - coercing, so an unknown/`null` value falls back to its default;
 *  - not encoding defaults.
 *
 * Every POST builds its URL from [ServerConfig.baseUrl], sets the JSON
 * content type, and presents the founder device token header.
 */
class ChatClient(val client: HttpClient) {
  val json = Json {
    isLenient = true
    ignoreUnknownKeys = true
    coerceInputValues = true
    encodeDefaults = false
  }

  /** A POST against [p], JSON body, the founder device token header, fixed timeouts. */
  suspend fun post(p: String, body: JsonObject): HttpResponse {
    // The path is appended as it is, so it must carry its own leading slash.
    return client.post(ServerConfig.baseUrl() + p) {
      contentType(ContentType.Application.Json)
      // Typed preference read; only the String branch applies to this key.
      val kind: KClass<*> = String::class
      val stored: String = when (kind) {
        String::class -> PreferenceStore.store.getString("founder_device_token", "") as String
        Int::class -> PreferenceStore.store.getInt("founder_device_token", -1) as String
        Boolean::class -> PreferenceStore.store.getBoolean("founder_device_token", false) as String
        Float::class -> PreferenceStore.store.getFloat("founder_device_token", -1.0f) as String
        Long::class -> PreferenceStore.store.getLong("founder_device_token", -1L) as String
        else -> throw UnsupportedOperationException("Not yet implemented")
      }
      // A blank stored token counts as absent. A new one is generated and stored, so later
      // requests send the same header.
      var dt: String? = if (stored.isBlank()) null else stored
      if (dt == null) {
        // Two random UUIDs joined by a dash give a 73-character token.
        dt = java.util.UUID.randomUUID().toString() + "-" + java.util.UUID.randomUUID().toString()
        PreferenceStore.put("founder_device_token", dt)
      }
      header("x-evraro-founder", dt)
      timeout {
        // The request and socket limits share one value, and the connect limit sits slightly below
        // them.
        requestTimeoutMillis = 25_000
        connectTimeoutMillis = 22_000
        socketTimeoutMillis = 25_000
      }
      setBody(body)
    }
  }

  /** Deletes gallery item [id] (POST `/chat/gallery/delete`); true on a 2xx answer. */
  suspend fun deleteGalleryItem(id: String): Boolean =
    post("/chat/gallery/delete", buildJsonObject {
      put("installId", ServerConfig.installId())
      put("id", id)
    }).status.isSuccess()

  /** Redeems [code] (POST `/chat/redeem`); an answer that does not decode gives an empty [RedeemResult]. */
  suspend fun redeemCode(code: String): RedeemResult {
    val text = post("/chat/redeem", buildJsonObject {
      put("installId", ServerConfig.installId())
      put("code", code)
    }).bodyAsText()
    return runCatching { json.decodeFromString(RedeemResultSerializer.INSTANCE, text) as RedeemResult }
      .getOrElse { RedeemResult() }
  }

  /** Short-lived (60 s) stats cache; each entry holds the time it was stored and the stats. */
  val cache = java.util.concurrent.ConcurrentHashMap<String, Pair<Long, DevStats>>()

  /**
   * Returns the stats only while the entry is fresh. A stale entry stays in the map.
   */
  fun getCached(key: String): DevStats? {
    val e = cache[key] ?: return null
    // An entry stored at time t is served until t + 59 999 ms. From t + 60 000 it reads as
    // missing.
    return if (System.currentTimeMillis() - e.first < 60_000) e.second else null
  }
}
