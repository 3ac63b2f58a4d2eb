package dorvidex.gateway.entities

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** The client build and device that the gateway identify names. */
class ClientFingerprint(
    val buildNumber: Long,
    val device: String,
    val clientVersion: String,
    val osVersion: String,
    val userAgent: String,
) {
    /** The identify's "properties" object. */
    fun toProperties(): JsonObject = buildJsonObject {
        put("os", "Android")
        put("device", device)
        put("client_version", clientVersion)
        put("os_version", osVersion)
        put("client_build_number", buildNumber)
        put("browser_user_agent", userAgent)
    }

    companion object {
        /** The values app.presence5.PresenceWatchClient identifies with. */
        @JvmField
        val DEFAULT = ClientFingerprint(266014L, "Pixel 8", "266.0", "34", "Discord-Android/266014;RNA")

        /** The default build number as an Int. */
        @JvmField
        val value: Int = DEFAULT.buildNumber.toInt()
    }
}
