package app.e2ee

import app.feed.AnalyticsClient
import org.json.JSONObject

/**
 * The group changes that ReloadListCoroutine makes before it reloads the list: leaving a group and
 * deleting one that this install may delete. Written from its callers: the requests take the form of
 * the join request (GroupRequestSuspend: the install id and the group, "ok" in the answer); the
 * paths `/e2ee/leave` and `/e2ee/delete` are a guess beside `/e2ee/join`.
 */
object E2eeGroupStore {
    /** Leaves [groupId]; true when the server says ok. */
    @JvmStatic
    fun leave(groupId: String): Boolean = post("/e2ee/leave", groupId)

    /** Deletes [groupId]; true when the server says ok. */
    @JvmStatic
    fun delete(groupId: String): Boolean = post("/e2ee/delete", groupId)

    private fun post(path: String, groupId: String): Boolean {
        val body = JSONObject().put("installId", AnalyticsClient.getInstallId()).put("group", groupId)
        return E2eeClient.postJson(path, body)?.optBoolean("ok") == true
    }
}
