/*
 * Resolves a remote image URL by checking the in-memory remote URL cache first. It then awaits an
 * upload shared per URL, falling back to the stripped cache entry.
 */
package app.presence

import gallery.continuations.GalleryWorker
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

class RemoteArtwork(val imageUrl: String) : PresenceSource() {
    /**
     * Only an http or https URL, in any letter case, serves as its own fallback id.
     */
    override fun getFallbackId(): String? = if (imageUrl.startsWith("http://", ignoreCase = true) || imageUrl.startsWith("https://", ignoreCase = true)) imageUrl else null
    override suspend fun resolve(worker: GalleryWorker): String? {
        PresenceCache.extractFresh(PresenceCache.remoteUrlCache[imageUrl])?.let { return it }
        // Concurrent requests for the same image share one pending upload
        val deferredUrl: Deferred<String?> = PresenceCache.sharedAssetPool.computeIfAbsent(
            imageUrl, { _ ->
                worker.async { PresenceCache.persistAssetUrl(imageUrl, worker) }
            }
        )
        return deferredUrl.await() ?: PresenceCache.stripSuffix(PresenceCache.remoteUrlCache[imageUrl])
    }
}
