package app.chat

/** Clamps [progress]/[total] into `0f..1f` and emits it, skipping a non-positive total. */
internal class ProgressEmitter(private val onProgress: suspend (Float) -> Unit) {
    suspend operator fun invoke(progress: Long, total: Long) {
        if (total > 0) {
            // A total of zero or below has no fraction, so nothing is emitted.
            val f = (progress.toFloat() / total).coerceIn(0f, 1f)
            onProgress(f)
        }
    }
}
