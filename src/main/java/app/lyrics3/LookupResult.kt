package app.lyrics3

/** The outcome of an online lyrics lookup. */
enum class LookupResult {
    FOUND,
    NOT_FOUND,
    INSTRUMENTAL,
    FAILED,
}
