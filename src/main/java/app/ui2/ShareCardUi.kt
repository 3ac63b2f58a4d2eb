package app.ui2

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream

/** The share card's pieces. */
object ShareCardUi {
    /**
     * Saves [bitmap] as a PNG into the public Pictures folder, in a subfolder named after the app
     * (through MediaStore on Q and later), so it shows up in the user's gallery. Returns false on
     * any failure.
     */
    suspend fun saveBitmap(context: Context, bitmap: Bitmap): Boolean = withContext(Dispatchers.IO) {
        runCatching {
            val folder = context.applicationInfo.loadLabel(context.packageManager).toString()
            val name = "share_card_${System.currentTimeMillis()}.png"
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                saveToMediaStore(context, bitmap, folder, name)
            } else {
                saveToFolder(context, bitmap, folder, name)
            }
        }.getOrDefault(false)
    }

    private fun saveToMediaStore(context: Context, bitmap: Bitmap, folder: String, name: String): Boolean {
        val resolver = context.contentResolver
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, name)
            put(MediaStore.MediaColumns.MIME_TYPE, "image/png")
            put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/" + folder)
            // Keeps the entry hidden from other apps until the write below finishes.
            put(MediaStore.MediaColumns.IS_PENDING, 1)
        }
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return false
        val written = runCatching {
            resolver.openOutputStream(uri)?.use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                ?: false
        }.getOrDefault(false)
        values.clear()
        values.put(MediaStore.MediaColumns.IS_PENDING, 0)
        runCatching { resolver.update(uri, values, null, null) }
        // A failed write removes its partial entry so no broken image is left.
        if (!written) runCatching { resolver.delete(uri, null, null) }
        return written
    }

    @Suppress("DEPRECATION")
    private fun saveToFolder(context: Context, bitmap: Bitmap, folder: String, name: String): Boolean {
        val dir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), folder)
            .apply { mkdirs() }
        val file = File(dir, name)
        val written = FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        if (!written) {
            file.delete()
            return false
        }
        MediaScannerConnection.scanFile(context, arrayOf(file.absolutePath), arrayOf("image/png"), null)
        return true
    }
}
