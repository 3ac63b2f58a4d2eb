package app.presence

import gallery.continuations.GalleryWorker

/**
 * An image that is already on Discord's asset host (an "app-assets/…" path): nothing is uploaded,
 * the path itself is the image and what stands in for it.
 */
class AssetSource(val path: String) : PresenceSource() {
    override fun getFallbackId(): String? = path

    override suspend fun resolve(worker: GalleryWorker): String? = path
}
