package components

/** One button of a presence preview: its label and the link it opens (may be blank). */
data class RpcPreviewButton(
    val label: String,
    val url: String,
)

/**
 * What a presence preview card shows: the activity's name, details and state, the large and small
 * images (display URLs, blank for none) with their hover texts, the activity type (0..5) and the
 * buttons.
 */
data class RpcPreviewModel(
    val name: String,
    val details: String,
    val state: String,
    val largeImage: String = "",
    val largeText: String = "",
    val smallImage: String = "",
    val smallText: String = "",
    val type: Int = 0,
    val buttons: List<RpcPreviewButton> = emptyList(),
)
