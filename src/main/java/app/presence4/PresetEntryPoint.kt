package app.presence4

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import gallery.continuations.GalleryWorker

/**
 * The Hilt entry point through which code outside injection (PresetUiKt.startPresetService)
 * reaches the application's image uploader (ServicesModule's singleton), which uploads a preset's
 * local images.
 */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface PresetEntryPoint {
    fun repository(): GalleryWorker
}
