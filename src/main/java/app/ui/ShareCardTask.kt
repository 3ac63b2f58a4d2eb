/*
 * Shares a rendered card image, or starts lyrics learning, depending on the type the task was
 * built with. run maps the type to a card kind and a reset value. share then renders the bitmap to
 * a file on the IO dispatcher, passes a non-empty file to the share helper or shows a failure
 * toast, and writes the reset value into the shared sharing state. learnLyrics is the separate
 * path for type 4, which run rejects with an exception. It may also put a prompt into the same
 * state.
 */
package app.ui

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.autostart.ArtworkUtils
import app.main.ComposeHelpers
import app.dialogs.LyricsLearnPrompt
import app.push.SetupLambda
import app.lyrics3.LyricsLearner
import app.theme3.PreferenceStore
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import xyz.Evraro.R

internal class ShareCardTask(
    private val type: Int,
    private val context: Context,
    private val sharing: MutableState<Any?>
) {
    suspend fun run(bitmap: Bitmap) {
        // Types 0 and 3 reset to false; types 1 and 2 reset to null. Any other value except 4
        // renders kind 4 with false; for example, type 7 becomes share(bitmap, 4, false).
        when (type) {
            0 -> share(bitmap, 0, false)
            1 -> share(bitmap, 1, null)
            2 -> share(bitmap, 2, null)
            3 -> share(bitmap, 3, false)
            4 -> error("use learnLyrics")
            else -> share(bitmap, 4, false)
        }
    }

    // Renders the card off the main thread, shares it if a non-empty file came back,
    // then resets the state holder to the given value.
    private suspend fun share(bitmap: Bitmap, cardType: Int, resetValue: Any?) {
        val out: File = withContext(Dispatchers.IO, ShareCardCoroutine(bitmap, context, null, cardType))
        // A missing or zero-length file counts as a failed render, so the toast is shown instead
        // of sharing an empty file.
        if (out.exists() && out.length() > 0L) {
            ArtworkUtils.shareFile(context, out)
        } else {
            ComposeHelpers.showToast(context, R.string.share_card_failed, context, 0)
        }
        // The reset runs on both branches, after either the share or the toast.
        sharing.value = resetValue
    }

    suspend fun learnLyrics(cs: CoroutineScope) {
        withContext(Dispatchers.IO, StatusUnchanged(context, null, 6))
        // Stores the application context rather than the passed one, so the long-lived learner
        // object holds no reference to the caller's context.
        LyricsLearner.appContext = context.applicationContext
        LyricsLearner.scope.launch(block = SetupLambda(context, null, 5))
        // Only while the learn-lyrics flag has not been set yet.
        if (!PreferenceStore.store.getBoolean("k843p3_lyrics_learn_asked", false)) {
            sharing.value = LyricsLearnPrompt
        }
        // runCatching absorbs any failure of the last IO step, cancellation included, so
        // learnLyrics still returns normally.
        runCatching {
            withContext(Dispatchers.IO, SuspendLambdaBlock(2, 21, null))
        }
    }
}
