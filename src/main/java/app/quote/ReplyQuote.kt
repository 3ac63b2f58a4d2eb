package app.quote

/**
 * A chat message's text split into the reply quote a reply puts above its body and the body
 * itself. The quote is the first line, "> name: preview"; for example "> Ann: hi\nok" has the
 * target "Ann" and the body "ok".
 */
class ReplyQuote(
    /** The name of the author being replied to; null when the text has no quote. */
    val target: String?,
    /** The text below the quote, or the whole text when there is none. */
    val body: String,
    /** The quoted message's preview on the quote line; null when the text has no quote. */
    val preview: String? = null,
) {
    companion object {
        private val QUOTE = Regex("^> ([^\\n]*?): ([^\\n]*)\\n")

        @JvmStatic
        fun parse(text: String): ReplyQuote {
            val match = QUOTE.find(text) ?: return ReplyQuote(null, text)
            return ReplyQuote(match.groupValues[1], text.substring(match.range.last + 1), match.groupValues[2])
        }

        /** [text] with a quote of [author]'s message, shown as [preview], above it. */
        @JvmStatic
        fun build(author: String, preview: String, text: String): String = "> $author: $preview\n$text"
    }
}
