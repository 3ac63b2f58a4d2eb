package app.util

/**
 * The flush target of app.runtime.FlushRegistry.pending. Only AppBackgroundJobs.flushRegistry
 * calls [flush], a job that no file creates, and no file shows what it flushes, so it does nothing
 * and returns no result.
 */
class Flusher {
    suspend fun flush(): Any? = null
}
