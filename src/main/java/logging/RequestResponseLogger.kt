/*
 * Buffers a request log and a response log and writes each to the logger at most once, with the
 * response written only after the request. requestLock completes when flushRequest finishes, and
 * flushResponse and logDirect wait on it. responseLock completes when a header is appended, and
 * appendResponseChunk waits on it so that chunks follow the header. Atomic flags let only the
 * first flushRequest or flushResponse call proceed, and later calls return at once.
 */
package logging

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

class RequestResponseLogger(val logger: Logger) {
    val requestLog = StringBuilder()
    val responseLog = StringBuilder()

    // Completed once the request log has been written out.
    val requestLock: CompletableJob = Job()

    // Completed once the response header has been appended.
    val responseLock: CompletableJob = Job()

    @Volatile
    private var requestLogged = 0

    @Volatile
    private var responseLogged = 0

    fun flushRequest() {
        // Compare-and-set from 0 to 1 lets only one caller past; the finally block completes
        // requestLock even if logging throws, so waiters are released.
        if (!requestLoggedUpdater.compareAndSet(this, 0, 1)) {
            return
        }
        try {
            val message = requestLog.trim().toString()
            if (message.isNotEmpty()) {
                logger.log(message)
            }
        } finally {
            requestLock.complete()
        }
    }

    suspend fun flushResponse() {
        if (!responseLoggedUpdater.compareAndSet(this, 0, 1)) {
            return
        }
        requestLock.join()
        val message = responseLog.trim().toString()
        if (message.isNotEmpty()) {
            logger.log(message)
        }
    }

    suspend fun appendResponseChunk(chunk: String) {
        responseLock.join()
        responseLog.append(chunk)
    }

    suspend fun logDirect(message: String) {
        requestLock.join()
        logger.log(message.trim())
    }

    fun appendResponseHeader(message: String) {
        val trimmed = message.trim()
        responseLog.append(trimmed).append('\n')
        responseLock.complete()
    }

    companion object {
        /**
         * Field updaters give atomic compare-and-set on the plain volatile ints without an
         * AtomicInteger per instance; the field names must match the declared properties.
         */
        private val requestLoggedUpdater: AtomicIntegerFieldUpdater<RequestResponseLogger> =
            AtomicIntegerFieldUpdater.newUpdater(
                RequestResponseLogger::class.java,
                "requestLogged",
            )
        private val responseLoggedUpdater: AtomicIntegerFieldUpdater<RequestResponseLogger> =
            AtomicIntegerFieldUpdater.newUpdater(
                RequestResponseLogger::class.java,
                "responseLogged",
            )
    }
}
