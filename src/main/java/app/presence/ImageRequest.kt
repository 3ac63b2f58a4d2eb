package app.presence

/** The three text lines of a card, with the large image when it changes too. */
data class ImageRequest(
    val name: String,
    val details: String?,
    val state: String?,
    val largeImage: PresenceSource?,
)
