package app.ui

import app.gallery.GalleryViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * PinAnimationTask kind 3's block, run each time the home reaches RESUMED while its gallery
 * section auto-refreshes (kind 7, the only kind any file creates): it refreshes the gallery's
 * current tab. GalleryViewModel.refresh skips a cached tab until ten minutes have passed.
 */
class GalleryResumeTask(
    private val viewModel: GalleryViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refresh(false)
    }
}
