package gallery

import app.ui8.Categories
import java.io.IOException

/**
 * The items of one gallery home tab: "mine" is what this install posted, "saved" the items saved on
 * this device, any other tab ("top", "new") the gallery sorted that way. Throws when the gallery
 * can't be read, so callers keep what they show.
 */
suspend fun GalleryClient.fetchGallery(sort: String): List<GalleryItem> {
    val items = when (sort) {
        "mine" -> fetchMyGallery()
        "saved" -> fetchGalleryByIds(Categories.ids())
        else -> searchGallery(sort)?.items?.map { it as GalleryItem }
    }
    return items ?: throw IOException("The gallery tab \"$sort\" could not be loaded")
}
