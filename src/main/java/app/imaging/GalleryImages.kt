@file:JvmName("GalleryImages")

package app.imaging

import android.content.Context
import android.net.Uri
import app.autostart.CropRect
import app.ui8.ImageUtils
import gallery.BinaryPayload

/**
 * Reads the image at [uri], cropped to [crop], for a gallery upload of [kind]: an "icon" is a
 * square of at most 512 px within 491,520 bytes, anything else at most 1600 px within 1,945,600
 * bytes. Null when it can't be read or made to fit.
 */
fun readGalleryImage(kind: String, context: Context, uri: Uri, crop: CropRect): BinaryPayload? =
    if (kind == "icon") {
        ImageUtils.loadThumbnail(context, uri, crop, 512, 491520, true)
    } else {
        ImageUtils.loadThumbnail(context, uri, crop, 1600, 1945600, false)
    }
