/*
 * Turns server JSON for adverts, ad configuration and payment sessions into the app's ad models,
 * and fills fixed defaults for missing or malformed fields so bad input gives an empty or disabled
 * result instead of failing. Cached config and per-placement ad lists are stored in the preference
 * store as raw JSON strings and are read back through the same parsers. Dismissals are written
 * back as a bounded comma-separated list. Changes to stored ad data go through bumpAdVersion,
 * which raises the adVersion flow that observers watch. Payment confirmation posts the install id
 * and idempotency key and maps the reply into an ExtraResult.
 */
package ads.serve

import app.chat3.PathBuilderFactory
import app.feed.AccountManager
import app.feed.AnalyticsClient
import app.feed.PayIntent
import app.theme3.PreferenceStore
import java.net.URLEncoder
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

// Parses adverts and ad config, reads the cached ad data and holds small
// string/maths helpers for the ad screens.
object AdUtils {
    // Bumped whenever ad data on this device changes (e.g. a dismissal) so
    // observers can reload.
    @JvmField
    val adVersion: MutableStateFlow<Int> = MutableStateFlow(0)
    /**
     * This holds the same MutableStateFlow instance as adVersion, not a copy, so a write through
     * either name reaches the same collectors.
     */
    val adVersionState: MutableStateFlow<Int> = adVersion

    // Process-wide set of ad ids, kept in memory only.
    val seenAdIds = HashSet<String>()

    // Absolute https urls pass through, paths starting with "/" are resolved
    // against the endpoint, anything else becomes "".
    fun resolveUrl(url: String): String {
        val raw = url.trim()
        // Whitespace-only input is trimmed to empty here and returns "" before any prefix check.
        if (raw.length == 0) return ""
        if (raw.startsWith("https://", ignoreCase = true)) return raw
        // For example, "/ads/media/x.png" is joined onto the analytics endpoint by pathJoin, so
        // server-relative media paths become absolute.
        if (raw.startsWith("/")) return PathBuilderFactory.pathJoin(AnalyticsClient.endpoint(), raw)
        // Plain http urls and relative paths without a leading slash also end here, so callers can
        // treat "" as "no image".
        return ""
    }

    // --- Booking helpers ---

    // The request body for booking an ad; the optional keys are only sent when set.
    @JvmStatic
    fun buildCreateJson(tier: String, draft: AdDraft, idem: String, currency: String): JSONObject {
        // The core keys are always sent, even when the draft field is empty; tags are serialised
        // as a JSON array in draft order.
        val body = JSONObject()
            .put("installId", AnalyticsClient.installId())
            .put("idem", idem)
            .put("tier", tier)
            .put("title", draft.title)
            .put("body", draft.body)
            .put("url", draft.url)
            .put("buttonLabel", draft.buttonLabel)
            .put("accent", draft.accent)
            .put("tags", JSONArray(draft.tags))
        // isBlank also drops whitespace-only keys, so the server never receives a banner or photo
        // key made only of spaces.
        if (!draft.bannerKey.isBlank()) body.put("bannerKey", draft.bannerKey)
        if (!draft.photoKey.isBlank()) body.put("photoKey", draft.photoKey)
        if (!currency.isBlank()) body.put("currency", currency)
        return body
    }

