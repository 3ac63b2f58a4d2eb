package app.groups

import ads.serve.AdUtils
import ads.serve.ApiClient
import org.json.JSONObject

/**
 * The group list of MultiTaskCoroutine.reloadGroups: the ads of this install (the promo inventory), as
 * AdUtils parses a fetched list ({"ads": [...]}, parseAds stamping the install id as AdManageTask's parseAd
 * does); null when they can't be fetched. GUESS: the path "/ads/mine" beside "/ads/manage" and "/ads/details",
 * with the install sent as ApiClient.httpGet's header.
 */
object GroupRepository {
    fun listGroups(): List<Any?>? = runCatching {
        ApiClient.httpGet("/ads/mine", true)?.let { AdUtils.parseAds(JSONObject(it).optJSONArray("ads"), true) }
    }.getOrNull()
}
