package app.feed

import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.jsonObject

/**
 * The wall's requests: the posts of a wall, the reaction keys a post offers and the JSON posts (read
 * marks, reactions). Only the members the compiling callers use are here.
 */
class WallRemote {

    /**
     * The posts of the wall [channel] ("wall", the developer wall), from the backend's
     * `/wall?channel=…` (the query the update rail reads its channel with): the reply's "posts", each a
     * [WallPost]. A failed request or a reply that does not parse gives an empty list.
     */
    suspend fun fetchWall(channel: String): List<WallPost> = withContext(Dispatchers.IO) {
        val iid = AnalyticsClient.getInstallId()
        val query = "?channel=" + URLEncoder.encode(channel, "UTF-8") +
            (if (iid.isBlank()) "" else "&id=" + URLEncoder.encode(iid, "UTF-8"))
        val raw = FeedApi.getJson("/wall$query") ?: return@withContext emptyList()
        @Suppress("UNCHECKED_CAST")
        runCatching {
            val posts = AnalyticsClient.json.parseToJsonElement(raw).jsonObject["posts"] ?: return@runCatching emptyList()
            AnalyticsClient.json.decodeFromJsonElement(ListSerializer(WallPostSerializer.instance as KSerializer<WallPost>), posts)
        }.getOrDefault(emptyList())
    }

    companion object {
        /** The one client, as SyncTask and ResumingContinuation's owner call it. */
        @JvmField
        val instance: WallRemote = WallRemote()

        /**
         * The reactions a wall post offers, in chip order. No file shows the set (the wall reaction,
         * NameLookupFetcher's mode 1, checks the emoji against it), so none is offered.
         */
        @JvmField
        val reactionKeys: List<String> = emptyList()

        /** POSTs the JSON [body] to the full [url]; true when the server answers 2xx. */
        @JvmStatic
        fun send(url: String, body: String): Boolean = AnalyticsClient.postJson(url, body) != null

        /**
         * The text of a changelog [post] as the chat share sends it under its title line (the send
         * action, UserSearchResponse kind 1): [body], which the caller may have cut to fit the
         * message, with an ellipsis when [shortened]. No file shows another form (a guess).
         */
        @JvmStatic
        fun encodeEntry(post: WallPost, body: String, shortened: Boolean): String =
            if (shortened) body.trimEnd() + "…" else body
    }
}
