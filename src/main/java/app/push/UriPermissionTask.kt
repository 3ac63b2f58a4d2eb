package app.push

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.autostart.CropRect
import gallery.GalleryClient
import app.imaging.readGalleryImage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import xyz.Evraro.R

/**
 * Two coroutine bodies under one name: the gallery image upload (context, target, uri, crop, six
 * states), and a "broadcast" server push (context, title, body, link, key), which posts the news
 * notification.
 */
class UriPermissionTask private constructor(
    private val context: Context,
    private val firstArg: String,
    private val uri: Uri?,
    private val cropRect: CropRect?,
    private val states: Array<MutableState<String>>,
    private val news: Array<String>?,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        context: Context,
        firstArg: String,
        uri: Uri,
        cropRect: CropRect,
        state1: MutableState<String>,
        state2: MutableState<String>,
        state3: MutableState<String>,
        state4: MutableState<String>,
        state5: MutableState<String>,
        state6: MutableState<String>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(context, firstArg, uri, cropRect, arrayOf(state1, state2, state3, state4, state5, state6), null)

    /** The broadcast push: [title], [body], the https [link] (or "") and the notification [key]. */
    constructor(context: Context, title: String, body: String, link: String, key: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(context, title, null, null, emptyArray(), arrayOf(body, link, key))

    override suspend fun invoke(scope: CoroutineScope) {
        if (news != null) {
            // Guess: the broadcast is posted like an announcement, on the NEWS channel.
            NotificationHelper.showNotification(context, AppEntry.NEWS, firstArg, news[0], news[1], news[2], false)
            return
        }
        val uri = uri!!
        val cropRect = cropRect!!
        val (state1, state2, state3, state4, state5) = states
        val state6 = states[5]
        // The read runs on Dispatchers.IO; a null image stops before any upload.
        val image = withContext(Dispatchers.IO) { readGalleryImage(firstArg, context, uri, cropRect) }
        if (image == null) { state1.value = ""; state2.value = context.getString(R.string.k843_gallery_image_unreadable); return }
        val r = GalleryClient.uploadMedia("POST", image.bytes, image.mimeType)
        // state1 is cleared on every path past the read, whether or not the upload succeeded.
        state1.value = ""
        val url = r.url;
        val key = r.key

        if (!url.isBlank()) {
            // "icon" stores url and key in state3/state4; any other firstArg uses state5/state6.
            if (firstArg == "icon") {
                state3.value = url
                state4.value = key
            } else {
                state5.value = url
                state6.value = key
            }
        } else {
            // A blank URL counts as failure, and no url or key state changes.
            state2.value = context.getString(R.string.k843_gallery_upload_failed, r.error)
        }
    }
}
