/*
 * Saves a tempo for one lyrics entry and records it with LyricsLearner, then reports a localized
 * confirmation through the callback. run() does the store and learner writes on the IO dispatcher
 * and calls onResult only after both have returned, back on the caller's context.
 */
package app.lyrics2

import android.content.Context
import app.lyrics3.LyricsEntry
import app.lyrics3.LyricsLearner
import app.lyrics3.LyricsStore
import app.lyrics3.PendingSongs
import app.lyrics3.Track2
import app.ui8.LyricsScreens
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import xyz.Evraro.R

class SaveTempoTask(
    private val onResult: (String) -> Unit,
    private val context: Context,
    private val tempo: Double,
    private val track: LyricsEntry,
    private val session: Track2?,
    private val settings: PendingSongs,
) {
    suspend fun run() {
        withContext(Dispatchers.IO) {
            LyricsStore.setBpm(context, track.id, tempo, "")
            LyricsLearner.recordTempo(session, tempo, "", 0)
        }
        // The tempo is shown with no decimals, so 120.6 is reported as a whole number.
        onResult(
            context.getString(
                R.string.k843p3_lyrics_tempo_saved,
                LyricsScreens.formatNoDecimals(tempo),
            ),
        )
    }
}
