@file:JvmName("LyricsEntryCopy")

package app.lyrics3

/** A copy of this entry with the named fields replaced: the data-class `copy` its Kotlin callers use. */
fun LyricsEntry.copy(
    id: String? = this.id,
    title: String? = this.title,
    artist: String? = this.artist,
    album: String? = this.album,
    durationMs: Long = this.durationMs,
    source: String = this.source,
    offsetMs: Long = this.offsetMs,
    createdAt: Long = this.createdAt,
    synced: Boolean = this.synced,
    lineCount: Int = this.lineCount,
    aliasTitle: String? = this.aliasTitle,
    aliasArtist: String? = this.aliasArtist,
    bpm: Double = this.bpm,
    bpmSource: String? = this.bpmSource,
    timing: String? = this.timing,
    confidence: Int = this.confidence,
): LyricsEntry = LyricsEntry(
    id, title, artist, album, durationMs, source, offsetMs, createdAt, synced, lineCount, aliasTitle,
    aliasArtist, bpm, bpmSource, timing, confidence,
)
