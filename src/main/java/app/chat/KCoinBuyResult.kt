package app.chat

import kotlinx.serialization.Serializable

@Serializable
data class KCoinBuyResult(
    val ok: Boolean = false,
    val balance: Int = -1,
    val expiresAt: Long = 0L,
    val duplicate: Boolean = false,
    val error: String = "",
) {
    /**
     * The no-arg form has error "offline", which message() shows as "Offline".
     */
    constructor() : this(error = "offline")

    /**
     * Substring checks run in order and the first match wins; unmatched errors are shown with a
     * capitalised first letter.
     */
    fun message(): String = if(ok) {
        "Bought."
    } else when {
        error.contains("not enough") -> "You don't have enough KCoin for that yet."
        error.contains("already owned") -> "You already own this."
        error.contains("sold out") -> "That one just sold out. Your KCoin was refunded."
        error.contains("not for sale") -> "This isn't something you can buy."
        error.contains("no such item") -> "That item is no longer in the shop."
        error.isBlank() -> "Could not complete that purchase."
        else -> error.replaceFirstChar { ch -> ch.uppercase() }
    }

    companion object
}
