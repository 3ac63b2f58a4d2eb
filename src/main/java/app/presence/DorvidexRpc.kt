package app.presence

import app.echo.PresenceGateway
import dorvidex.gateway.entities.presence.Activity
import dorvidex.gateway.entities.presence.Party
import dorvidex.gateway.entities.presence.Presence
import gallery.continuations.GalleryWorker
import images.ImageResolver
import kh.Log2
import kotlinx.coroutines.withTimeout

/**
 * The single presence of the account: the services set its fields and then send it through the
 * gateway connection, which is opened on the first send.
 */
class DorvidexRpc(
    private val token: String,
    private val logger: Log2,
) {
    var connection: PresenceGateway = PresenceGateway(token, logger)
        private set

    /** A connection that sends through the given [gateway]. */
    constructor(token: String, gateway: PresenceGateway, logger: Log2) : this(token, logger) {
        connection = gateway
    }

    /** The same connection, under the name some services use. */
    val client: PresenceGateway get() = connection

    /** Which service last took the presence ("custom", "health", "location", "multiple_rpc"). */
    var owner: String? = null
        private set

    var name: String? = null
    var details: String? = null
    var state: String? = null
    var party: Party? = null
    var status: String = "online"
    /** Kept as the service sets it; the presence sent does not carry it. */
    var customId: String? = null
    var startTimestamp: Long? = null
    var endTimestamp: Long? = null
    var button1: String? = null
    var button1Url: String? = null
    var button2: String? = null
    var button2Url: String? = null
    /** Kept as the service sets it; the presence sent does not carry it. */
    var stickers: String? = null
    var url: String? = null

    private var type: Int = 0
    private var applicationId: String? = null
    private var largeImage: PresenceSource? = null
    private var largeText: String? = null
    private var smallImage: PresenceSource? = null
    private var smallText: String? = null
    private var statusDisplayType: Int? = null

    /** Uploads the images of the shared session's cards; a service's own connection has none. */
    var gallery: GalleryWorker? = null

    /** Keys of the card kinds the shared presence session may show, shown or not. */
    var cardKeys: List<String> = emptyList()

    /** The cards [sendActivities] sent last; [updateActivities] changes their lines. */
    private var sentCards: List<CommonRpc> = emptyList()

    fun setOwner(owner: String) {
        this.owner = owner
    }

    fun setActiveRpc(owner: String) = setOwner(owner)

    fun setLastActive(owner: String) = setOwner(owner)

    fun setSource(owner: String) = setOwner(owner)

    fun setType(type: Int) {
        this.type = type
    }

    fun setActivityType(type: Int) = setType(type)

    /** The shared session's activity type; null keeps the current one. */
    fun setActivityType(type: Int?) {
        if (type != null) setType(type)
    }

    /** The application the activity is shown under; null keeps the gateway's default. */
    fun setExtra(applicationId: String?) {
        this.applicationId = applicationId
    }

    fun setCustomName(applicationId: String?) = setExtra(applicationId)

    fun setLargeImage(image: PresenceSource?, text: String?) {
        largeImage = image
        largeText = text
    }

    fun setSmallImage(image: PresenceSource?, text: String?) {
        smallImage = image
        smallText = text
    }

    /** Which line the status shows: 0 the name, 1 the state, 2 the details; null the default. */
    fun setStatusDisplayType(type: Int?) {
        statusDisplayType = type
    }

    private fun buttons(): List<Pair<String, String>> = listOfNotNull(
        button1?.let { label -> button1Url?.let { label to it } },
        button2?.let { label -> button2Url?.let { label to it } },
    )

    /** The image as the gateway is sent it: resolved through [gallery] when there is one, else its fallback. */
    private suspend fun imageKey(image: PresenceSource?): String? {
        if (image == null) return null
        val worker = gallery ?: return image.id
        return image.resolve(worker) ?: image.id
    }

    private suspend fun activity(): Activity? {
        val shownName = name ?: return null
        return Activity(
            name = shownName,
            type = type,
            details = details,
            state = state,
            startTimestamp = startTimestamp,
            endTimestamp = endTimestamp,
            largeImage = imageKey(largeImage),
            largeText = largeText,
            smallImage = imageKey(smallImage),
            smallText = smallText,
            party = party,
            buttons = buttons(),
            applicationId = applicationId,
            url = url,
            statusDisplayType = statusDisplayType,
        )
    }

    /** Sends the presence built from the fields. */
    suspend fun update() {
        connection.sendPresence(Presence(listOfNotNull(activity()), status))
    }

    suspend fun build() = update()

    suspend fun sync() = update()

    /**
     * Replaces the three text lines, in the order the card gives them, and sends the presence. A
     * positive [startOverride] also restarts the timer from it.
     */
    suspend fun updateText(
        detailsInput: String,
        stateInput: String?,
        smallTextInput: String?,
        startOverride: Long,
    ) {
        name = detailsInput
        details = stateInput
        state = smallTextInput
        if (startOverride > 0L) startTimestamp = startOverride
        update()
    }

    suspend fun setActivityText(name: String, details: String?, state: String?) =
        updateText(name, details, state, 0L)

    suspend fun updateActivity(name: String, details: String?, state: String?) =
        updateText(name, details, state, 0L)

    suspend fun setActivity(name: String, details: String?, state: String?) =
        updateText(name, details, state, 0L)

    /**
     * Sends one item of the Multiple RPC list as the presence. Blank fields are left out. Its
     * timer: "none" sends no timestamps, "elapsed" counts from startAt (now when unset), and
     * "progress" also ends durationSeconds after that start.
     */
    suspend fun setActivity(activity: MultiRpcActivity) {
        setType(activity.type)
        name = activity.name
        details = activity.details?.ifBlank { null }
        state = activity.state?.ifBlank { null }
        url = activity.url?.ifBlank { null }
        setExtra(activity.appId?.ifBlank { null })
        setLargeImage(ImageResolver.resolve(activity.largeImage), activity.largeText?.ifBlank { null })
        setSmallImage(ImageResolver.resolve(activity.smallImage), activity.smallText?.ifBlank { null })
        button1 = activity.button1?.ifBlank { null }
        button1Url = activity.button1Url?.ifBlank { null }
        button2 = activity.button2?.ifBlank { null }
        button2Url = activity.button2Url?.ifBlank { null }
        val start = if (activity.timerMode == "none") null else activity.startAt.takeIf { it > 0L } ?: System.currentTimeMillis()
        startTimestamp = start
        endTimestamp = if (start != null && activity.timerMode == "progress" && activity.durationSeconds > 0L) {
            start + activity.durationSeconds * 1000L
        } else {
            null
        }
        update()
    }

    /** One card as a gateway activity, its fields mapped as [activity] maps this presence's. */
    private suspend fun cardActivity(card: CommonRpc): Activity {
        val currentSize = card.partyCurrentSize
        val maxSize = card.partyMaxSize
        return Activity(
            name = card.name,
            type = card.type,
            details = card.details,
            state = card.state,
            startTimestamp = card.timestamps?.start,
            endTimestamp = card.timestamps?.end,
            largeImage = imageKey(card.largeImage),
            largeText = card.largeText,
            smallImage = imageKey(card.smallImage),
            smallText = card.smallText,
            party = if (currentSize != null && maxSize != null) Party("dorvidex", arrayOf(currentSize, maxSize)) else null,
            buttons = listOfNotNull(
                card.button1?.let { label -> card.button1Url?.let { label to it } },
                card.button2?.let { label -> card.button2Url?.let { label to it } },
            ),
            // Custom cards carry their application id as applicationIdOverride, Health and Location
            // cards (their "<kind>_presence_app_id") as customName.
            applicationId = card.applicationIdOverride ?: card.customName,
            url = card.streamUrl,
        )
    }

    /**
     * Sends [cards] as the whole presence, one activity each, and keeps them for
     * [updateActivities]. [resync] is taken as the coordinator passes it and changes nothing here;
     * [afk] goes on the presence.
     */
    suspend fun sendActivities(cards: List<CommonRpc>, resync: Boolean, afk: Boolean) {
        sentCards = cards
        connection.sendPresence(Presence(cards.map { cardActivity(it) }, status, afk = afk))
    }

    /**
     * Puts the lines of [updates] on the cards sent last, in order, and sends them again; a large
     * image in an update replaces the card's. A positive [timeout] bounds the send in milliseconds.
     */
    suspend fun updateActivities(updates: List<ImageRequest>, timeout: Long) {
        val cards = sentCards.mapIndexed { index, card ->
            val update = updates.getOrNull(index) ?: return@mapIndexed card
            card.copy(
                name = update.name,
                details = update.details,
                state = update.state,
                largeImage = update.largeImage ?: card.largeImage,
            )
        }
        sentCards = cards
        sendPresence(Presence(cards.map { cardActivity(it) }, status), timeout)
    }

    /** Sends [presence] through the connection; a positive [timeout] bounds the send in milliseconds. */
    suspend fun sendPresence(presence: Presence, timeout: Long) {
        if (timeout > 0L) {
            withTimeout(timeout) { connection.sendPresence(presence) }
        } else {
            connection.sendPresence(presence)
        }
    }

    /** Removes the activity and keeps the connection open. */
    suspend fun clear() {
        connection.sendPresence(Presence(emptyList(), status))
    }

    /** Closes the connection; the next send opens a new one. */
    fun close() {
        val old = connection
        connection = PresenceGateway(token, logger)
        old.close()
    }

    fun closeRPC() = close()
}
