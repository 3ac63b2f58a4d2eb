package healthrpc

/**
 * The Health card as last built from a reading: its lines, activity type, application id
 * ([extra]), images with their texts, and stream [url]. Equal cards mean nothing changed.
 */
data class HealthCard(
    val name: String,
    val details: String?,
    val state: String?,
    val type: Int,
    val extra: String?,
    val largeImage: String,
    val largeText: String?,
    val smallImage: String,
    val smallText: String?,
    val url: String?,
)
