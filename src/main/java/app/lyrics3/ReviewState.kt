package app.lyrics3

/** Why a lyrics sync upload stopped, from the server's error text or a local check. */
enum class ReviewState {
    NOT_ENROLLED,
    BUSY,
    QUOTA,
    RESTRICTED,
    TOO_LONG,
    OFF,
    NETWORK,
    FAILED,
    NO_LINES,
    NO_AUDIO,
    EXPIRED,
}
