package app.chat

/**
 * The chat-status result for "no status": the service has no status endpoint (404, 405), the
 * reply carried neither a status nor an error, or nothing was sent. Chat closes and the last
 * status is kept.
 */
object StatusUnset : ChatMarker2
