package app.chat3

import android.text.Html
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private val metaTag = Regex("<meta\\s[^>]*>", RegexOption.IGNORE_CASE)
private val titleTag = Regex("<title[^>]*>([^<]*)</title>", RegexOption.IGNORE_CASE)

/** The value of the attribute [name] in the HTML [tag], null when it has none. */
private fun attribute(tag: String, name: String): String? =
    Regex("\\b$name\\s*=\\s*(\"([^\"]*)\"|'([^']*)')", RegexOption.IGNORE_CASE).find(tag)
        ?.let { it.groupValues[2].ifEmpty { it.groupValues[3] } }

/**
 * The link card's details of the page at [url] (LinkPreviewCard): its Open Graph title,
 * description, image and site name, the page's title and description where it has no Open Graph
 * ones; null when the page can't be read or names none of them. No file shows where the details
 * come from: the page itself is read, up to its first 256 KB.
 */
suspend fun fetchLinkMeta(url: String): LinkMeta? = withContext(Dispatchers.IO) {
    runCatching {
        val conn = (URL(url).openConnection() as HttpURLConnection).apply {
            connectTimeout = 10_000
            readTimeout = 10_000
        }
        val html = try {
            if (conn.responseCode !in 200..299) return@runCatching null
            conn.inputStream.bufferedReader().use { reader ->
                val buffer = CharArray(256 * 1024)
                var read = 0
                while (read < buffer.size) {
                    val n = reader.read(buffer, read, buffer.size - read)
                    if (n < 0) break
                    read += n
                }
                String(buffer, 0, read)
            }
        } finally {
            conn.disconnect()
        }
        val meta = HashMap<String, String>()
        for (match in metaTag.findAll(html)) {
            val key = (attribute(match.value, "property") ?: attribute(match.value, "name"))?.lowercase() ?: continue
            val content = attribute(match.value, "content") ?: continue
            meta.putIfAbsent(key, Html.fromHtml(content, Html.FROM_HTML_MODE_LEGACY).toString().trim())
        }
        val title = meta["og:title"]
            ?: titleTag.find(html)?.let { Html.fromHtml(it.groupValues[1], Html.FROM_HTML_MODE_LEGACY).toString().trim() }
            ?: ""
        val description = meta["og:description"] ?: meta["description"] ?: ""
        // A relative image address is taken against the page's.
        val image = meta["og:image"]?.let { URL(URL(url), it).toString() } ?: ""
        if (title.isBlank() && description.isBlank() && image.isBlank()) return@runCatching null
        LinkMeta(title, description, image, meta["og:site_name"] ?: "")
    }.getOrNull()
}
