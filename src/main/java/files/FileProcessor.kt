package files

import java.io.File

/**
 * Work done on one file: a preset's local image upload (PaymentTaskContinuation's kind 0) and
 * TaggedWrapper's temporary audio file. What the result holds is for the caller to read.
 */
fun interface FileProcessor {
    suspend fun process(file: File): Any?
}
