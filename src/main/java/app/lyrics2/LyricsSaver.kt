package app.lyrics2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.lyrics3.LyricsEntry
import app.lyrics3.Track2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import xyz.Evraro.R

/**
 * The save of the lyrics edit dialog (LyricsDialogKt.a), launched by SettingsActionLambda mode 0 once it has set
 * the busy flag and cleared the error. The states come in its order: the linked lyrics (a Track2 or null), the stored
 * text (null until the dialog's load has read it), the edit buffer, title, artist, album, busy and error. It runs the
 * first commit's SaveLyricsCoroutine, whose states are the same, on the IO dispatcher; a message it returns goes to
 * the error state, and on success the dialog's callback (the show-message callback that its delete passes a message
 * to as well) gets "Lyrics saved". **Guess:** the text goes through saveLyrics (SaveLyricsCoroutine's new-song form,
 * the entry's id kept) only when it was read and then edited; otherwise the entry's fields are updated in place.
 */
class LyricsSaver(
    private val entry: LyricsEntry,
    private val onSaved: (String) -> Unit,
    private val context: Context,
    private val linked: MutableState<*>,
    private val stored: MutableState<*>,
    private val text: MutableState<*>,
    private val title: MutableState<*>,
    private val artist: MutableState<*>,
    private val album: MutableState<*>,
    private val busy: MutableState<Boolean>,
    private val error: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val textEdited = stored.value != null && text.value != stored.value
        val save = SaveLyricsCoroutine(
            textEdited, context, entry.durationMs, entry, linked.value as Track2?,
            text as Any as g1.w0_2<*>, title as Any as g1.w0_2<*>, artist as Any as g1.w0_2<*>,
            album as Any as g1.w0_2<*>, null,
        )
        @Suppress("UNCHECKED_CAST")
        val message = withContext(Dispatchers.IO, save as Any as suspend CoroutineScope.() -> String?)
        busy.value = false
        if (message == null) onSaved(context.getString(R.string.k843p2_lyrics_saved)) else error.value = message
    }
}
