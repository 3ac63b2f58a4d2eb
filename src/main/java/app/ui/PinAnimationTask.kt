package app.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.gallery.GalleryViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Runs one of several coroutine bodies, chosen by caseId. Kind 3 stays here; the other kinds are in
// PinAnimationTaskMerged, out of the build.
class PinAnimationTask(
    private val caseId: Int,
    private val secondArg: Any?,
    private val flag: Boolean,
    private val firstArg: Any?,
) : suspend (CoroutineScope) -> Unit {

    /** The form the Java callers create it in: (flag, owner, value, completion, kind). */
    constructor(flag: Boolean, firstArg: Any?, secondArg: Any?, completion: Continuation<*>?, caseId: Int) :
        this(caseId, secondArg, flag, firstArg)

    /** Run as a LaunchedEffect block, with the effect's scope as input. */
    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    /**
     * caseId picks the body, and each body casts firstArg, secondArg and input to its own types,
     * so a mismatched argument fails with a ClassCastException.
     */
    suspend fun run(input: Any?) {
        when (caseId) {
            3 -> {
                // firstArg is the composition's lifecycle owner (GalleryScreenKt.rememberGalleryState).
                if (flag) {
                    (firstArg as LifecycleOwner).repeatOnLifecycle(
                        Lifecycle.State.RESUMED,
                        GalleryResumeTask(secondArg as GalleryViewModel, null, 7)
                    )
                }
            }

            else -> throw IllegalStateException("PinAnimationTask kind $caseId is in PinAnimationTaskMerged")
        }
    }

}
