package app.ui7

/** Whether the cached server data is read. */
object CacheFlags {
    /**
     * The cache is bypassed while the install is forgotten: nothing fetched from the server is used
     * then, the cached copy included (StatsFetchContinuation skips the cache in the same state).
     */
    @JvmStatic
    fun isCacheBypassed(): Boolean = isForgotten()
}
