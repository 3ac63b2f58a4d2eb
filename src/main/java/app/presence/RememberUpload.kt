@file:JvmName("RememberUploadKt")

package app.presence

import android.content.Context
import app.ui8.ImageUploadUtils
import java.io.File

/**
 * After an image [file] is uploaded as [url], keeps its original under that URL and copies it, as
 * FileCopyLambda's kind 0 (the plugin image upload's last step) does: PresetResolver's and
 * AssetResolver's uploads end the same way. Callers run it on the IO dispatcher.
 */
fun rememberUpload(context: Context, url: String, file: File) {
    ImageUploadUtils.saveOriginal(context, url, file)
    FileManager.copyFile(context, url, file)
}
