/*
 * Talks to a gallery backend over HTTP. Every gallery operation first checks Forget.isForgotten()
 * and, when it is set, returns an empty or failed value without any network traffic. Otherwise it
 * builds a query string or a JSON body and sends it through httpRequest on the IO dispatcher, then
 * decodes the reply with the shared lenient json instance. httpRequest resolves paths against
 * AnalyticsClient.getBaseUrl() and tags each request with the install id, which the bodies and
 * queries also carry as the caller's identity. Network, decode and ok=false failures come back as
 * null, false or a result object with a status number and message, never as exceptions.
 */
package gallery

import app.feed.AnalyticsClient
import android.os.Build
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import privacy.Forget
import app.theme3.PreferenceStore

object GalleryClient {
    /**
     * ignoreUnknownKeys lets replies carry fields the response classes don't declare without
     * failing the decode; this one instance does every encode and decode in the object.
     */
    val json = Json { ignoreUnknownKeys = true }

    /**
     * Form-style encoding, so "a b&c" becomes "a+b%26c"; every query value below passes through
     * here.
     */
    fun encodeUrl(value: String): String = URLEncoder.encode(value, "UTF-8")

    // Returns null when the request fails; non-2xx bodies are read from the error stream.
    fun httpRequest(
        method: String,
        path: String,
        body: ByteArray? = null,
        contentType: String = "application/json",
        readTimeout: Int = 15_000,
    ): HttpResponse? = runCatching {
        // Exceptions from building the URL, connecting, writing or reading are caught by the
        // surrounding runCatching and become null. The connect timeout is fixed at 12 seconds,
        // while the read timeout comes from the caller.
        val connection = URL(AnalyticsClient.getBaseUrl() + path).openConnection() as HttpURLConnection
        connection.requestMethod = method
        connection.connectTimeout = 12_000
        connection.readTimeout = readTimeout
        connection.setRequestProperty("x-evraro-ver", "8.4.4")
        connection.setRequestProperty("x-evraro-install", AnalyticsClient.getInstallId())
        if (body != null) {
            connection.doOutput = true
            // Fixed-length streaming sends body.size as the Content-Length up front instead of
            // buffering, so the bytes written below must match that count exactly.
            connection.setFixedLengthStreamingMode(body.size)
            connection.setRequestProperty("Content-Type", contentType)
        }
        try {
            if (body != null) {
                connection.outputStream.use { it.write(body) }
            }
            val code = connection.responseCode
            // errorStream may be null, for example when the server sent no body; text is then null
            // and the response carries an empty string.
            val stream = if (code in 200..299) connection.inputStream else connection.errorStream
            val text = stream?.bufferedReader()?.use { it.readText() }
            HttpResponse(code, text ?: "")
        } finally {
            // Disconnect runs even when reading throws, releasing the connection before
            // runCatching swallows the error.
            connection.disconnect()
        }
    }.getOrNull()

    /**
     * Encodes the string as UTF-8 and POSTs it as JSON with a 12 second read timeout, off the
     * calling thread.
     */
    suspend fun sendRequest(path: String, body: String): HttpResponse? = withContext(Dispatchers.IO) {
        runCatching { httpRequest("POST", path, body.toByteArray(Charsets.UTF_8), "application/json", 12_000) }.getOrNull()
    }

    /**
     * Malformed or mismatched JSON yields null instead of throwing, so callers treat it the same
     * as a failed request.
     */
    private inline fun <T> decodeOrNull(body: String, deserializer: DeserializationStrategy<T>): T? =
        runCatching { json.decodeFromString(deserializer, body) }.getOrNull()

