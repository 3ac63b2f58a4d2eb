package app.push

/**
 * The kinds of push the user can switch on or off. [key] is the boolean preference that holds the
 * switch ([prefKey] is the same key under the name [AccountState] reads); [serverKinds] are the
 * "k" values of the pushes each kind lets through, which the registration sends to the server.
 */
enum class LocationField(@JvmField val key: String, val serverKinds: List<String>) {
    NEW_MESSAGES("k843_push_kind_chat", listOf("chat")),
    MENTIONS("k843_push_kind_mentions", listOf("chat")),
    REACTIONS("k844_server_push_reactions", listOf("react")),
    UPDATES("k843_push_kind_updates", listOf("update")),
    NEWS("k843_push_kind_news", listOf("broadcast", "announcement")),
    EVRARO("k843_push_kind_evraro", listOf("message", "custom", "test")),
    ;

    val prefKey: String get() = key
}
