/*
 * Resolves an image URL for an album's artwork file. It first checks the stored artwork map, then
 * runs one upload per album path that concurrent callers share. The stored map is read from
 * preferences under PresenceCache's asset mutex on every lookup.
 */
package app.presence

import app.theme3.PreferenceStore
import gallery.continuations.GalleryWorker
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.sync.withLock
import java.io.File

class AlbumArtwork(val albumKey: String, val albumId: Int) : PresenceSource() {
    override suspend fun resolve(worker: GalleryWorker): String? {
        val cacheKey = "albumcycle:$albumKey"
        PresenceCache.assetCacheMutex.withLock {
            PresenceCache.extractFresh(PresenceCache.assetMap(PreferenceStore.get("saved_artwork", "{}"))[cacheKey])?.let { return it }
        }
        val albumArt = File(albumKey)
        // An absent or zero-length file is never uploaded. Only the stored entry, passed through
        // stripSuffix, can be returned.
        if (!albumArt.exists() || albumArt.length() == 0L) {
            return PresenceCache.assetCacheMutex.withLock {
                PresenceCache.stripSuffix(PresenceCache.assetMap(PreferenceStore.get("saved_artwork", "{}"))[cacheKey])
            }
        }
        val deferredUrl: Deferred<String?> =
            PresenceCache.albumAssetPool.computeIfAbsent(cacheKey) { _ ->
                worker.async {
                    PresenceCache.persistAssetUrl(cacheKey, albumArt, worker)
                }
            }
        // A null upload result falls back to the same stored entry.
        return deferredUrl.await() ?: PresenceCache.assetCacheMutex.withLock {
            PresenceCache.stripSuffix(PresenceCache.assetMap(PreferenceStore.get("saved_artwork", "{}"))[cacheKey])
        }
    }
}
