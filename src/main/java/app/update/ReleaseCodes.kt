package app.update

import android.os.Build
import app.core.isForgotten
import app.feed.AnalyticsClient
import app.theme3.PreferenceStore
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

/** The beta nudge's view of the published builds: each channel's latest version code. */
object ReleaseCodes {
    /**
     * Whether the beta nudge is held back at [now]: it is once the prerelease channel is chosen
     * ("prerelease_channel", which the nudge's join action sets), after its "never" button, and
     * until the time its "later" button stored (app.ui.ToggleAction kinds 17 and 18).
     */
    @JvmStatic
    fun isNudgeSuppressed(now: Long): Boolean = PreferenceStore.getBoolean("prerelease_channel", false) ||
        PreferenceStore.getBoolean("k843p4_beta_nudge_never", false) ||
        now < PreferenceStore.getLong("k843p4_beta_nudge_later_until", 0L)

    /**
     * The version code of the latest build on [channel] ("stable" or "prerelease"), asked with the
     * update check's request and read from its `latest` object; null when the install is forgotten,
     * checks are held back, or the answer is missing, not ok or unreadable.
     */
    @JvmStatic
    fun latestCode(channel: String): Int? {
        if (isForgotten || UpdatePrefs.isCheckSuppressed) return null
        return runCatching {
            val connection = (URL(buildString {
                append(AnalyticsClient.endpoint)
                append("/evraro/update?abi=").append(Build.SUPPORTED_ABIS.firstOrNull() ?: "")
                append("&vc=").append(UpdateManager.getAppVersionCode())
                append("&ch=").append(channel)
            }).openConnection() as HttpURLConnection).apply {
                setRequestProperty("x-evraro-ver", "8.4.4")
                requestMethod = "GET"; connectTimeout = 8000; readTimeout = 8000
            }
            try {
                if (connection.responseCode !in 200..299) return@runCatching null
                val json = JSONObject(connection.inputStream.bufferedReader().use { it.readText() })
                if (!json.optBoolean("ok")) return@runCatching null
                json.optJSONObject("latest")?.optInt("code")
            } finally { connection.disconnect() }
        }.getOrNull()
    }
}
