package app.ui

import android.content.Context
import app.lyrics3.LrcParser
import app.lyrics3.LyricsEntry
import app.lyrics3.LyricsStore
import app.lyrics3.MediaSessionTracker
import app.lyrics3.ParsedLyrics
import app.lyrics3.PlaybackState2
import app.lyrics3.Track2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * MediaSessionTracker's lyrics fetch (the only body of this lambda that a file builds): finds the
 * saved lyrics entry that best matches [track], reads and parses its lyrics, and hands them to the
 * tracker unless a newer fetch ([requestId] is no longer the tracker's counter) or a stop came in
 * between. With no saved entry the online search is asked for (it checks its own conditions).
 */
class CoroutineTaskLambda(
    private val requestId: Int,
    private val track: Track2,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    // Callers build it as (requestId, track, context, continuation) and hand it on as a coroutine block.
    constructor(requestId: Int, track: Track2, context: Context, completion: Any?) : this(requestId, track, context)

    override suspend fun invoke(p1: CoroutineScope) {
        val (entry, lyrics) = withContext(Dispatchers.IO) {
            val entry: LyricsEntry? = LyricsStore.findBestMatch(context, track.toKey())
            val lyrics: ParsedLyrics? = entry?.let { LyricsStore.readLyrics(context, it.id) }?.let { LrcParser.parse(it) }
            Pair(entry, lyrics)
        }
        if (requestId != MediaSessionTracker.requestCounter || !MediaSessionTracker.running) return
        MediaSessionTracker.currentProgress = entry
        MediaSessionTracker.lyricsData = lyrics
        if (entry != null) {
            MediaSessionTracker.searchState = PlaybackState2.IDLE
        } else {
            MediaSessionTracker.searchLyrics(track)
        }
        MediaSessionTracker.scheduleUpdate()
    }
}
