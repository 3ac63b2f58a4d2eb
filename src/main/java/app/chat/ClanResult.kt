package app.chat

/**
 * Outcome of a clan action: whether it worked, the error text if it did not,
 * the clan id and whether a request was sent.
 */
internal data class ClanResult(
    @JvmField val ok: Boolean = false,
    @JvmField val error: String = "",
    @JvmField val id: String = "",
    @JvmField val requested: Boolean = false,
) {
    /**
     * The form [ClanResultSerializer] builds: bit n of [seen] is set when element n was read
     * (ok, error, id, requested); unread elements keep their defaults.
     */
    constructor(seen: Int, error: String?, id: String?, ok: Boolean, requested: Boolean) : this(
        if ((seen and 1) != 0) ok else false,
        if ((seen and 2) != 0) error!! else "",
        if ((seen and 4) != 0) id!! else "",
        if ((seen and 8) != 0) requested else false,
    )

    /** A failed result whose error is "offline". */
    constructor() : this(false, "offline", "", false)

    /** User-facing text for [error]; empty when [ok]. */
    val errorMessage: String
        get() {
            if (ok) return ""
            // Matching is by substring and the first hit wins, so the order of these checks
            // decides which text is shown when one error contains more than one phrase.
            return when {
                error.contains("no charter") -> "You need a Clan Charter from the shop to found a clan."
                error.contains("already in a clan") -> "You are already in a clan. Leave it first."
                error.contains("that name is taken") -> "That name is taken. Try another."
                error.contains("invite only") -> "This clan is invite only."
                error.contains("clan picture not unlocked") -> "Unlock the clan picture first (300 KCoin)."
                error.contains("extended customisation not unlocked") -> "That needs extended clan customisation."
                error.contains("they joined another clan") -> "They joined another clan while waiting."
                error.contains("not enough KCoin") -> "You don't have enough KCoin for that yet."
                error.contains("full") -> "That clan is full."
                error.contains("not the owner") -> "Only the clan's owner can change that."
                error.contains("no such clan") -> "That clan no longer exists."
                error.contains("name needs letters") -> "The name needs at least one letter or number."
                error.contains("name required") -> "Give the clan a name."
                // A failure with blank error text gets a generic line. Any other unknown error is
                // shown as-is with its first character upper-cased, e.g. "timeout" becomes
                // "Timeout".
                error.isBlank() -> "That did not work. Try again."
                else -> error.replaceFirstChar { it.uppercase() }
            }
        }
}
