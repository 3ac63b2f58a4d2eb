package app.presence3

/**
 * The last visibility of the user's activity as the presence server reported it, with its detail
 * text and the time it arrived.
 */
data class PresenceState(
    val type: Type,
    val detail: String,
    val timestamp: Long,
) {
    enum class Type {
        SHOWN,
        CLEANED,
        HIDDEN_BY_EVRARO_STATUS,
        HIDDEN_BY_DISCORD_STATUS,
        REFUSED,
    }

    /**
     * Whether the state is one that is alerted now: the activity is hidden or refused. A shown or
     * cleaned activity needs no alert, so its notification is withdrawn.
     */
    fun isCurrent(): Boolean = type != Type.SHOWN && type != Type.CLEANED
}
