/*
 * Fetches GIF lists over HTTP from Giphy and from the app's own chat GIF endpoint, and turns the
 * JSON replies into GifItem lists or a GifFeed. For the chat feed, searchGifs calls
 * searchChatGifs, which sends a GET request and hands the body to parseChatFeed. parseChatFeed
 * then uses parseKlipyResults on success, or parseStickerOptions when the error is "locked". Each
 * list parser drops entries that fail to convert instead of failing the whole list. Network and
 * parse failures become an empty list or an error feed, and both requests share one lazily created
 * HttpClient.
 */
package app.chat

import app.feed.AnalyticsClient
import app.ui7.isForgotten
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

object GifRepository {

    private val json = Json { ignoreUnknownKeys = true }

    /**
     * The client is built on the first read of value, so loading the object does not create one.
     */
    private val httpClient = lazy { HttpClient() }

    @JvmStatic @JvmName("search")
    suspend fun searchGiphy(
        id: String,
        query: String?
    ): List<GifItem> {
        // An empty API key leaves Giphy search disabled.
        val apiKey = ""
        if (apiKey.isBlank()) return emptyList()

        // Any exception while building, sending or reading the request yields an empty list, so
        // callers never see a failure from this method.
        return try {
            val client = httpClient.value
            val builder = HttpRequestBuilder()
            builder.url("https://api.giphy.com/v1/gifs/$id")
            builder.parameter("api_key", apiKey)
            builder.parameter("limit", 24)
            builder.parameter("rating", "pg-13")
            // A null query leaves out q entirely, while id goes into the path: for example,
            // "search" gives the URL ending in /gifs/search.
            if (query != null) builder.parameter("q", query)
            builder.method = HttpMethod.Get
            val req = builder
            val call = HttpStatement(req, client)

            val response = call.execute()
            val body = response.bodyAsText(Charsets.UTF_8)
            parseGiphyResults(body)
        } catch (e: Throwable) {
            emptyList()
        }
    }

    @JvmStatic
    suspend fun searchChatGifs(query: String?): GifFeed {
        return try {
            val client = httpClient.value
            val builder = HttpRequestBuilder()
            builder.url("${AnalyticsClient.getEndpoint()}/chat/gif")
            builder.parameter("id", AnalyticsClient.getInstallId())
            if (query != null) builder.parameter("q", query)
            builder.method = HttpMethod.Get
            val req = builder
            val call = HttpStatement(req, client)

            val response = call.execute()
            val body = response.bodyAsText(Charsets.UTF_8)
            parseChatFeed(body)
        } catch (e: Throwable) {
            // A transport failure gives a feed with no items or options, a message, zero until and
            // trailing value 23, the same value parseChatFeed uses for service errors.
            GifFeed(null, null, "Could not reach GIF search.", 0L, 23)
        }
    }

    private fun parseChatFeed(raw: String): GifFeed {
        // A malformed body, or one that is not a JSON object, falls back to the generic
        // unavailable feed instead of throwing.
        val root = runCatching { json.parseToJsonElement(raw).jsonObject }.getOrNull()
            ?: return GifFeed(null, null, "GIF search is unavailable right now.", 0L, 23)

        // A missing or non-boolean ok counts as failure.
        val ok = root["ok"]?.let { it.jsonPrimitive.booleanOrNull } ?: false

        if (ok) {
            val items = parseKlipyResults(root)
            // until defaults to 0 when it is absent or not a number.
            val until = root["until"]?.let { it.jsonPrimitive.longOrNull } ?: 0L
            return GifFeed(items, null, null, until, 14)
        } else {
            // Only the error "locked" returns unlock options. Any other non-blank error text
            // becomes the message, and a blank or missing error uses the default text.
            val error = root["error"]?.primitiveString.orEmpty()
            if (error == "locked") {
                return GifFeed(null, parseStickerOptions(root), null, 0L, 27)
            }

            val message = error.ifBlank { "GIF search is unavailable right now." }
            return GifFeed(null, null, message, 0L, 23)
        }
    }


