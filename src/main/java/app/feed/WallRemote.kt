package app.feed

/**
 * The wall's requests: the reaction keys a post offers and the JSON posts (read marks, reactions).
 * Only the members the compiling callers use are here.
 */
class WallRemote {
    companion object {
        /**
         * The reactions a wall post offers, in chip order. No file shows the set (the wall reaction,
         * NameLookupFetcher's mode 1, is created by no file), so none is offered.
         */
        @JvmField
        val reactionKeys: List<String> = emptyList()

        /** POSTs the JSON [body] to the full [url]; true when the server answers 2xx. */
        @JvmStatic
        fun send(url: String, body: String): Boolean = AnalyticsClient.postJson(url, body) != null
    }
}
