/*
 * Maps a status HTTP response to a ChatMarker2. A 404 or 405 gives StatusUnset, and a body with ok
 * true and a status gives StatusDone. A non-blank error gives Refused, and anything else,
 * including an undecodable body, gives StatusUnset.
 */
package app.chat

import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.json.Json as buildJson

/**
 * Client that turns `/chat/status` responses into [ChatMarker2] results.
 */
class KCoinApi(
    val client: HttpClient,
) {

    /**
     * Unknown keys in replies are skipped instead of failing the decode.
     */
    val json = buildJson { ignoreUnknownKeys = true }

    suspend fun parseResponse(res: HttpResponse): ChatMarker2 {
        if(res.status.value == 404 || res.status.value == 405) {
            return StatusUnset
        }
        val body = res.bodyAsText(Charsets.UTF_8)

        val parsed = runCatching {
            json.decodeFromString(StatusWire.serializer(), body)
        }.getOrNull()
        val error = parsed?.error
        val status = parsed?.status

        return when {
            parsed?.ok == true && status != null -> StatusDone(MyChatStatus.clearIfExpired(status))
            error == null || error.isBlank() -> StatusUnset
            else -> Refused(error)
        }
    }
}
