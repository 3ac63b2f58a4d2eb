package release

import gallery.continuations.GalleryWorker

/**
 * The data source that the plugins and credits view models are built with: ServiceProvider hands
 * it the account's GalleryWorker. No file shows a call on it beyond its construction, so it holds
 * the worker alone.
 */
class PluginRepository(val worker: GalleryWorker)