    // Parses one advert; null when it has no id. `appendInstall` stamps the
    // install id onto /ads/media/ banner and photo urls.
    fun parseAd(o: JSONObject, appendInstall: Boolean): Ad? {
        val id = o.optString("id", "")
        if (id.isBlank()) return null
        // Each tag is trimmed and cut to 24 characters, and blanks are skipped. The size check
        // runs after each add, so at most five tags are kept: seven valid tags give the first
        // five.
        val tags = o.optJSONArray("tags")?.let { a ->
            buildList<String> {
                for (i in 0 until a.length()) {
                    val t = a.optString(i, "").trim().take(24)
                    if (!t.isBlank()) add(t)
                    if (size >= 5) break
                }
            }
        } ?: emptyList()
        // Entries that are not objects or have a blank label are skipped, and a missing kcoin or
        // card amount becomes 0.
        val lines = o.optJSONArray("priceBreakdown")?.let { a ->
            buildList<AdPriceLine> {
                for (i in 0 until a.length()) {
                    val l = a.optJSONObject(i) ?: continue
                    val label = l.optString("label", "").trim()
                    if (!label.isBlank()) add(
                        AdPriceLine(
                            label,
                            l.optInt("kcoin", 0),
                            l.optInt("card", 0),
                        )
                    )
                }
            }
        } ?: emptyList()
        // Arguments are positional, so their order must match Ad's constructor. The url is kept
        // only when it starts with https, and anything else becomes empty. Banner and photo go
        // through resolveUrl and then, if asked, appendInstallId. The permissions-known flag is
        // true when any of the three can* keys is present, even if its value is false. md is cut
        // to 1200 characters.
        return Ad(
            id,
            o.optString("tier", ""),
            o.optString("placement", "home"),
            o.optBoolean("dismissible", true),
            o.optString("title", ""),
            o.optString("body", ""),
            o.optString("url", "").takeIf { it.startsWith("https://", true) }.orEmpty(),
            o.optString("buttonLabel", ""),
            o.optString("accent", ""),
            o.optString("by", ""),
            o.optString("byKey", ""),
            o.optLong("startsAt", 0),
            o.optLong("endsAt", 0),
            o.optString("status", ""),
            o.optString("note", ""),
            o.optString("payKind", ""),
            o.optInt("price", 0),
            o.optString("currency", ""),
            o.optInt("days", 0),
            o.optInt("views", 0),
            o.optInt("clicks", 0),
            o.optLong("createdAt", 0),
            resolveUrl(o.optString("byAvatar", "")),
            resolveUrl(o.optString("banner", "")).let { if (appendInstall) appendInstallId(it) else it },
            resolveUrl(o.optString("photo", "")).let { if (appendInstall) appendInstallId(it) else it },
            o.optBoolean("bannerPaid", false),
            o.optBoolean("photoPaid", false),
            lines,
            o.optInt("refundAmount", 0),
            o.optInt("refundPct", 0),
            o.optBoolean("paused", false),
            o.optBoolean("canEdit", false),
            o.optBoolean("canPause", false),
            o.optBoolean("canWithdraw", false),
            o.has("canEdit") || o.has("canPause") || o.has("canWithdraw"),
            o.optString("md", "").take(1200),
            tags,
        )
    }

    /**
     * A null array gives an empty list. Non-object entries and ads rejected by parseAd are
     * dropped, and the rest keep their server order.
     */
    fun parseAds(array: JSONArray?, appendInstall: Boolean): List<Ad> {
        if (array == null) return emptyList()
        return buildList {
            for (i in 0 until array.length()) {
                val obj = array.optJSONObject(i) ?: continue
                parseAd(obj, appendInstall)?.let { add(it) }
            }
        }
    }

    // "16:9" -> 1.78f, clamped to 0.5..6; the fallback when the spec is malformed.
    fun parseAspect(spec: String?, fallback: Float): Float {
        // A null spec becomes "", which splits into one part and returns the fallback. "16:9"
        // gives 16/9 ≈ 1.78, and "1:4" gives 0.25, which is raised to 0.5.
        val parts = spec.orEmpty().split(':')
        if (parts.size != 2) return fallback
        val a = parts[0].trim().toFloatOrNull() ?: return fallback
        val b = parts[1].trim().toFloatOrNull() ?: return fallback
        // Zero or negative sides return the fallback, which also prevents a division by zero.
        if (a <= 0f || b <= 0f) return fallback
        return (a / b).coerceIn(0.5f, 6f)
    }

    /**
     * A StateFlow only emits when its value changes, so incrementing gives collectors a new value
     * on every call.
     */
    fun bumpAdVersion() { adVersion.value = adVersion.value + 1 }

