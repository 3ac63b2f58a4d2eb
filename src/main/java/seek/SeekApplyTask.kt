package seek

import android.content.Context
import app.lyrics3.LyricsStore
import app.lyrics3.MediaSessionTracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * MediaSessionTracker's debounced seek (kind 3, the only kind a file builds): stores the offset of
 * [seek] (entry id, offset) in the lyrics index, then clears the tracker's pending seek unless a
 * newer one has replaced it. Guess: the tracker never clears pendingSeek itself, and SongPositionTask
 * skips while one is pending for its entry, so the task that applies it clears it.
 */
class SeekApplyTask(
    private val seek: Pair<String, Long>,
    private val context: Context,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    // Callers build it as (seek, context, continuation, kind) and hand it on as a coroutine block.
    constructor(seek: Pair<String, Long>, context: Context, completion: Any?, kind: Int) : this(seek, context, kind)

    override suspend fun invoke(p1: CoroutineScope) {
        withContext(Dispatchers.IO) { LyricsStore.setOffset(context, seek.first, seek.second) }
        if (MediaSessionTracker.pendingSeek == seek) MediaSessionTracker.pendingSeek = null
    }
}
