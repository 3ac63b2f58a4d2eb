package app.ui

import android.content.pm.ActivityInfo
import app.gallery.GalleryViewModel
import app.gallery.ReportResultHandler
import app.theme3.settingsState
import app.ui7.JsonFields
import com.my.dorvidex.MainActivity
import gallery.GalleryClient
import gallery.GalleryItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspending blocks told apart by kind; each constructor takes the values its caller captures.
 * Written so far:
 * - kind 17: MainActivity launches this in onCreate, right after it applies the window's color mode
 *   once. It follows the settings for as long as the activity's lifecycle scope lives and applies
 *   the color mode again on each change, so switching display P3 or HDR in the settings takes
 *   effect in the open window: HDR when enabled and the display reports an HDR type, else wide
 *   color gamut when P3 is enabled and the display is P3 capable or reports an HDR type, else the
 *   default mode (the same choice as MainActivity's).
 * - kind 9: the gallery's report (DeferredCallback kind 1, the send dialog, which raised
 *   actionInProgress before launching it): sends the reason and note for the item, lowers
 *   actionInProgress again and hands the server's answer (already reported, sent, error text) to
 *   the result handler, which closes the dialog and shows the message.
 */
class SuspendTask private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
) : suspend (CoroutineScope) -> Unit {

    /** Kind 17: the window's color mode of [activity]. */
    constructor(activity: MainActivity, completion: Continuation<*>?, kind: Int) : this(kind, activity, null, null, null, null)

    /** Kind 9: the report of [item] with [reason] and [note]. */
    constructor(
        item: GalleryItem,
        reason: String,
        note: String,
        viewModel: GalleryViewModel,
        onResult: ReportResultHandler,
        completion: Continuation<*>?,
        kind: Int,
    ) : this(kind, item, reason, note, viewModel, onResult)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            9 -> {
                val item = first as GalleryItem
                val result = GalleryClient.reportGalleryItem(item.id, second as String, third as String)
                (fourth as GalleryViewModel).actionInProgress.value = false
                (fifth as ReportResultHandler).e(result.already, result.ok, result.error)
            }
            else -> {
                val activity = first as MainActivity
                settingsState.collect { settings ->
                    val caps = JsonFields.displayCapabilities(activity)
                    val wantP3 = settings.displayP3 && (caps.p3Capable || caps.hdrTypes.isNotEmpty())
                    val wantHdr = settings.displayHdr && caps.hdrTypes.isNotEmpty()
                    activity.window.colorMode = when {
                        wantHdr -> ActivityInfo.COLOR_MODE_HDR
                        wantP3 -> ActivityInfo.COLOR_MODE_WIDE_COLOR_GAMUT
                        else -> ActivityInfo.COLOR_MODE_DEFAULT
                    }
                }
            }
        }
    }
}
