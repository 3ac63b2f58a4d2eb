package app.ui

import android.os.Build
import app.ui7.HttpHelper
import app.core.isForgotten
import app.feed.AnalyticsClient
import app.feed.PolicyDoc
import app.feed.PolicyError
import app.feed.PolicyResult
import app.feed.PolicyStore
import app.presence.Snapshot as LinkState
import app.presence.LinkStateClient
import app.presence.LinkStatus
import app.presence.PluginSettings
import app.update.ReleaseHolder
import app.update.UpdateManager
import app.update.UpdatePrefs
import app.lyrics3.LyricsUploader
import app.lyrics3.copy
import app.ui8.MediaUtils as JsonIconUtils
import app.ui8.parseRelease
import app.theme3.PreferenceStore
import app.theme3.SettingsStateHolder
import app.theme3.ThemeStateHolder
import app.theme3.copy
import app.theme3.settingsFlow
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.json.JSONObject

// Settings toggles and background checks; `enabled` is the toggle's new value or, for checks, the force flag.
class ThemeSyncTask(private val enabled: Boolean) {

    // Enrols this install in the lyrics experiment and mirrors the server's answer locally.
    suspend fun enroll(): Boolean {
        // The request carries the install id, the requested on/off value from the constructor and
        // a fixed revision tag.
        val body = buildJsonObject {
            put("installId", AnalyticsClient.installId)
            put("on", enabled)
            put("rev", "ep-1")
        }
        val raw = HttpHelper.postJsonText("/ep/enroll", body.toString())
        // A null result means the reply could not be parsed or "ok" was not true. If "enrolled" is
        // missing from an accepted reply, the requested value is used instead. For example, with
        // enabled = true, a reply of {"ok":true} gives true, while {"ok":false} gives null.
        val res = JsonIconUtils.parseJsonObject(raw).let { o ->
            if (o != null && JsonIconUtils.getBoolean(o, "ok") == true) (JsonIconUtils.getBoolean(o, "enrolled") ?: enabled) else null }
        // The preference and the flow change only after the server has accepted. The flow copy
        // keeps every other field of the current limit state.
        res?.let { net ->
            PreferenceStore.put("k843p3_lyrics_ep_enrolled", net)
            LyricsUploader.durationLimitFlow.value = LyricsUploader.durationLimitFlow.value.copy(experimentEnrolled = net)
            return true
        }
        // Returning false means neither the preference nor the flow was touched.
        return false
    }

    suspend fun applyArtBackground() {
        // One atomic flow update sets both flags from the same toggle, so collectors never see
        // them disagree.
        settingsFlow.update {
            it.copy(
                appBackground        = enabled,
                adaptiveTheme        = enabled,
            )
        }
        // The two keys mirror the two flow fields written just above.
        PreferenceStore.put("art_background", enabled)
        PreferenceStore.put("accent_from_art", enabled)

        // Turning the art background off drops any art-derived overlays.
        if (!enabled) {
            // Both holders are cleared so that no art-derived state outlives the toggle.
            SettingsStateHolder.stateFlow.value = null
            ThemeStateHolder.stateFlow.value = null
        }
    }

    /**
     * Every apply method from here through applyVulkanEffects follows the same two steps. It first
     * updates the in-memory settings flow, then persists the same value under its own preference
     * key.
     */
    suspend fun applyDisplayHeader() {
        settingsFlow.update { it.copy(displayHdr = enabled) }
        PreferenceStore.put("k843p1_display_hdr", enabled)
    }

    suspend fun applyDisplayP3() {
        settingsFlow.update { it.copy(displayP3 = enabled) }
        PreferenceStore.put("k843p1_display_p3", enabled)
    }

    suspend fun applyDynamicColor() {
        settingsFlow.update { it.copy(dynamicColor = enabled) }
        PreferenceStore.put("dynamic_color", enabled)
    }

    suspend fun applyGlassEffect() {
        settingsFlow.update { it.copy(glassEffect = enabled) }
        PreferenceStore.put("glass_effect", enabled)
    }

    suspend fun applyGlowEffect() {
        settingsFlow.update { it.copy(glowEffect = enabled) }
        PreferenceStore.put("glow_effect", enabled)
    }

    suspend fun applyOneUiLargeTitle() {
        settingsFlow.update { it.copy(oneUILargeTitle = enabled) }
        PreferenceStore.put("oneui_large_title", enabled)
    }

    suspend fun applyAppOutlines() {
        settingsFlow.update { it.copy(appOutlines = enabled) }
        PreferenceStore.put("app_outlines", enabled)
    }

    suspend fun applyReduceAnimations() {
        settingsFlow.update { it.copy(respectReduceAnimations = enabled) }
        PreferenceStore.put("respect_reduce_animations", enabled)
    }