    /**
     * A missing cache reads as "", which parseConfig turns into its default disabled config.
     */
    fun loadConfigCache(): AdsConfig =
        parseConfig(PreferenceStore.prefs.getString("evraro_ads_config_cache", "") as String)

    /**
     * Each placement has its own cache key, made by appending the placement name. A missing entry
     * gives an empty list.
     */
    fun loadServeCache(placement: String): List<Ad> =
        parseAdList(PreferenceStore.prefs.getString("evraro_ads_serve_cache_" + placement, "") as String)

    // True unless ads are switched off, when the account is network-registered
    // or this device opted in off-network.
    fun canShowAds(): Boolean {
        // The off switch is checked first and overrides both network registration and the
        // off-network opt-in.
        if (areAdsOff()) return false
        return AccountManager.isNetworkRegistered() || isOffNetOptedIn()
    }

    // Remembers a dismissed ad id on this device; a no-op when it is already stored.
    @JvmStatic
    fun dismissAd(id: String) {
        if (id.isBlank()) return
        val key = "ads_dismissed"
        val existing = PreferenceStore.prefs.getString(key, "") as String
        // Splitting an empty pref gives a single "" element, and the blank filter removes it.
        val list = existing.split(',').filter { !it.isBlank() }
        if (id in list) return
        // keep only the 40 most recent ids so the pref stays bounded
        val next = (list + id).takeLast(40)
        PreferenceStore.putString(key, next.joinToString(","))
        // The version is bumped only after a real write, so dismissing an id that is already
        // stored does not trigger a reload.
        bumpAdVersion()
    }

    // Best-effort URL-encode; empty on failure.
    fun urlEncode(value: String): String =
        runCatching { URLEncoder.encode(value, "UTF-8") }.getOrDefault("")

    suspend fun postAdEvent(itemId: String, eventKind: String) {
        withContext(Dispatchers.IO) {
        }
    }

    // Asks the server to confirm a payment by its idempotency key; `pending`
    // stays true when the outcome is not known.
    fun confirmPayment(endpoint: String, idem: String): ExtraResult {
        // The install id and idempotency key let the server find the payment this device started.
        val body = JSONObject()
            .put("installId", AnalyticsClient.installId())
            .put("idem", idem)
            .toString()
        // ExtraResult's last argument: each bit takes a default (1 not ok, 2 pending, 4 error,
        // 8 ad, 16 balance, 32 body).
        val res = ApiClient.httpPost(endpoint, 45000, body)
            ?: return ExtraResult(true, "We could not reach the server to confirm this payment.", null, null, null, 57)
        // res.second is taken as the reply body. An unreadable body gets the same pending result
        // as an unreachable server, because the outcome is still unknown.
        val root = runCatching { JSONObject(res.second) }.getOrNull()
            ?: return ExtraResult(true, "The server gave an answer we could not read.", null, null, null, 57)
        // On success pending is false. The ad is parsed with install-id stamping and is null when
        // the reply has no ad object.
        if (root.optBoolean("ok", false)) {
            val ad = root.optJSONObject("ad")?.let { parseAd(it, true) }
            return ExtraResult(false, null, ad, null, root, 22)
        }
        // On failure pending comes from the server, and a blank error is replaced by a generic
        // message.
        val pending = root.optBoolean("pending", false)
        val err = root.optString("error", "").let { e -> if (e.isBlank()) "That payment did not complete." else e }
        return ExtraResult(pending, err, null, null, root, 25)
    }

    // True for the server's profile-name-required error, by code or by wording.
    fun isNameRequiredError(error: String): Boolean =
        error == "evraro_name_required" || error.startsWith("Set up your Northpine profile", ignoreCase = true)

    // The saved avatar url; empty unless it is an https url.
    fun savedAvatarUrl(): String {
        // The value is trimmed before the https check, so an http or relative value gives "".
        val v = (PreferenceStore.prefs.getString("evraro_avatar", "") as String).trim()
        return v.takeIf { it.startsWith("https://", true) }.orEmpty()
    }

