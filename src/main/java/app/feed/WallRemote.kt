package app.feed

/**
 * The wall's requests: the reaction keys a post offers and the JSON posts (read marks, reactions).
 * Only the members the compiling callers use are here.
 */
class WallRemote {
    companion object {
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
