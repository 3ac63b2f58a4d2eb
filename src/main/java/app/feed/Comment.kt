package app.feed

/**
 * A comment on the developer wall: its id, time, text, whether the developer removed it, the
 * author's tag, the author's key, the vote counts and this user's own vote (1, -1 or 0).
 * [WallCommentSerializer] reads and writes it under the wire names (ts, deleted, up, down, mine).
 */
data class Comment(
    @JvmField val id: String,
    @JvmField val createdAt: Long,
    @JvmField val body: String,
    @JvmField val removed: Int = 0,
    @JvmField val tag: String = "Anonymous",
    @JvmField val key: String = "",
    @JvmField val upvotes: Int = 0,
    @JvmField val downvotes: Int = 0,
    @JvmField val myVote: Int = 0,
) {
    /**
     * The form [WallCommentSerializer] builds: bit n of [seen] is set when element n was read; id,
     * ts and body (bits 1, 2 and 4) are required, the rest keep their defaults when unread.
     */
    constructor(
        seen: Int, id: String?, createdAt: Long, body: String?, removed: Int, tag: String?, key: String?,
        upvotes: Int, downvotes: Int, myVote: Int,
    ) : this(
        required(seen, id),
        createdAt,
        body!!,
        if ((seen and 8) != 0) removed else 0,
        if ((seen and 16) != 0) tag!! else "Anonymous",
        if ((seen and 32) != 0) key!! else "",
        if ((seen and 64) != 0) upvotes else 0,
        if ((seen and 128) != 0) downvotes else 0,
        if ((seen and 256) != 0) myVote else 0,
    )

    private companion object {
        @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        fun required(seen: Int, id: String?): String {
            if ((seen and 7) != 7) {
                kotlinx.serialization.internal.throwMissingFieldException(seen, 7, WallCommentSerializer.INSTANCE.descriptor)
            }
            return id!!
        }
    }
}
