package app.presence

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import app.theme3.PreferenceStore
import gallery.continuations.GalleryWorker
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The launcher icon of the app [packageName] as a presence image. [resolve] gives the URL saved for
 * it in the "saved_images" entries ("url|savedAtMillis", the entries RpcHelper reads by package
 * name) while it is fresh; otherwise the icon is uploaded through the worker, once for concurrent
 * resolves of one package, and saved there, in the same way as [ArtworkLoader] does for artwork.
 */
class PackageImageLoader(private val context: Context, val packageName: String) : PresenceSource() {

    override suspend fun resolve(worker: GalleryWorker): String? {
        lock.withLock {
            PresenceCache.extractFresh(PresenceCache.assetMap(PreferenceStore.getValue("saved_images", "{}"))[packageName])
                ?.let { return it }
        }
        val deferred = pending.computeIfAbsent(packageName) { worker.async { upload(worker) } }
        return deferred.await()
    }

    /** Writes the icon to a temporary PNG, uploads it and saves the URL; null when any step fails. */
    private suspend fun upload(worker: GalleryWorker): String? {
        try {
            val file = withContext(Dispatchers.IO) { writeIcon() } ?: return null
            val uploaded = try {
                worker.upload(file)
            } finally {
                runCatching { file.delete() }
            }
            if (uploaded.isNullOrBlank()) return null
            // The read-modify-write runs under the lock so concurrent uploads keep each other's entries.
            lock.withLock {
                val saved = JSONObject(PresenceCache.assetMap(PreferenceStore.getValue("saved_images", "{}")))
                saved.put(packageName, "$uploaded|${System.currentTimeMillis()}")
                PreferenceStore.put("saved_images", saved.toString())
            }
            return uploaded
        } finally {
            pending.remove(packageName)
        }
    }

    /** The icon as a PNG file in the cache folder, or null when the app or its icon can't be read. */
    private fun writeIcon(): File? {
        val drawable = runCatching { context.packageManager.getApplicationIcon(packageName) }.getOrNull() ?: return null
        val bitmap = (drawable as? BitmapDrawable)?.bitmap ?: run {
            val bitmap = Bitmap.createBitmap(
                drawable.intrinsicWidth.coerceAtLeast(1),
                drawable.intrinsicHeight.coerceAtLeast(1),
                Bitmap.Config.ARGB_8888,
            )
            val canvas = Canvas(bitmap)
            drawable.setBounds(0, 0, canvas.width, canvas.height)
            drawable.draw(canvas)
            bitmap
        }
        val file = File.createTempFile("app_icon", ".png", context.cacheDir)
        val written = runCatching {
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }.getOrDefault(false)
        if (written && file.length() > 0L) return file
        runCatching { file.delete() }
        return null
    }

    private companion object {
        /** Guards the "saved_images" entries. */
        val lock = Mutex()

        /** The upload under way for each package. */
        val pending = ConcurrentHashMap<String, Deferred<String?>>()
    }
}
