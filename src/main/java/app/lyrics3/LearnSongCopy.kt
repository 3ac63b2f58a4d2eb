@file:JvmName("LearnSongCopy")

package app.lyrics3

/** A copy of this song with the named fields replaced: the data-class `copy` its Kotlin callers use. */
fun LearnSong.copy(
    key: String = this.key,
    title: String? = this.title,
    artist: String = this.artist,
    album: String = this.album,
    durationMs: Long = this.durationMs,
    packageName: String = this.packageName,
    bpm: Double = this.bpm,
    bpmSource: String? = this.bpmSource,
    lyrics: String? = this.lyrics,
    source: String? = this.source,
    offset: Long = this.offset,
    timing: String? = this.timing,
    confidence: Int = this.confidence,
    plays: Int = this.plays,
    heard: Long = this.heard,
    nudges: Int = this.nudges,
    taps: Int = this.taps,
    dirty: Boolean = this.dirty,
    updatedAt: Long = this.updatedAt,
): LearnSong = LearnSong(
    key, title, artist, album, durationMs, packageName, bpm, bpmSource, lyrics, source, offset,
    timing, confidence, plays, heard, nudges, taps, dirty, updatedAt,
)
