package app.ui2

import app.ui.StartupTaskCoroutine
import ads.serve.UrlHelper
import app.e2ee.E2eeClient
import app.e2ee.E2eeGroup
import app.feed.AnalyticsClient
import app.chat.GifRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.json.JSONObject

// variant selects which request is made with the given group or query
suspend fun GroupRequestSuspend(variant: Int, group: String?): Any? {
    return when (variant) {
        0 -> {
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> UrlHelper.submitSuspend(group, "click", cont as yr.d_2<Any?>) }
            // Variant 0 always yields Unit, whatever the submit call returns.
            return Unit
        }
        1 -> {
            var kw = "search"
            // A null group searches with "trending"; any non-null group, even an empty one,
            // searches with "search".
            if (group == null) {
                kw = "trending"
            }
            GifRepository.searchGiphy(kw, group)
        }
        2 -> GifRepository.searchChatGifs(group)
        else -> {
            withContext(Dispatchers.IO, StartupTaskCoroutine(2, 11, null))
            val request = JSONObject()
            val body = request.put("installId", AnalyticsClient.getInstallId()).put("group", group)
            val response = E2eeClient.postJson("/e2ee/join", body)
            // Only a non-null response with "ok" true yields a group; a missing response or a
            // false "ok" gives null. A missing "epoch" defaults to 1.
            if (response != null && response.optBoolean("ok")) {
                val id = response.optString("id")
                val name = response.optString("name")
                val epoch = response.optInt("epoch", 1)
                val official = response.optBoolean("official", false)
                E2eeGroup(id, name, epoch, false, official, 0, 0, true, false)
            } else {
                null
            }
        }
    }
}
