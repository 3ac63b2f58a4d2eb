package lambdas

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.feed.NameLookupFetcher
import app.feed.NameResult
import app.network.NetworkSheet
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import runtime.GroupComposer

// The presence sheet's content and effect lambdas (the status badge's surface, the feature sheet's content and its
// loader), moved unchanged out of NetworkLambdas.kt so that they build while that file waits on the chat screen's
// labels (README, session 18). Each takes the kind number that its caller passes.

/** The status badge's surface content (kinds 11 and 12, clickable or plain surface): the badge's own content. */
class SurfaceContent(private val content: Any?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        if ((changed as Int) and 3 == 2 && c.skipping) {
            c.skipToGroupEnd()
        } else {
            (content as Function2<Composer, Int, Any?>).invoke(c, 0)
        }
        return Unit
    }
}

/**
 * The feature sheet's content (kind 20): the presence sheet of [featureId], with a close button for [onDismiss]. The
 * text state holds the feature's kind ("feature" or "rpc"), which dialogtext.DialogTextFactory reads from the id.
 */
class InfoDialogContent(
    private val featureId: String?,
    private val textState: Any?,
    private val onDismiss: () -> Unit,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        if ((changed as Int) and 17 == 16 && c.skipping) {
            c.skipToGroupEnd()
        } else {
            val featureKind = (textState as MutableState<Any?>).value as String?
            NetworkSheet(featureKind ?: "feature", featureId.orEmpty(), onDismiss, c as GroupComposer, 0)
        }
        return Unit
    }
}

/**
 * Loads who is active in one feature or presence kind for the presence sheet (kind 18): the server lookup
 * (app.feed.NameLookupFetcher, off the main thread) writes its result to [snapshotState]; no result sets [namesError].
 * A new load (a retry raises [reloadCounter]) clears the error first, so the sheet shows its spinner again.
 */
class PresenceLoader(
    private val kind: String,
    private val featureId: String,
    private val namesError: Any?,
    private val reloadCounter: Any?,
    private val snapshotState: Any?,
    completion: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val error = namesError as MutableState<Any?>
        error.value = false
        val result = withContext(Dispatchers.IO, NameLookupFetcher(0, featureId, kind, false)) as NameResult?
        if (result != null) {
            (snapshotState as MutableState<Any?>).value = result
        } else {
            error.value = true
        }
    }
}
