package com.my.dorvidex.data.remote

/** One page of a channel's messages, as getChannelMessages reads it. */
sealed class ChannelMessagesResult {
    /**
     * The caller's matching messages of the page, the id to page on from, and whether the page was
     * full (so older messages may remain).
     */
    class Success(
        private val messages: List<FoundMessage>,
        private val nextPageCursor: String?,
        private val containsMoreMessages: Boolean
    ) : ChannelMessagesResult() {
        fun messages(): List<FoundMessage> = messages
        fun nextCursor(): String? = nextPageCursor
        fun hasMore(): Boolean = containsMoreMessages
    }

    /** A 429 reply; the seconds to wait, when the server gave them. */
    class RateLimited(private val retryAfterSeconds: Double?) : ChannelMessagesResult() {
        fun retryAfter(): Double? = retryAfterSeconds
    }

    object Failed : ChannelMessagesResult()
}
