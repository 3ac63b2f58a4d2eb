package ads.serve

import app.e2ee.E2eeClient
import app.e2ee.E2eeMember
import app.feed.AnalyticsClient
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine block of a group request, built as (group, continuation, kind). Kind 8 (the chain
 * fix and the key import) fetches the group's epoch and members with their public keys.
 */
class EvraroRequest(
    private val group: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Pair<Int, List<E2eeMember>> {
    override suspend fun invoke(p1: CoroutineScope): Pair<Int, List<E2eeMember>> = when (kind) {
        8 -> fetchMembers()
        else -> throw IllegalArgumentException("no request of kind $kind")
    }

    /**
     * The members as the server lists them, in the form the identity upload sends (`pub` and
     * `kem` in Base64). A missing epoch counts as 1, as in the group list; no response gives no
     * members. GUESS: no file shows this request, so its path follows the other group requests.
     */
    private fun fetchMembers(): Pair<Int, List<E2eeMember>> {
        val r = E2eeClient.getJson("/e2ee/members?installId=${AnalyticsClient.getInstallId()}&group=$group")
        val epoch = r?.optInt("epoch", 1) ?: 1
        val arr = r?.optJSONArray("members") ?: return epoch to emptyList()
        return epoch to buildList {
            for (i in 0 until arr.length()) arr.optJSONObject(i)?.let {
                add(E2eeMember(it.optString("id", ""), it.optString("key", ""), it.optString("name", ""),
                    E2eeClient.decodeBase64(it.optString("pub", "")), E2eeClient.decodeBase64(it.optString("kem", ""))))
            }
        }
    }
}