    // The saved display name, trimmed.
    fun displayName(): String =
        (PreferenceStore.prefs.getString("evraro_display_name", "") as String).trim()

    /**
     * This is false until the device has stored an opt-in.
     */
    fun isOffNetOptedIn(): Boolean = PreferenceStore.prefs.getBoolean("ads_offnet_optin", false)

    // Appends the install id to /ads/media/ urls that don't carry one yet. Blank-safe.
    fun appendInstallId(url: String): String {
        if (url.isBlank()) return url
        // Only urls under /ads/media/ are stamped, and any url that already contains "iid=" is
        // left unchanged.
        if (!url.contains("/ads/media/", false)) return url
        if (url.contains("iid=", false)) return url
        val sep = if (url.contains('?')) "&" else "?"
        return url + sep + "iid=" + urlEncode(AnalyticsClient.installId())
    }

    // Parses `{ ads:[...] }` from a cached list, without stamping the install id.
    fun parseAdList(s: String): List<Ad> {
        // Blank or unparseable cache text gives an empty list. Passing false means cached urls are
        // not stamped with the install id.
        if (s.isBlank()) return emptyList()
        return runCatching {
            val root = JSONObject(s)
            parseAds(root.optJSONArray("ads"), false)
        }.getOrElse { emptyList() }
    }

