package app.lyrics

import app.lyrics3.ParsedLyrics
import app.lyrics3.TimedLyric
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.RocketLaunch
import java.util.Locale

/** Lyrics text helpers shared by the timing screens and the lyrics upload. */
object LyricsService {

    /** The keep-alive autostart button's icon (app.ui.ButtonLambdas 12): Icons.Rounded.RocketLaunch. */
    @JvmStatic
    fun getRocketLaunch(): vectors.ImageVector = Icons.Rounded.RocketLaunch as Any as vectors.ImageVector

    /**
     * The lines worth timing: the synced lines' texts when the lyrics have any, otherwise the plain
     * lines, leaving out blank ones (the lines [ParsedLyrics.countLines] counts).
     */
    @JvmStatic
    fun extractValidLines(lyrics: ParsedLyrics): List<String> =
        if (lyrics.hasSyncedLines()) {
            lyrics.lines.map { (it as TimedLyric).text }.filter { !it.isNullOrBlank() }
        } else {
            lyrics.plain.map { it as String }.filter { it.isNotBlank() }
        }

    /**
     * An LRC document: the title, artist and album tags (blank ones left out), the length when
     * positive, then one `[mm:ss.xx]` line for each (start in ms, text) pair in the given order.
     */
    @JvmStatic
    fun buildLrc(title: String?, artist: String?, album: String?, durationMs: Long, lines: List<Pair<Long, String>>): String =
        buildString {
            if (!title.isNullOrBlank()) append("[ti:").append(title.trim()).append("]\n")
            if (!artist.isNullOrBlank()) append("[ar:").append(artist.trim()).append("]\n")
            if (!album.isNullOrBlank()) append("[al:").append(album.trim()).append("]\n")
            if (durationMs > 0) append("[length:").append(timestamp(durationMs)).append("]\n")
            for ((startMs, text) in lines) {
                append('[').append(timestamp(startMs)).append(']').append(text).append('\n')
            }
        }

    // Minutes, seconds and hundredths, as LRC writes a time.
    private fun timestamp(ms: Long): String {
        val t = ms.coerceAtLeast(0L)
        return String.format(Locale.ROOT, "%02d:%02d.%02d", t / 60_000, t / 1000 % 60, t % 1000 / 10)
    }
}
