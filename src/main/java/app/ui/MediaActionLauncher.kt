package app.ui

import android.content.Context
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The playlist action of the lyrics screen. Only UiLambda variant 8, which no file creates,
 * launches it, and no file shows what it does, so it does nothing.
 */
class MediaActionLauncher(
    context: Context,
    track: Any?,
    playlistUri: Uri,
    scope: CoroutineScope,
    snackbar: Any?,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
    }
}
