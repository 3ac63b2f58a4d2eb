/*
 * Answers a clan request when invoked as a suspend function: it posts a JSON object holding key
 * and approve to the view model's chat API.
 */
package app.chat3

import kotlin.coroutines.Continuation
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class ClanRequestJob(
    val group: ClanViewModel,
    val key: String,
    val approve: Boolean,
) : suspend () -> Any? {
    /** The form [RequestKeyAction] hands to [ClanViewModel.joinClan]. */
    constructor(group: ClanViewModel, key: String, approve: Boolean, completion: Continuation<*>?) :
        this(group, key, approve)

    override suspend operator fun invoke(): Any? {
        val body = buildJsonObject {
            put("key", key)
            put("approve", approve)
        }
        // The result of postJson is returned unchanged, so callers see whatever that call yields.
        return group.chatApi.postJson("/clan/requests", body)
    }
}
