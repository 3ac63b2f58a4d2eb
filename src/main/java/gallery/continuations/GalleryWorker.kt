package gallery.continuations

import app.feed.AnalyticsClient
import io.ktor.client.HttpClient
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.content.ByteArrayContent
import io.ktor.http.isSuccess
import java.io.File
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Uploads the presence's images and hands back the URL the server gives them. It is also the
 * scope the presence sources start their shared uploads in (`worker.async { }`), so an upload
 * outlives the resolve that started it.
 *
 * The image goes to the gallery's upload path, the one the gallery's media uploads use, with the
 * same client headers; the reply's `url` is returned as the server sent it (the callers drop its
 * three-character prefix themselves).
 */
class GalleryWorker(private val client: HttpClient) : CoroutineScope {

    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.IO

    private val json = Json { ignoreUnknownKeys = true }

    /** Uploads [file]; null when it can't be read or no attempt gives a URL. */
    suspend fun upload(file: File): String? {
        val bytes = withContext(Dispatchers.IO) { runCatching { file.readBytes() }.getOrNull() }
        if (bytes == null || bytes.isEmpty()) return null
        val type = contentTypeOf(file)
        return retry(UPLOAD_ATTEMPTS, FIRST_RETRY_DELAY_MS) { post(bytes, type) }
    }

    /**
     * Runs [block] up to [times] times until it gives a non-null value, waiting [initialDelay] ms
     * before the second attempt and twice as long before each later one. A failed attempt counts
     * as null; cancellation is passed on.
     */
    suspend fun <T> retry(times: Int, initialDelay: Long, block: suspend () -> T?): T? {
        var delayMs = initialDelay
        for (index in 0 until times) {
            val result = try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
            if (result != null) return result
            if (index < times - 1) {
                delay(delayMs)
                delayMs *= 2
            }
        }
        return null
    }

    /** One upload request; the URL of an ok reply with a key, else null. */
    private suspend fun post(bytes: ByteArray, type: ContentType): String? {
        val response = client.post(AnalyticsClient.getBaseUrl() + "/chat/gallery/upload") {
            header("x-evraro-ver", "8.4.4")
            header("x-evraro-install", AnalyticsClient.getInstallId())
            setBody(ByteArrayContent(bytes, type))
        }
        if (!response.status.isSuccess()) return null
        val reply = json.parseToJsonElement(response.bodyAsText()).jsonObject
        val ok = reply["ok"]?.jsonPrimitive?.booleanOrNull ?: false
        val key = reply["key"]?.jsonPrimitive?.contentOrNull.orEmpty()
        val url = reply["url"]?.jsonPrimitive?.contentOrNull.orEmpty()
        return if (ok && key.isNotBlank() && url.isNotBlank()) url else null
    }

    private fun contentTypeOf(file: File): ContentType = when (file.extension.lowercase()) {
        "png" -> ContentType.Image.PNG
        "gif" -> ContentType.Image.GIF
        "webp" -> ContentType("image", "webp")
        else -> ContentType.Image.JPEG
    }

    private companion object {
        const val UPLOAD_ATTEMPTS = 3
        const val FIRST_RETRY_DELAY_MS = 1_000L
    }
}