    suspend fun applySeasonalTheme() {
        settingsFlow.update { it.copy(seasonalTheme = enabled) }
        PreferenceStore.put("seasonal_theme", enabled)
    }

    suspend fun applyCustomCssTheme() {
        settingsFlow.update { it.copy(customCssThemeEnabled = enabled) }
        PreferenceStore.put("custom_css_theme_enabled", enabled)
    }

    suspend fun applyVulkanEffects() {
        settingsFlow.update { it.copy(vulkanEffects = enabled) }
        PreferenceStore.put("vulkan_effects", enabled)
    }

    /**
     * Neither helper reads the constructor flag. They simply negate or return their argument.
     */
    suspend fun isDisabled(value: Boolean): Boolean = !value
    suspend fun isEnabled(value: Boolean): Boolean = value

    // A forced refresh skips the cooldown; otherwise the cached state is reused for 8 s.
    suspend fun refreshLinkState(): LinkState {
        // A forced call uses a zero cooldown. The elapsed-time test then passes whenever fetchedAt
        // is not later than now.
        val cooldownMs = if (enabled) 0L else 8000L
        val now = System.currentTimeMillis()
        // With the plugin off, no request is made. The client is reset and an OFF snapshot stamped
        // with the current time is returned.
        return if (!PluginSettings.isEnabled()) {
            LinkStateClient.reset(); LinkState(LinkStatus.OFF, null, now)
        } else {
            val cached = LinkStateClient.linkState
            // A fetch happens when the cooldown has passed, when the cached snapshot was never
            // checked (checkedAt <= 0), or when it is OFF. For example, if the unforced cooldown
            // is 8000 ms, the last fetch was 5000 ms ago and the cached status is not OFF, the
            // cached value is returned.
            if (now - LinkStateClient.fetchedAt >= cooldownMs || cached.checkedAt <= 0L || cached.status == LinkStatus.OFF) {
                // Because fetchedAt is written before the suspending fetch, another caller
                // arriving during the fetch sees the cooldown as running and gets the cached
                // value.
                LinkStateClient.fetchedAt = now // reserve the slot before fetching
                // Any exception becomes an UNREACHABLE snapshot. Either way the result is stored
                // as the link state, and its call is stored as callInfo.
                runCatching { LinkStateClient.fetchLinkState(now) }.getOrElse { LinkState(LinkStatus.UNREACHABLE, null, now) }.also {
                    LinkStateClient.linkState = it
                    LinkStateClient.callInfo = it.call
                }
            } else cached
        }
    }

    // Asks the server for a newer build; unforced checks run at most every 30 minutes.
    suspend fun checkForUpdate(): Boolean {
        if (isForgotten) return false
        if (UpdatePrefs.isCheckSuppressed) return false
        val now = System.currentTimeMillis()
        val lastCheckAt = PreferenceStore.get("evraro_update_checked", 0L)
        // The range check also catches negative differences. If the clock moved backwards, the
        // cooldown is ignored and a real check runs. For example, a check 600_000 ms ago falls
        // inside the range, so the method returns true without any network call.
        if (!enabled && (now - lastCheckAt) in 0L until 1_800_000L) return true
        val holder: ReleaseHolder = runCatching {
            // The query sends the first supported ABI (or an empty value), the version code, the
            // channel, the auto-update flag and the bucket. The install id is added only when
            // analytics is enabled.
            val connection = (URL(buildString {
                append(AnalyticsClient.endpoint)
                append("/evraro/update?abi=").append(Build.SUPPORTED_ABIS.firstOrNull() ?: "")
                append("&vc=").append(UpdateManager.appVersionCode)
                append("&ch=").append(if (PreferenceStore.get("prerelease_channel", false)) "prerelease" else "stable")
                append("&au=").append(if (PreferenceStore.get("update_auto", false)) "1" else "0")
                append("&b=").append(UpdateManager.getUpdateBucket())
                if (UpdateManager.isAnalyticsEnabled()) append("&id=").append(AnalyticsClient.installId)
            }).openConnection() as HttpURLConnection).apply {
                setRequestProperty("x-evraro-ver", "8.4.4")
                requestMethod = "GET"; connectTimeout = 8000; readTimeout = 8000
            }
            try {
                // A non-2xx status, or "ok" not being true, yields null. The method then returns
                // false and leaves the check timestamp unwritten, so the next call tries again.
                if (connection.responseCode !in 200..299) return@runCatching null
                val body = connection.inputStream.bufferedReader().use { it.readText() }
                val json = JSONObject(body)
                if (!json.optBoolean("ok")) return@runCatching null
                val latest = json.optJSONObject("latest")
                // A reply without "latest" still counts as success and produces a holder with no
                // release, which later clears any stored offer.
                if (latest == null) ReleaseHolder(null) else ReleaseHolder(parseRelease(json.optString("push"), latest))
            } finally { connection.disconnect() }
        }.getOrNull() ?: return false

        // The timestamp is written only after a reply was accepted.
        PreferenceStore.put("evraro_update_checked", now)

        // Only a strictly newer build counts as an offer.
        val offer = holder.release?.takeIf { it.code > UpdateManager.appVersionCode }
        if (offer == null) {
            PreferenceStore.remove("evraro_update_offer")
        } else {
            // The offer is stored as a JSON string with one field per release property.
            val stored = JSONObject().put("id", offer.id).put("version", offer.version).put("code", offer.code)
                .put("abi", offer.abi).put("channel", offer.channel).put("sizeBytes", offer.sizeBytes)
                .put("sha256", offer.sha256).put("url", offer.url).put("notes", offer.notes)
                .put("publishedAt", offer.publishedAt).put("push", offer.push).put("title", offer.title)
                .put("subtitle", offer.subtitle).toString()
            PreferenceStore.put("evraro_update_offer", stored)
        }
        // Consumers are notified only when the offer differs by equality. In that case
        // offerVersion is bumped and the callback runs, so an identical offer on a repeat check
        // triggers nothing.
        if (UpdateManager.offerState.value != offer) {
            UpdateManager.offerState.value = offer
            UpdateManager.offerVersion.value = UpdateManager.offerVersion.value + 1
            UpdateManager.onOfferChanged?.invoke()
        }
        return true
    }

