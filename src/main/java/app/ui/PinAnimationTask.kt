package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.chat3.ChatViewModel
import app.gallery.GalleryViewModel
import com.my.dorvidex.data.shizuku.MiuiDisplay
import com.my.dorvidex.data.shizuku.SamsungDisplay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.feed.NameLookupFetcher

// Runs one of several coroutine bodies, chosen by caseId. Kinds 0, 3, 6 and the default (kind 9, the snappier
// animations switch) stay here; kinds 1, 2, 4, 5, 7 and 8 are in PinAnimationTaskMerged, out of the build.
class PinAnimationTask(
    private val caseId: Int,
    private val secondArg: Any?,
    private val flag: Boolean,
    private val firstArg: Any?,
) : suspend (CoroutineScope) -> Unit {

    /** The form the Java callers create it in: (flag, owner, value, completion, kind). */
    constructor(flag: Boolean, firstArg: Any?, secondArg: Any?, completion: Continuation<*>?, caseId: Int) :
        this(caseId, secondArg, flag, firstArg)

    /** Kind 0, the wall's reaction toggle (DispatchLambda3 kind 4): (post id, emoji, on, completion). */
    constructor(firstArg: Any?, secondArg: Any?, flag: Boolean, completion: Continuation<*>?) :
        this(0, secondArg, flag, firstArg)

    /** Kind 6, the chat row's pin toggle (DispatchLambda kind 10): (view model, message id, on, completion, kind). */
    constructor(secondArg: Any?, firstArg: Any?, flag: Boolean, completion: Continuation<*>?, caseId: Int) :
        this(caseId, secondArg, flag, firstArg)

    /** Run as a LaunchedEffect block, with the effect's scope as input. */
    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    /**
     * caseId picks the body, and each body casts firstArg, secondArg and input to its own types,
     * so a mismatched argument fails with a ClassCastException.
     */
    suspend fun run(input: Any?) {
        when (caseId) {
            0 -> {
                withContext(
                    Dispatchers.IO,
                    NameLookupFetcher(1, firstArg as String, secondArg as String, flag)
                )
            }

            3 -> {
                // firstArg is the composition's lifecycle owner (GalleryScreenKt.rememberGalleryState).
                if (flag) {
                    (firstArg as LifecycleOwner).repeatOnLifecycle(
                        Lifecycle.State.RESUMED,
                        GalleryResumeTask(secondArg as GalleryViewModel, null, 7)
                    )
                }
            }

            6 -> {
                val viewModel = secondArg as ChatViewModel
                // On failure the message is shown and reload is skipped.
                if (!viewModel.chatApi.updatePin(firstArg as String, flag, "")) {
                    viewModel.errorMessage = "Could not change that pin."
                    return
                }
                viewModel.refreshMessages()
            }

            1, 2, 4, 5, 7, 8 -> throw IllegalStateException("PinAnimationTask kind $caseId is in PinAnimationTaskMerged")

            // Kind 9 and every other kind: the display tweaks' snappier-animation switch.
            else -> {
                val state = secondArg as MutableState<Boolean>
                val context = firstArg as Context
                // flag chooses between the Miui and Samsung paths, and both get the current state
                // value.
                if (flag) {
                    MiuiDisplay.applyAnimations(context, state.value)
                } else {
                    SamsungDisplay.applyAnimations(context, state.value)
                }
            }
        }
    }

}