    /**
     * Forgotten installs, failed requests and undecodable replies all give status 5 with the
     * generic message. A decoded reply gives 6 with the id only when ok is true and the id is
     * non-blank; otherwise it gives 1 with the server's error (or the generic text) and its code.
     */
    suspend fun uploadGalleryItem(post: GalleryPost): GallerySubmitResult {
        val fail = "Could not reach the gallery."
        if (Forget.isForgotten()) return GallerySubmitResult(5, null, fail, null)
        val user = runCatching { PreferenceStore.getUser() }.getOrNull()
        // Saved display name first, then the Discord names, then a generic fallback.
        val displayName = (PreferenceStore.store.getString("evraro_display_name", "") as String).takeIf { it.isNotBlank() }
            ?: user?.globalName?.takeIf { it.isNotBlank() }
            ?: user?.username?.takeIf { it.isNotBlank() }
            ?: "Evraro user"
        // The avatar URL needs both a user id and a non-blank hash; for id 42 and hash "a_abc" it
        // becomes .../avatars/42/a_abc.gif?size=128.
        val avatar = if (user != null && user.id != null) {
            user.avatar?.takeIf { it.isNotBlank() }?.let { hash ->
                // Animated avatar hashes start with "a_".
                val ext = if (hash.startsWith("a_")) "gif" else "png"
                "https://cdn.discordapp.com/avatars/${user.id}/$hash.$ext?size=128"
            }
        } else {
            null
        }
        val body = json.encodeToString(JsonObject.serializer(), buildJsonObject {
            put("installId", AnalyticsClient.getInstallId())
            put("uid", PreferenceStore.store.getString("user-id", "") as String)
            put("displayName", displayName)
            avatar?.let { put("avatar", it) }
            put("title", post.title)
            put("description", post.description)
            put("tags", JsonArray(post.tags.map { JsonPrimitive(it) }))
            put("payload", post.payload)
            put("type", post.type)
            // A blank app id, icon key or banner key is left out of the body instead of being sent
            // as an empty string.
            if (post.appId.isNotBlank()) put("appId", post.appId)
            if (post.iconKey.isNotBlank()) put("iconKey", post.iconKey)
            if (post.bannerKey.isNotBlank()) put("bannerKey", post.bannerKey)
            post.config?.let { put("config", json.encodeToJsonElement(GalleryConfig.Companion.serializer(), it)) }
            put("device", Build.MODEL ?: "?")
        })
        val res = sendRequest("/chat/gallery", body) ?: return GallerySubmitResult(5, null, fail, null)
        // Non-2xx responses are parsed too; they carry the error message and its code.
        val parsed = decodeOrNull(res.body, GallerySubmitResponse.Companion.serializer() as DeserializationStrategy<GallerySubmitResponse>)
            ?: return GallerySubmitResult(5, null, fail, null)
        val id = parsed.id
        return if (parsed.ok && id.isNotBlank()) {
            GallerySubmitResult(6, id, null, null)
        } else {
            GallerySubmitResult(1, null, if (parsed.error.isNotBlank()) parsed.error else fail, parsed.code)
        }
    }

    /**
     * Sends raw bytes with a caller-chosen method and content type, using a longer 18 second read
     * timeout than the JSON calls.
     */
    suspend fun uploadMedia(method: String, bytes: ByteArray, contentType: String): GalleryUpload {
        val fail = "Could not reach the gallery."
        if (Forget.isForgotten()) return GalleryUpload(11, null, null, fail, null)
        val res = withContext(Dispatchers.IO) {
            runCatching { httpRequest(method, "/chat/gallery/upload", bytes, contentType, 18_000) }.getOrNull()
        } ?: return GalleryUpload(11, null, null, fail, null)
        val parsed = decodeOrNull(res.body, GalleryUploadResponse.Companion.serializer() as DeserializationStrategy<GalleryUploadResponse>)
        // When the body does not decode, HTTP 413 is reported as "too_large" in both message and
        // code, so callers can tell an oversized file apart. Any other status gets the generic
        // message and an empty code.
        if (parsed == null) {
            return GalleryUpload(
                3, null, null, if (res.code == 413) "too_large" else fail,
                if (res.code == 413) "too_large" else "",
            )
        }
        val key = parsed.key
        // Status 12 requires ok and a non-blank key; the returned url is passed through as the
        // server sent it.
        return if (parsed.ok && key.isNotBlank()) {
            GalleryUpload(12, key, parsed.url, null, null)
        } else {
            GalleryUpload(3, null, null, if (parsed.error.isBlank()) fail else parsed.error, parsed.code)
        }
    }

    // Items with a blank id are dropped; hasMore is taken from the server as is.
    suspend fun searchGallery(
        sort: String,
        searchcategory: String = "",
        query: String = "",
        offset: Int = 0,
        limit: Int = 60,
    ): GalleryPage? {
        // A forgotten install gets an empty page with hasMore false rather than null.
        if (Forget.isForgotten()) return GalleryPage(emptyList<GalleryItem>(), false)
        val params = buildString {
            append("/chat/gallery?id=").append(encodeUrl(AnalyticsClient.getInstallId()))
            append("&sort=").append(encodeUrl(sort))
            if (searchcategory.isNotBlank()) append("&type=").append(encodeUrl(searchcategory))
            // The query is cut to 64 characters before encoding. Offset is clamped to at least 0
            // and limit to 1..100, so a limit of 500 sends 100.
            if (query.isNotBlank()) append("&q=").append(encodeUrl(query.take(64)))
            append("&offset=").append(offset.coerceAtLeast(0))
            append("&limit=").append(limit.coerceIn(1, 100))
        }
        val res = withContext(Dispatchers.IO) {
            runCatching { httpRequest("GET", params, null, "application/json", 10_000) }.getOrNull()
        }
        // A null response returns null from the whole function through the elvis inside the
        // argument list.
        val list = decodeOrNull(res?.body ?: return null, GalleryListResponse.Companion.serializer() as DeserializationStrategy<GalleryListResponse>)
        if (list == null || !list.ok) return null
        return GalleryPage((list.presets as List<GalleryItem>).filter { it.id.isNotBlank() }, list.hasMore)
    }

