/*
 * Resolves the artwork string for a title. A value saved in preferences under "sourceId:title" is
 * read while holding the shared cache lock. Otherwise the caller joins or starts one upload per
 * key.
 */
package app.presence

import android.content.Context
import android.graphics.Bitmap
import app.theme3.PreferenceStore
import gallery.continuations.GalleryWorker as PlaybackState
import kotlinx.coroutines.sync.withLock

class ArtworkLoader(
    private val context: Context?,
    val artwork:  Bitmap?,
    private val sourceId: String?,
    val title:    String
) : PresenceSource() {

    override suspend fun resolve(p: PlaybackState): String? {
        val key = "$sourceId:$title"
        PresenceCache.mutex.withLock {
            val saved = PreferenceStore.getValue("saved_artwork", "{}")
            val cached = PresenceCache.validEntry(PresenceCache.parseSavedMap(saved)[key])
            // Returning inside withLock still releases the lock.
            if (cached != null) return cached
        }
        val bitmap = artwork
        // Concurrent requests for the same key share one pending upload
        val deferred = PresenceCache.pending.computeIfAbsent(key) {
            ArtworkUploader.uploadAsync(bitmap, this, p, key)
        }
        return deferred.await()
    }
}
