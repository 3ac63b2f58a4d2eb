/*
 * Posts the JSON body {"on": enabled} to /clan/wear through the repository's api and returns
 * whatever postJson returns.
 */
package app.chat3

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class WearToggleRequest(
    private val repository: ClanViewModel,
    private val enabled: Boolean
) {
    suspend operator fun invoke(): Any? =
        repository.api.postJson(
            "/clan/wear",
            JsonObject(
                mapOf(
                    "on" to JsonPrimitive(enabled)
                )
            )
        )
}
