package app.chat

import app.ui7.bodyAsText
import app.ui8.buildJson
import gq.HttpClient
import tq.HttpResponse

/**
 * Client that turns `/chat/status` responses into [ChatMarker2] results.
 */
internal class KCoinApi(
    val client: HttpClient,
) {

    /**
     * Unknown keys are ignored so extra response fields do not fail decoding.
     */
    val json = buildJson { ignoreUnknownKeys = true }

    suspend fun parseResponse(res: HttpResponse): ChatMarker2 {
        // 404 and 405 map to StatusUnset without reading the body.
        if(res.status.value == 404 || res.status.value == 405) {
            return StatusUnset
        }
        val body = res.bodyAsText(Charsets.UTF_8)

        val parsed = runCatching {
            json.decode(body, StatusWire.serializer())
        }.getOrNull()
        val error = parsed?.error
        val status = parsed?.status

        // Success needs ok true and a status; an undecodable body lands on StatusUnset.
        return when {
            parsed?.ok == true && status != null -> StatusDone(MyChatStatus.resetIfExpired(status))
            error == null || error.isBlank() -> StatusUnset
            else -> Refused(error)
        }
    }
}
