package dorvidex.gateway.entities.presence

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

/** The "d" of a presence update: the activities shown and the user's status. */
class Presence(
    val activities: List<Activity>,
    val status: String = "online",
    val since: Long = 0L,
    val afk: Boolean = false,
) {
    fun toJson(): JsonObject = buildJsonObject {
        putJsonArray("activities") { activities.forEach { add(it.toJson()) } }
        put("status", status)
        put("since", since)
        put("afk", afk)
    }
}
