package app.chat

/**
 * What a privacy rule covers. [key] names it in a "set" post, [value] in allow/deny posts and in
 * the privacy screen's route; the two are the same wire name.
 */
enum class CacheRequest(@JvmField val key: String) {
    PHOTO("photo");

    @JvmField
    val value: String = key
}

/** Finds a rule's subject by its route value. */
object CacheRequestCompanion {
    @JvmStatic
    fun fromValue(value: String): CacheRequest? = CacheRequest.entries.firstOrNull { it.value == value }
}
