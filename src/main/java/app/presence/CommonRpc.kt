package app.presence

/**
 * One presence card as a service hands it on: its lines, images, timer, buttons and ids. A field
 * left null is not shown.
 */
data class CommonRpc(
    val name: String,
    val type: Int = 0,
    val timestampMode: Int = 0,
    val details: String? = null,
    val state: String? = null,
    val partyCurrentSize: Int? = null,
    val partyMaxSize: Int? = null,
    val largeImage: PresenceSource? = null,
    val smallImage: PresenceSource? = null,
    val largeText: String? = null,
    val smallText: String? = null,
    val timestamps: Timestamps2? = null,
    val customId: String? = null,
    val stickers: String? = null,
    val button1: String? = null,
    val button1Url: String? = null,
    val button2: String? = null,
    val button2Url: String? = null,
    val applicationIdOverride: String? = null,
    val streamUrl: String? = null,
    val customName: String? = null,
    /** Key of the card kind the shared presence coordinator sends the card under. */
    val cardKey: String? = null,
    /** The media presence's track ("title::package", MediaPresenceBuilder); no file reads it. */
    val queueId: String? = null,
) {
    /**
     * The application the card is shown under, as the coordinator and the in-app preview read it:
     * a Custom card's applicationIdOverride, else a Health or Location card's customName; "" when
     * neither is set.
     */
    val applicationId: String get() = applicationIdOverride ?: customName.orEmpty()
}
