package rpcdata

import app.presence.ActivityTypes
import xyz.Evraro.R

/**
 * The choices the RPC editor's chip rows offer, each map from label to the value stored in the
 * config. Map order is the chip order.
 */
object RpcOptions {
    /** Activity type name to type id. */
    @JvmField val activityTypes: Map<String, Int> = ActivityTypes.typeIds

    /** Platform name to its key; the blank default key is added by the editor. */
    @JvmField val platforms: Map<String, String> = linkedMapOf(
        "Desktop" to "desktop",
        "Xbox" to "xbox",
        "PlayStation" to "playstation",
        "Samsung" to "samsung",
        "iOS" to "ios",
        "Android" to "android",
    )

    /** Status label resource to the status key; the blank default is added by the editor. */
    @JvmField val statuses: Map<Int, String> = linkedMapOf(
        R.string.k843p4_room_status_online to "online",
        R.string.k843p4_room_status_idle to "idle",
        R.string.k843p4_room_status_dnd to "dnd",
        R.string.k843p4_room_status_invisible to "invisible",
    )
}
