package app.gallery2

import app.gallery.GalleryViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The gallery browser's background work, launched in its scope: [variant] 2 loads the next page.
 * [completion] is not used: the coroutine machinery passes its own.
 */
class GalleryCoroutine(
    private val model: GalleryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            2 -> model.loadNextPage()
        }
    }
}
