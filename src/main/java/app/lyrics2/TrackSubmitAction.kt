package app.lyrics2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.lyrics3.SaveResult
import app.lyrics3.Track
import app.lyrics3.Track2
import app.lyrics3.TrackMatcher
import app.ui8.LyricsDialogKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The paste form's save button (app.tasks2.ScreenContent kind 1, in LyricsDialogKt.d), written from that caller: it
 * marks the form busy, clears the error and saves the pasted text under the typed title and artist through the first
 * commit's PastedLyricsLoader on the IO dispatcher. A saved or replaced entry hands its message (LyricsDialogKt.e) to
 * [onSaved]; any other outcome puts that message into the error line. Guesses: the playing track's album, duration
 * and names are used when the typed title matches the track's cleaned title (as the find form's search decides, in
 * loadLyricsForTrack), and the success rule is the edit dialog's save's (SaveLyricsCoroutine).
 */
class TrackSubmitAction(
    private val scope: CoroutineScope,
    private val busy: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val playing: Track2?,
    private val track: Track?,
    private val onSaved: (String) -> Unit,
    private val context: Context,
    private val title: MutableState<String>,
    private val text: MutableState<String>,
    private val artist: MutableState<String>,
) : () -> Unit {
    override fun invoke() {
        busy.value = true
        error.value = null
        scope.launch {
            val matches = playing != null && track != null && TrackMatcher.sameTitle(title.value, track.title)
            val save = PastedLyricsLoader(context, matches, playing, text as Any as g1.w0_2<*>, title as Any as g1.w0_2<*>, artist as Any as g1.w0_2<*>, null)
            @Suppress("UNCHECKED_CAST")
            val result = withContext(Dispatchers.IO, save as Any as suspend CoroutineScope.() -> Pair<SaveResult, Any?>)
            busy.value = false
            val message = LyricsDialogKt.e(context, result.first)
            if (result.first == SaveResult.SAVED || result.first == SaveResult.REPLACED) onSaved(message) else error.value = message
        }
    }
}
