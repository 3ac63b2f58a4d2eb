package app.lyrics

import android.content.Context

/**
 * The types of MultiTaskCoroutine.estimateLyrics: no file starts that estimate and none shows what it reads, so
 * the types are declared without members and no estimate is made.
 */
class LyricsTrack

class LyricsSource

class LyricsTiming

object LyricsEstimator {
    fun estimate(context: Context, track: LyricsTrack, source: LyricsSource, timing: LyricsTiming): Boolean = false
}
