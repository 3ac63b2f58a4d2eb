package app.runtime

import app.util.Flusher

/**
 * Holds the [Flusher] that AppBackgroundJobs.flushRegistry runs. That job is one that no file
 * creates, and no file shows what is registered here, so it holds a flusher that does nothing.
 */
object FlushRegistry {
    val pending: Flusher = Flusher()
}
