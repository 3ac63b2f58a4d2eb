package app.presence

import android.graphics.Bitmap
import app.theme3.PreferenceStore
import gallery.continuations.GalleryWorker
import java.io.File
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.sync.withLock
import org.json.JSONObject

/**
 * The upload behind [ArtworkLoader]: the artwork is written to a temporary PNG, uploaded through
 * the worker and saved under its key in the "saved_artwork" entries ("url|savedAtMillis"), the
 * entries the loader reads back.
 */
object ArtworkUploader {

    /**
     * Starts the upload on [PresenceCache.scope], apart from the caller's scope; the result is the
     * upload's URL, or null when there is no artwork or the upload fails. The pending entry of
     * [key] is released either way.
     */
    @Suppress("UNUSED_PARAMETER")
    fun uploadAsync(bitmap: Bitmap?, loader: ArtworkLoader, worker: GalleryWorker, key: String): Deferred<String?> =
        PresenceCache.scope.async {
            try {
                if (bitmap == null) return@async null
                val file = File.createTempFile("artwork", ".png")
                val uploaded = try {
                    val written = runCatching {
                        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                    }.getOrDefault(false)
                    // A failed or empty encode is not uploaded.
                    if (written && file.length() > 0L) worker.upload(file) else null
                } finally {
                    runCatching { file.delete() }
                }
                if (uploaded.isNullOrBlank()) return@async null
                // The read-modify-write runs under the loader's lock so concurrent uploads keep
                // each other's entries.
                PresenceCache.mutex.withLock {
                    val saved = JSONObject(PresenceCache.assetMap(PreferenceStore.getValue("saved_artwork", "{}")))
                    saved.put(key, "$uploaded|${System.currentTimeMillis()}")
                    PreferenceStore.put("saved_artwork", saved.toString())
                }
                uploaded
            } finally {
                PresenceCache.pending.remove(key)
            }
        }
}