    // Refreshes the cached policy documents; unforced checks run at most every 12 hours.
    suspend fun checkPolicies(): Boolean {
        if (isForgotten) return false
        val hint = PreferenceStore.get("policy_checked", 0L)
        // A hint of 0 means there has never been a full success, so the first run always fetches.
        // For example, a hint one hour old returns true at once when unforced.
        if (!enabled && hint > 0 && System.currentTimeMillis() - hint < 43_200_000L) return true
        // This counts slugs that got a definite answer, whether loaded or not published.
        var resolved = 0
        for (slug in PolicyStore.slugs) {
            val result = runCatching {
                val connection = (URL("${AnalyticsClient.endpoint}/evraro/policy/$slug")
                    .openConnection() as HttpURLConnection).apply {
                    setRequestProperty("x-evraro-ver", "8.4.4")
                    requestMethod = "GET"; connectTimeout = 5000; readTimeout = 8000
                }
                try {
                    val code = connection.responseCode
                    when {
                        code in 200..299 -> {
                            val body = connection.inputStream.bufferedReader().use { it.readText() }
                            // A document with blank content or a version of 0 or less is treated
                            // as unavailable, not loaded.
                            PolicyStore.json.decodeFromString(PolicyDoc.serializer(), body)
                                .takeUnless { it.content.isBlank() || it.version <= 0 }
                                ?.let { PolicyResult.Loaded(it) } ?: PolicyResult.Unavailable
                        }
                        // On a 404, the body's "error" field decides the result. Only the two
                        // listed strings mean not published; an unparsable body decodes to "" and
                        // so counts as unavailable.
                        code == 404 -> {
                            val body = connection.errorStream?.bufferedReader()?.use { it.readText() } ?: ""
                            when (runCatching { PolicyStore.json.decodeFromString(PolicyError.serializer(), body).error }.getOrDefault("")) {
                                "not published", "unknown policy" -> PolicyResult.NotPublished
                                else -> PolicyResult.Unavailable
                            }
                        }
                        else -> PolicyResult.Unavailable
                    }
                } finally { connection.disconnect() }
            }.getOrDefault(PolicyResult.Unavailable)
            // A loaded document replaces the cached copy and a not-published one deletes it.
            // Unavailable leaves any earlier cached copy in place.
            when (result) {
                is PolicyResult.Loaded -> {
                    PreferenceStore.put("policy_doc_$slug", PolicyStore.json.encodeToString(PolicyDoc.serializer(), result.doc))
                    resolved++
                }
                PolicyResult.NotPublished -> { PreferenceStore.remove("policy_doc_$slug"); resolved++ }
                PolicyResult.Unavailable -> continue
            }
        }
        // The timestamp is set only when every slug resolved. For example, 2 of 3 resolved returns
        // false with no timestamp, so the next unforced call fetches again. An empty slug list
        // gives 0 == 0, which counts as success.
        if (resolved == PolicyStore.slugs.size) PreferenceStore.put("policy_checked", System.currentTimeMillis())
        return resolved == PolicyStore.slugs.size
    }
}
