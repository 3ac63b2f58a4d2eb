package app.push

/**
 * The kinds of message the server can deliver by push, in the order the push settings label them
 * (chat, updates, broadcasts, announcements). [key] names the kind in the server's push "mode"
 * object (stored as "k843_push_mode"), where "legacy" turns push off for it.
 */
enum class ConnectionType(val key: String) {
    CHAT("chat"),
    UPDATES("updates"),
    BROADCASTS("broadcasts"),
    ANNOUNCEMENTS("announcements"),
}
