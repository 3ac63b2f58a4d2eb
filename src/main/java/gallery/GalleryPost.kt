package gallery

/** One preset as it is posted to the gallery. */
class GalleryPost(
    val title: String,
    val description: String,
    val tags: List<String>,
    val payload: String,
    val type: String,
    val appId: String,
    val iconKey: String,
    val bannerKey: String,
    val config: GalleryConfig?,
)
