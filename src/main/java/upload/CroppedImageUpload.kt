@file:JvmName("CroppedImageUploadKt")

package upload

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import gallery.GalleryClient
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import xyz.Evraro.R

/**
 * Takes the image cropped from [pendingUri] for [target] ("icon" or "shot") and uploads it to the
 * gallery. The crop dialog closes (the pending URI is cleared when it is still [pendingUri]),
 * [uploadingTarget] names the target while the upload runs, and a finished upload puts the stored
 * image's key into the target's preview state (what the submission sends) and its link into the
 * target's URL state (what the screen shows). A failed upload leaves both as they were and puts
 * the reason in [uploadError]. Icons are sent as PNG, screenshots as JPEG.
 */
fun handleCroppedImage(
    target: String,
    pendingUri: Uri,
    pendingCropUri: MutableState<Uri?>,
    scope: CoroutineScope,
    uploadingTarget: MutableState<String>,
    uploadError: MutableState<String>,
    context: Context,
    iconPreview: MutableState<String>,
    iconUrl: MutableState<String>,
    shotPreview: MutableState<String>,
    shotUrl: MutableState<String>,
    cropped: Bitmap,
) {
    if (pendingCropUri.value == pendingUri) {
        pendingCropUri.value = null
    }
    val isIcon = target == "icon"
    uploadError.value = ""
    uploadingTarget.value = target
    scope.launch {
        try {
            val bytes = withContext(Dispatchers.Default) {
                ByteArrayOutputStream().use { out ->
                    if (isIcon) {
                        cropped.compress(Bitmap.CompressFormat.PNG, 100, out)
                    } else {
                        cropped.compress(Bitmap.CompressFormat.JPEG, 90, out)
                    }
                    out.toByteArray()
                }
            }
            val upload = GalleryClient.uploadMedia("POST", bytes, if (isIcon) "image/png" else "image/jpeg")
            val key = upload.key
            if (!key.isNullOrBlank()) {
                val url = upload.url ?: ""
                if (isIcon) {
                    iconPreview.value = key
                    iconUrl.value = url
                } else {
                    shotPreview.value = key
                    shotUrl.value = url
                }
            } else {
                uploadError.value = context.getString(R.string.k843_gallery_upload_failed, upload.error ?: "")
            }
        } finally {
            uploadingTarget.value = ""
        }
    }
}
