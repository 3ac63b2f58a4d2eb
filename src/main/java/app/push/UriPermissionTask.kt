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

class UriPermissionTask(
    private val context: Context,
    private val firstArg: String,
    private val uri: Uri,
    private val cropRect: CropRect,
    private val state1: MutableState<String>,
    private val state2: MutableState<String>,
    private val state3: MutableState<String>,
    private val state4: MutableState<String>,
    private val state5: MutableState<String>,
    private val state6: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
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
