/*
 * Writes a party as JSON, adding "id" and the "size" array only when each is non-null. A size of
 * [2, 5] becomes "size": [2, 5], with the elements in array order.
 */
package dorvidex.gateway.entities.presence

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.add

/** An activity's party: its id and [current, max] size. */
class Party(val id: String?, val size: Array<Int>?) {
    fun toJson(): JsonObject = buildJsonObject {
        id?.let { put("id", it) }
        size?.let { s -> putJsonArray("size") { s.forEach { add(it) } } }
    }
}