    suspend fun searchGifs(query: String?): GifFeed {
        // When isForgotten() is true, returns an empty feed with trailing value 31 and sends no
        // request.
        if (isForgotten()) return GifFeed(null, null, null, 0L, 31)
        return coroutineScope { searchChatGifs(query) }
    }
    fun parseGiphyResults(raw: String): List<GifItem> {
        return try {
            // A body without data gives an empty list; data that is not an array throws and is
            // caught below.
            val data = json.parseToJsonElement(raw).jsonObject["data"]
                ?.jsonArray ?: return emptyList()

            // Each element converts on its own, and one that throws or yields null is dropped
            // while the rest keep their order.
            data.map { elem ->
                runCatching { makeGiphyItem(elem) }.getOrNull()
            }.filterNotNull()
        } catch (e: Throwable) {
            emptyList()
        }
    }

    private fun makeGiphyItem(elem: JsonElement): GifItem? {
        val obj = elem.jsonObject
        val imgs = obj["images"]?.jsonObject ?: return null

        // The full URL prefers original, then downsized, then fixed_width, and the preview prefers
        // fixed_width, then fixed_width_small, then the full URL. For example, with only downsized
        // present, url and preview are both the downsized URL.
        val url = extractImageUrl(imgs, "original") ?: extractImageUrl(imgs, "downsized") ?: extractImageUrl(imgs, "fixed_width")
        val preview = extractImageUrl(imgs, "fixed_width") ?: extractImageUrl(imgs, "fixed_width_small") ?: url
        // Entries with no usable full URL are skipped.
        if (url == null || url.isBlank()) return null

        // The id falls back to the URL, so every item has an identifier.
        val rawId = obj["id"]?.primitiveString ?: url
        val title = obj["title"]?.primitiveString.orEmpty()

        return GifItem(
            rawId,
            title,
            preview ?: url,
            url,
            "Giphy"
        )
    }

    fun extractImageUrl(images: JsonObject, key: String): String? {
        // Returns null when the rendition or its url is missing; a rendition that is not an object
        // throws, which the caller's runCatching absorbs.
        return images[key]?.jsonObject
            ?.get("url")?.primitiveString
    }

    fun parseKlipyResults(root: JsonObject): List<GifItem> {
        return try {
            // A missing items array yields an empty list.
            val items = root["items"]?.jsonArray ?: emptyList()
            items.map { elem ->
                runCatching { makeKlipyItem(elem) }.getOrNull()
            }.filterNotNull()
        } catch (e: Throwable) {
            emptyList()
        }
    }

    private fun makeKlipyItem(elem: JsonElement): GifItem? {
        val obj = elem.jsonObject
        // The url is required, and the preview falls back to it.
        val url = obj["url"]?.primitiveString ?: return null
        if (url.isBlank()) return null
        val rawId = obj["id"]?.primitiveString ?: url
        val title = obj["title"]?.primitiveString.orEmpty()
        val preview = obj["previewUrl"]?.primitiveString ?: url

        return GifItem(
            rawId,
            title,
            preview,
            url,
            "Klipy"
        )
    }

    fun parseStickerOptions(root: JsonObject): List<GifUnlockOption> {
        return try {
            val rawOptions = root["options"]?.jsonArray ?: emptyList()
            rawOptions.map { elem ->
                runCatching { makeUnlockOption(elem) }.getOrNull()
            }.filterNotNull()
        } catch (e: Throwable) {
            emptyList()
        }
    }

    private fun makeUnlockOption(elem: JsonElement): GifUnlockOption? {
        val opt = elem.jsonObject
        // Options without itemId are dropped. A blank name falls back to itemId, a missing price
        // to 0 and a missing durationMs to 0.
        val itemId = opt["itemId"]?.primitiveString ?: return null

        val rawName = opt["name"]?.primitiveString.orEmpty().ifBlank { itemId }
        val description = opt["description"]?.primitiveString.orEmpty()
        val price = opt["price"]?.jsonPrimitive?.intOrNull ?: 0
        val durationMs = opt["durationMs"]?.jsonPrimitive?.longOrNull ?: 0L

        return GifUnlockOption(
            itemId,
            price,
            rawName,
            description,
            durationMs
        )
    }

    /**
     * For JSON null this returns null, and for objects or arrays jsonPrimitive throws, which every
     * caller catches.
     */
    private val JsonElement.primitiveString: String?
        get() = jsonPrimitive.contentOrNull
}
