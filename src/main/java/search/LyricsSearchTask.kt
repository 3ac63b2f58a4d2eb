package search

import android.content.Context
import app.lyrics3.LookupResult
import app.lyrics3.LyricsLookup
import app.lyrics3.MediaSessionTracker
import app.lyrics3.PlaybackState2
import app.lyrics3.Track
import app.lyrics3.Track2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * MediaSessionTracker's online lyrics search (kind 18, the only kind a file builds): looks the
 * cleaned track up online under the playing track's title and artist (saved as the entry's alias).
 * A saved result reaches the tracker through LyricsStore.saveLyrics, which asks it to fetch again;
 * here only the search state is set back, to INSTRUMENTAL when the track has no lyrics, and a failed
 * lookup drops [key] from the requested keys so the track can be searched again. Guess: that the key is
 * handed to the task for that.
 */
class LyricsSearchTask(
    private val key: String,
    private val context: Context,
    private val cleanedTrack: Track,
    private val track: Track2,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    // Callers build it as (key, context, cleaned track, track, continuation, kind) and hand it on as a coroutine block.
    constructor(key: String, context: Context, cleanedTrack: Track, track: Track2, completion: Any?, kind: Int) :
        this(key, context, cleanedTrack, track, kind)

    override suspend fun invoke(p1: CoroutineScope) {
        val result = withContext(Dispatchers.IO) {
            LyricsLookup.loadLyrics(context, cleanedTrack, track.title, track.artist, track.durationMs)
        }
        if (result.outcome == LookupResult.FAILED) MediaSessionTracker.requestedKeys.remove(key)
        if (!MediaSessionTracker.running || MediaSessionTracker.currentTrack?.toDelimited() != track.toDelimited()) return
        MediaSessionTracker.searchState =
            if (result.outcome == LookupResult.INSTRUMENTAL) PlaybackState2.INSTRUMENTAL else PlaybackState2.IDLE
        MediaSessionTracker.republishLyrics()
    }
}
