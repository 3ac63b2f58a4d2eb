package app.icon

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File

/** The custom launcher identity's stored pictures, kept under files/identity. */
object IdentityIcons {

    /**
     * The picked source picture of the custom icon (files/identity/custom_source.png, which the
     * identity reset deletes), or null when none is saved or it can't be read.
     */
    @JvmStatic
    fun loadCustomBitmap(context: Context): Bitmap? = runCatching {
        val file = File(File(context.filesDir, "identity"), "custom_source.png")
        if (file.exists()) BitmapFactory.decodeFile(file.path) else null
    }.getOrNull()
}
