package app.presence

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import app.theme3.PreferenceStore
import gallery.continuations.GalleryWorker
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The launcher icon of [packageName] as a presence image: uploaded through the worker and saved
 * under the package name in the "saved_images" entries ("url|savedAtMillis"), which is where
 * RpcHelper reads it back. A fresh saved entry is reused without an upload.
 */
class PackageImageLoader(private val context: Context, val packageName: String) : PresenceSource() {

    override suspend fun resolve(worker: GalleryWorker): String? {
        lock.withLock {
            PresenceCache.extractFresh(PresenceCache.assetMap(PreferenceStore.get("saved_images", "{}"))[packageName])
                ?.let { return it }
        }
        // A package that can't be found, or an icon that can't be drawn, is not uploaded.
        val file = withContext(Dispatchers.IO) { runCatching { iconFile() }.getOrNull() } ?: return null
        val uploaded = try {
            worker.upload(file)
        } finally {
            runCatching { file.delete() }
        }
        if (uploaded.isNullOrBlank()) return null
        // The read-modify-write runs under the lock so concurrent uploads keep each other's entries.
        lock.withLock {
            val saved = JSONObject(PresenceCache.assetMap(PreferenceStore.get("saved_images", "{}")))
            saved.put(packageName, "$uploaded|${System.currentTimeMillis()}")
            PreferenceStore.put("saved_images", saved.toString())
        }
        return uploaded
    }

    /** The icon drawn into a temporary PNG; null when nothing was written. */
    private fun iconFile(): File? {
        val drawable = context.packageManager.getApplicationIcon(packageName)
        val width = drawable.intrinsicWidth.takeIf { it > 0 } ?: 160
        val height = drawable.intrinsicHeight.takeIf { it > 0 } ?: 160
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        drawable.setBounds(0, 0, width, height)
        drawable.draw(Canvas(bitmap))
        val file = File.createTempFile("app-icon", ".png", context.cacheDir)
        val written = file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        bitmap.recycle()
        if (written && file.length() > 0L) return file
        file.delete()
        return null
    }

    companion object {
        /** Guards the "saved_images" entries. */
        val lock = Mutex()
    }
}