    fun parseConfig(s: String): AdsConfig {
        // Blank text, an ok flag that is not true, and a parse failure all return the same
        // disabled default config.
        if (s.isBlank()) return AdsConfig(false, null, null, null, null, null, null, false, false, null, false, null, null, null, null, null, 0, null, null, null, 1048575)
        return runCatching {
            val root = JSONObject(s)
            // runCatching is inline, so this return leaves parseConfig directly rather than only
            // the lambda.
            if (!root.optBoolean("ok", false)) return AdsConfig(false, null, null, null, null, null, null, false, false, null, false, null, null, null, null, null, 0, null, null, null, 1048575)

            // Every help key is copied as a string, and a non-string value is converted by
            // optString.
            val help = HashMap<String, String>()
            root.optJSONObject("help")?.let { h ->
                val keys = h.keys()
                while (keys.hasNext()) { val k = keys.next(); help[k] = h.optString(k, "") }
            }

            val tiers = ArrayList<AdTier>()
            // A missing tiers array is treated as empty, so the config then has no tiers.
            val arr = root.optJSONArray("tiers") ?: JSONArray()
            for (i in 0 until arr.length()) {
                val t = arr.optJSONObject(i) ?: continue
                val key = t.optString("key", "")
                // Tiers without a key are skipped, and the key also serves as the label when none
                // is given.
                if (key.isBlank()) continue
                // Base prices are never lower than the current price. With kcoin 80 and kcoinBase
                // 60, the base becomes 80. A missing base defaults to the current price.
                val kc = t.optInt("kcoin", 0)
                val cd = t.optInt("card", 0)
                tiers.add(
                    AdTier(
                        key,
                        t.optString("placement", "home"),
                        t.optBoolean("dismissible", true),
                        t.optString("label", key),
                        t.optString("blurb", ""),
                        kc,
                        cd,
                        t.optInt("days", 7),
                        t.optInt("kcoinBase", kc).let { if (it < kc) kc else it },
                        t.optInt("cardBase", cd).let { if (it < cd) cd else it },
                    )
                )
            }

            // Without an extras object, both the banner and photo extras are null. Negative extra
            // prices are raised to 0.
            val extras = root.optJSONObject("extras")
            val currencies = ArrayList<String>()
            root.optJSONArray("currencies")?.let { ca ->
                for (i in 0 until ca.length()) {
                    // Only codes of exactly three characters after trimming are kept, in upper
                    // case: " eur " becomes "EUR", and "euro" is dropped.
                    ca.optString(i, "").trim().takeIf { it.length == 3 }
                        ?.uppercase(Locale.ROOT)?.let { currencies.add(it) }
                }
            }

            // A missing donor object uses AdDonor's defaults. Otherwise the discount is clamped to
            // 0..100 and the minimum total to at least 0.
            val donorJson = root.optJSONObject("donor")
            val privacyJson = root.optJSONObject("privacy")
            val mediaJson = root.optJSONObject("media")
            // A blank currency falls back to "GBP". rejectRefundPct defaults to 95 and is clamped
            // to 0..100. Missing or non-positive byte caps fall back to 2,000,000 for banners and
            // 1,000,000 for photos, and aspects fall back to 3:1 and 1:1.
            AdsConfig(
                root.optBoolean("enabled", false),
                root.optString("buttonLabel", ""),
                root.optString("sheetTitle", ""),
                root.optString("sheetBody", ""),
                root.optString("aboutTitle", ""),
                root.optString("aboutBody", ""),
                help,
                root.optBoolean("requireReview", true),
                root.optBoolean("tabVisible", true),
                (root.optString("currency", "GBP").ifBlank { "GBP" }).uppercase(Locale.ROOT),
                root.optBoolean("cardReady", false),
                tiers,
                extras?.optJSONObject("banner")?.let { o ->
                    AdExtra(o.optInt("kcoin", 0).coerceAtLeast(0), o.optInt("card", 0).coerceAtLeast(0))
                },
                extras?.optJSONObject("photo")?.let { o ->
                    AdExtra(o.optInt("kcoin", 0).coerceAtLeast(0), o.optInt("card", 0).coerceAtLeast(0))
                },
                currencies,
                if (donorJson == null) AdDonor() else AdDonor(
                    donorJson.optString("minCurrency", "").uppercase(Locale.ROOT),
                    donorJson.optInt("discountPct", 0).coerceIn(0, 100),
                    donorJson.optInt("minTotal", 0).coerceAtLeast(0),
                    donorJson.optBoolean("eligible", false),
                ),
                root.optInt("rejectRefundPct", 95).coerceIn(0, 100),
                privacyJson?.optString("title", "") ?: "",
                privacyJson?.optString("body", "") ?: "",
                AdMediaRules(
                    mediaJson?.optInt("bannerMaxBytes", 0)?.takeIf { it > 0 } ?: 2_000_000,
                    mediaJson?.optInt("photoMaxBytes", 0)?.takeIf { it > 0 } ?: 1_000_000,
                    parseAspect(mediaJson?.optString("bannerAspect", ""), 3f / 1f),
                    parseAspect(mediaJson?.optString("photoAspect", ""), 1f / 1f),
                ), true,
            )
        }.getOrElse { AdsConfig(false, null, null, null, null, null, null, false, false, null, false, null, null, null, null, null, 0, null, null, null, 1048575) }
    }

    /**
     * An unreadable reply, or one whose ok flag is not true, gives a PayIntent with no client
     * secret and a user-facing message. Success fills in the session details.
     */
    @JvmStatic
    fun parsePaymentSession(body: String): PayIntent {
        val o = runCatching { JSONObject(body) }.getOrNull()
            ?: return PayIntent(null, null, null, null, false, "The server gave an answer we could not read.", 31)
        // A blank server error is replaced by a generic start-failure message.
        if (!o.optBoolean("ok", false)) {
            val e = o.optString("error", "")
            return PayIntent(null, null, null, null, false, if (e.isBlank()) "We could not start this payment." else e, 31)
        }
        // On the ok path a missing clientSecret becomes "" rather than null. Merchant name and
        // country fall back to fixed values, with country "GB", when blank.
        val secret = o.optString("clientSecret", "")
        return PayIntent(
            secret,
            o.optString("publishableKey", ""),
            o.optString("merchantName", "").ifBlank { "Northpine" },
            o.optString("country", "").ifBlank { "GB" },
            o.optBoolean("live", false), null, 32,
        )
    }

    // Whether ads are switched off on this device.
    fun areAdsOff(): Boolean = PreferenceStore.prefs.getBoolean("ads_off", false)
}
