package app.chat

/**
 * The chat-status result when the request itself failed (no answer, or one that could not be
 * read): nothing is known, so chat and the last status are left as they are.
 */
object StatusUnchanged : ChatMarker2
