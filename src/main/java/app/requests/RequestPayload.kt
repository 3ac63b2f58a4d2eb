package app.requests

/** The extras of MultiTaskCoroutine.sendRequest; no file calls it, so it is type-only. */
class RequestExtras

/**
 * The request MultiTaskCoroutine.sendRequest builds: no file calls it, so its fields are those it passes, in
 * its order (the four it leaves null are untyped).
 */
data class RequestPayload(
    val title: String,
    val body: String,
    val category: String,
    val tag: String,
    val locale: String?,
    val first: Any?,
    val second: Any?,
    val extras: RequestExtras,
    val third: Any?,
    val fourth: Any?
)
