package app.presence

import app.echo.PresenceGateway
import dorvidex.gateway.entities.presence.Activity
import dorvidex.gateway.entities.presence.Party
import dorvidex.gateway.entities.presence.Presence
import images.RpcImage
import kh.Log2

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
    private var largeImage: RpcImage? = null
    private var largeText: String? = null
    private var smallImage: RpcImage? = null
    private var smallText: String? = null
    private var statusDisplayType: Int? = null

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

    /** The application the activity is shown under; null keeps the gateway's default. */
    fun setExtra(applicationId: String?) {
        this.applicationId = applicationId
    }

    fun setCustomName(applicationId: String?) = setExtra(applicationId)

    fun setLargeImage(image: RpcImage?, text: String?) {
        largeImage = image
        largeText = text
    }

    fun setSmallImage(image: RpcImage?, text: String?) {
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

    private fun activity(): Activity? {
        val shownName = name ?: return null
        return Activity(
            name = shownName,
            type = type,
            details = details,
            state = state,
            startTimestamp = startTimestamp,
            endTimestamp = endTimestamp,
            largeImage = largeImage?.id,
            largeText = largeText,
            smallImage = smallImage?.id,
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
