/*
 * Builds the JSON of one presence activity. toJson always writes name and type, and writes every
 * other member only when it is set, so an unset member is absent from the JSON rather than written
 * as null. Timestamps and assets are grouped into nested objects that appear only when at least
 * one of their members is set, and party delegates to Party.toJson.
 */
package dorvidex.gateway.entities.presence

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

/** One activity of a presence update; [toJson] names the fields as the gateway does. */
class Activity(
    val name: String,
    val type: Int = 0,
    val details: String? = null,
    val state: String? = null,
    val startTimestamp: Long? = null,
    val endTimestamp: Long? = null,
    val largeImage: String? = null,
    val largeText: String? = null,
    val smallImage: String? = null,
    val smallText: String? = null,
    val party: Party? = null,
    val buttons: List<Pair<String, String>> = emptyList(),
    val applicationId: String? = null,
    val url: String? = null,
    val platform: String? = null,
    val statusDisplayType: Int? = null,
) {
    fun toJson(): JsonObject = buildJsonObject {
        put("name", name)
        put("type", type)
        details?.let { put("details", it) }
        state?.let { put("state", it) }
        // An activity with only endTimestamp = 5000 gives "timestamps": {"end": 5000}, with no
        // "start" key.
        if (startTimestamp != null || endTimestamp != null) {
            putJsonObject("timestamps") {
                startTimestamp?.let { put("start", it) }
                endTimestamp?.let { put("end", it) }
            }
        }
        if (largeImage != null || largeText != null || smallImage != null || smallText != null) {
            putJsonObject("assets") {
                largeImage?.let { put("large_image", it) }
                largeText?.let { put("large_text", it) }
                smallImage?.let { put("small_image", it) }
                smallText?.let { put("small_text", it) }
            }
        }
        party?.let { put("party", it.toJson()) }
        // Each pair is split: labels (first) go to "buttons" and URLs (second) go to
        // "metadata.button_urls", in list order, so index i of one array matches index i of the
        // other. An empty list writes neither key.
        if (buttons.isNotEmpty()) {
            putJsonArray("buttons") { buttons.forEach { add(it.first) } }
            putJsonObject("metadata") {
                putJsonArray("button_urls") { buttons.forEach { add(it.second) } }
            }
        }
        applicationId?.let { put("application_id", it) }
        url?.let { put("url", it) }
        platform?.let { put("platform", it) }
        statusDisplayType?.let { put("status_display_type", it) }
    }
}
