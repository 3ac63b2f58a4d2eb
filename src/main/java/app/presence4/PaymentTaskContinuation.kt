package app.presence4

import files.FileProcessor
import java.io.File
import kotlin.coroutines.Continuation

/**
 * Suspend task shared by several callers; [kind] selects the work that runs. Kind 0 (a preset's
 * local image upload) stands here; the other kinds are in PaymentTaskContinuationMerged, out of the
 * build, and throw here.
 */
class PaymentTaskContinuation(
    private val captured: Any?,
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    /**
     * Used by kinds that need no captured value.
     */
    constructor(target: Any?, completion: Continuation<*>?, kind: Int) : this(null, target, completion, kind)

    override suspend fun invoke(argument: Any?): Any? = when (kind) {
        0 -> (target as FileProcessor).process(argument as File)
        else -> throw IllegalStateException("PaymentTaskContinuation kind $kind is in PaymentTaskContinuationMerged")
    }
}
