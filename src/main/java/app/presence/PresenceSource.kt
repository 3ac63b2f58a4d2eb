package app.presence

import gallery.continuations.GalleryWorker

/**
 * An image of a presence that has to be turned into an image the presence can show: [resolve]
 * gives its uploaded URL (uploading it through the worker when no fresh one is remembered), and
 * [getFallbackId] what can be shown in its place meanwhile, if anything.
 */
abstract class PresenceSource {
    /** What can stand in for the image without an upload; none unless a source says so. */
    open fun getFallbackId(): String? = null

    /** The image as a card hands it on without an upload (the Custom card's name for it). */
    val id: String? get() = getFallbackId()

    /** The same address, under the name the Location card reads. */
    fun toUrl(): String? = getFallbackId()

    /** The uploaded image's URL, or null when there is none. */
    abstract suspend fun resolve(worker: GalleryWorker): String?
}