    // Metadata for a set of ids: at most 50 non-blank ids of up to 64 characters.
    suspend fun fetchGalleryByIds(ids: List<String>): List<GalleryItem>? {
        // An empty list short-circuits to an empty result with no request.
        if (ids.isEmpty() || Forget.isForgotten()) return emptyList()
        val clean = ids.filter { it.isNotBlank() && it.length <= 64 }
        // Filtering runs before take(50), so up to 50 valid ids survive even when invalid ones
        // come first. The comma-joined list is encoded as one ids value, with commas becoming %2C;
        // if every id was filtered out, the request still goes out with an empty ids value.
        val idsParam = clean.take(50).joinToString(",")
        val params = "/chat/gallery?id=${encodeUrl(AnalyticsClient.getInstallId())}" +
            "&sort=new&limit=100&ids=${encodeUrl(idsParam)}"
        val res = withContext(Dispatchers.IO) {
            runCatching { httpRequest("GET", params, null, "application/json", 10_000) }.getOrNull()
        }
        val list = decodeOrNull(res?.body ?: return null, GalleryListResponse.Companion.serializer() as DeserializationStrategy<GalleryListResponse>)
        if (list == null || !list.ok) return null
        return list.presets as List<GalleryItem>
    }

    // Items posted from this install.
    suspend fun fetchMyGallery(): List<GalleryItem>? {
        if (Forget.isForgotten()) return emptyList()
        val params = "/chat/gallery/mine?id=${encodeUrl(AnalyticsClient.getInstallId())}"
        val res = withContext(Dispatchers.IO) {
            runCatching { httpRequest("GET", params, null, "application/json", 10_000) }.getOrNull()
        }
        val list = decodeOrNull(res?.body ?: return null, GalleryListResponse.Companion.serializer() as DeserializationStrategy<GalleryListResponse>)
        if (list == null || !list.ok) return null
        return list.presets as List<GalleryItem>
    }

    /**
     * The counter is bumped before the network call and whatever its outcome, so it counts
     * attempts rather than successful imports.
     */
    suspend fun importGalleryItem(id: String): Boolean {
        if (Forget.isForgotten()) return false
        // Local count of gallery imports.
        PreferenceStore.put("gallery_import_count", PreferenceStore.store.getInt(0, "gallery_import_count") + 1)
        val body = json.encodeToString(JsonObject.serializer(), buildJsonObject {
            put("id", id)
            put("installId", AnalyticsClient.getInstallId())
        })
        val res = sendRequest("/chat/gallery/import", body)
        // True only when a reply arrives, decodes and has ok set; everything else gives false.
        return decodeOrNull(res?.body ?: return false, GalleryPlainResponse.Companion.serializer() as DeserializationStrategy<GalleryPlainResponse>)?.ok == true
    }

    /**
     * dir is sent as given with no range check. The result holds the server's up, down and score
     * counts plus this install's current vote, or null on any failure.
     */
    suspend fun voteGalleryItem(id: String, dir: Int): GalleryVoteState? {
        if (Forget.isForgotten()) return null
        val body = json.encodeToString(JsonObject.serializer(), buildJsonObject {
            put("installId", AnalyticsClient.getInstallId())
            put("id", id)
            put("dir", dir)
        })
        val res = sendRequest("/chat/gallery/vote", body) ?: return null
        val parsed = decodeOrNull(res.body, GalleryPlainResponse.Companion.serializer() as DeserializationStrategy<GalleryPlainResponse>) ?: return null
        if (!parsed.ok) return null
        return GalleryVoteState(parsed.up, parsed.down, parsed.score, parsed.myVote)
    }

    suspend fun reportGalleryItem(id: String, reason: String, note: String): GalleryActionResult {
        if (Forget.isForgotten()) return GalleryActionResult()
        val body = json.encodeToString(JsonObject.serializer(), buildJsonObject {
            put("installId", AnalyticsClient.getInstallId())
            put("id", id)
            put("reason", reason)
            // Only the note is cut, to 300 characters; reason is sent in full.
            put("note", note.take(300))
        })
        val res = sendRequest("/chat/gallery/report", body)
        // Every failure path returns a default GalleryActionResult. A decoded reply copies ok,
        // error, code and already through unchanged.
        return decodeOrNull(res?.body ?: return GalleryActionResult(), GalleryPlainResponse.Companion.serializer() as DeserializationStrategy<GalleryPlainResponse>)?.let {
            GalleryActionResult(it.ok, it.error, it.code, it.already)
        } ?: GalleryActionResult()
    }

    /**
     * The item is identified to the server by the install id and item id; the result is true only
     * when the reply decodes with ok set.
     */
    suspend fun deleteGalleryItem(id: String): Boolean {
        if (Forget.isForgotten()) return false
        val body = json.encodeToString(JsonObject.serializer(), buildJsonObject {
            put("installId", AnalyticsClient.getInstallId())
            put("id", id)
        })
        val res = sendRequest("/chat/gallery/delete", body)
        return decodeOrNull(res?.body ?: return false, GalleryPlainResponse.Companion.serializer() as DeserializationStrategy<GalleryPlainResponse>)?.ok == true
    }

}
