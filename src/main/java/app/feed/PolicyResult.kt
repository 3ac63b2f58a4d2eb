package app.feed

/**
 * The outcome of fetching one policy document: the document itself, a server answer that it is
 * not published (the cached copy is dropped), or no usable answer (the cached copy is kept).
 */
sealed class PolicyResult {
    data class Loaded(val doc: PolicyDoc) : PolicyResult()

    object NotPublished : PolicyResult()

    object Unavailable : PolicyResult()
}
