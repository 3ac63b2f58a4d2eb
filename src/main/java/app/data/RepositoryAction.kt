package app.data

import files.FileProcessor
import gallery.continuations.GalleryWorker
import java.io.File

/**
 * Work on one file through a repository, picked by [kind]. Kind 6 (the presets sheet's image
 * upload, which PresetUiKt hands to ActionCoroutine's case 21) uploads the file through the
 * application's image uploader and gives the URL it answers, or null. No file creates another kind.
 */
class RepositoryAction(private val kind: Int, private val repository: Any?) : FileProcessor {
    override suspend fun process(file: File): Any? = when (kind) {
        6 -> (repository as GalleryWorker).upload(file)
        else -> throw IllegalStateException("RepositoryAction kind $kind is not written")
    }
}
