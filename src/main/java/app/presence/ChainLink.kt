package app.presence

/** The lyric line playing now and the one after it, for {{lyric}} and {{lyric_next}}. */
class ChainLink(
    @JvmField val lyric: String?,
    @JvmField val nextLyric: String?,
)
