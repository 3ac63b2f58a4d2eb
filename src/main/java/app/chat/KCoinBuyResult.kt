/*
 * Holds the outcome of a KCoin purchase and turns it into a message for the user.
 */
package app.chat

data class KCoinBuyResult(
    @JvmField val ok: Boolean = false,
    @JvmField val balance: Int = -1,
    @JvmField val expiresAt: Long = 0L,
    @JvmField val duplicate: Boolean = false,
    @JvmField val error: String = "",
) {
    /**
     * The form [KCoinBuyResultSerializer] builds: bit n of [seen] is set when element n was read
     * (ok, balance, expiresAt, duplicate, error); unread elements keep their defaults.
     */
    constructor(seen: Int, ok: Boolean, balance: Int, expiresAt: Long, duplicate: Boolean, error: String?) : this(
        if ((seen and 1) != 0) ok else false,
        if ((seen and 2) != 0) balance else -1,
        if ((seen and 4) != 0) expiresAt else 0L,
        if ((seen and 8) != 0) duplicate else false,
        if ((seen and 16) != 0) error!! else "",
    )

    /**
     * The no-argument form marks an offline result: ok is false, balance is -1 and error is
     * "offline". message() shows this as "Offline" through the capitalising fallback.
     */
    constructor() : this(error = "offline")

    /**
     * Errors are matched by case-sensitive substring in the order written. An error containing
     * both "not enough" and "sold out" therefore gets the first message.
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
