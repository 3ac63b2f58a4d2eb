package app.push

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import app.lyrics3.LyricsEntry
import app.lyrics3.LyricsStore
import app.main.RequestInterceptor
import app.ui.ThemeSyncTask
import app.update.UpdateManager
import app.widgets.TokenHandler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Coroutine bodies selected by [kind]. Kind 19: the handling of a stored token, which only
 * UiLambda variant 17, which no file creates, launches; no file shows what it does, so it does
 * nothing. Kind 6: the crop dialog's (ConfirmDialog) load of the picture at a uri. Kind 11: the lyrics edit
 * dialog's (LyricsDialogKt.a) load of the entry's stored lyrics. Kind 0: a chat push's preview,
 * handed to the chat session hook. Kind 1: an "update" server push (see the constructors).
 */
class SuspendTask private constructor(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /** Kind 19: the token handler, the token, the screen state and the done callback. */
    constructor(tokenHandler: TokenHandler, token: String, state: MutableState<*>, onDone: () -> Any?, completion: Continuation<*>?, kind: Int) :
        this(tokenHandler, token, state, onDone, kind)

    /** Kind 6: the context, the picture's uri, the unreadable flag and the image state. */
    constructor(context: Context, uri: Uri, unreadable: MutableState<Boolean>, image: MutableState<ImageBitmap?>, completion: Continuation<*>?, kind: Int) :
        this(context, uri, unreadable, image, kind)

    /** Kind 11: the context, the lyrics entry, the stored text (null while none is read) and the edit buffer. */
    constructor(context: Context, entry: LyricsEntry, stored: MutableState<String?>, text: MutableState<String>, completion: Continuation<*>?, kind: Int) :
        this(context, entry, stored, text, kind)

    /** Kind 0: the chat preview, the session hook it goes to, and the context. */
    constructor(message: ChatDirect, hook: RequestInterceptor, context: Context, completion: Continuation<*>?, kind: Int) :
        this(message as Any?, hook as Any?, context as Any?, completion as Any?, kind)

    /** Kind 1: the context and the push's body text. */
    constructor(context: Context, body: String, completion: Continuation<*>?, kind: Int) :
        this(context as Any?, body as Any?, null as Any?, completion as Any?, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            (second as RequestInterceptor).onChatPush(third as Context, first as ChatDirect)
        } else if (kind == 1) {
            val context = first as Context
            // Guess: the push announces a build; a forced update check stores the offer, and only
            // an offer newer than the installed build is announced, with the push's text.
            if (ThemeSyncTask(true).checkForUpdate()) {
                val offer = UpdateManager.currentOffer()
                if (offer != null) {
                    NotificationHelper.showNotification(context, AppEntry.UPDATES, offer.title, second as String, "", "update:" + offer.code, false)
                }
            }
        } else if (kind == 6) {
            val context = first as Context
            val uri = second as Uri
            // A picture that can't be decoded sets the flag, on which the dialog confirms the whole picture.
            val bitmap = withContext(Dispatchers.IO) {
                runCatching { context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) } }.getOrNull()
            }
            if (bitmap == null) (third as MutableState<Boolean>).value = true
            else (fourth as MutableState<ImageBitmap?>).value = bitmap.asImageBitmap()
        } else if (kind == 11) {
            val context = first as Context
            val entry = second as LyricsEntry
            // The dialog shows its lyrics field only once the stored text is read; the buffer starts from it.
            val stored = withContext(Dispatchers.IO) { LyricsStore.readLyrics(context, entry.id) }
            if (stored != null) {
                (third as MutableState<String?>).value = stored
                (fourth as MutableState<String>).value = stored
            }
        }
    }
}
