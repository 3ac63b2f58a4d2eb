/*
 * Fetches small documents, turns broadcast JSON buttons into NoticeButton values, and shows a
 * system notification for a Broadcast at most once per broadcast id. notifyBroadcast gates on the
 * news notification setting, on isVersionMatch and on the last notified id kept in
 * PreferenceStore, then builds a notification whose tap action depends on the broadcast type.
 * Dismissals and notifications are remembered under separate preference keys, so each is tracked
 * on its own.
 */
package app.feed

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.push.ChannelType
import app.push.NotificationCategory
import app.push.NotificationHelper
import app.push.NotificationSettings
import app.theme3.PreferenceStore
import app.ui7.Analytics
import app.ui7.isForgotten
import com.my.dorvidex.App
import java.net.HttpURLConnection
import java.net.URL
import java.util.Collections
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

object BroadcastManager {
    /**
     * Wrapped with Collections.synchronizedSet, so single calls are thread-safe, but iterating it
     * still needs a synchronized block on the set.
     */
    @JvmField
    val activeIds = Collections.synchronizedSet(HashSet<String>())

    /**
     * Volatile so a value set on one thread is seen by reads on other threads.
     */
    @Volatile
    var app: App? = null

    val json = Json { ignoreUnknownKeys = true }

    /** GET a small document. Null on a non-2xx response; connection errors are thrown. */
    fun fetchUrl(url: String): String? {
        // Short five-second timeouts keep this fetch from blocking long; the version header is
        // sent on every request.
        val conn = (URL(url).openConnection() as HttpURLConnection).apply {
            setRequestProperty("x-evraro-ver", "8.4.4")
            requestMethod = "GET"
            connectTimeout = 5_000
            readTimeout = 5_000
        }
        return try {
            // Reading responseCode can throw on connection failure, and that error propagates to
            // the caller; the finally block still disconnects.
            if (conn.responseCode !in 200..299) null
            else conn.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() }
        } finally {
            conn.disconnect()
        }
    }

    /** One parsed button off a broadcast body, or null if it is malformed. */
    fun parseButton(o: JsonObject?, fallbackId: String, fallbackStyle: String): NoticeButton? {
        if (o == null) return null
        val actionRaw = o["action"]?.jsonPrimitive?.contentOrNull
        // Any action other than the three known ones, including a missing one, becomes "dismiss"
        // rather than rejecting the button.
        val action = actionRaw?.takeIf { it in listOf("dismiss", "url", "open") } ?: "dismiss"
        val target = (o["target"]?.jsonPrimitive?.contentOrNull ?: "").take(300)
        if (action == "url" && !target.startsWith("https://", ignoreCase = false)) return null
        if (action == "open" && target.isBlank()) return null
        // A blank or missing id falls back to fallbackId; a long id is cut to 24 characters.
        val id = o["id"]?.jsonPrimitive?.contentOrNull?.takeIf { !it.isBlank() }?.take(24) ?: fallbackId
        val label = (o["label"]?.jsonPrimitive?.contentOrNull ?: "").take(40)
        val style = (o["style"]?.jsonPrimitive?.contentOrNull?.takeIf { it in listOf("filled", "tonal", "text") }
            ?: fallbackStyle)
        return NoticeButton(id, label, action, target, style)
    }

    /** Remembers the dismissed broadcast id and logs which button dismissed it. */
    @JvmStatic
    fun markDismissed(id: String?, button: String) {
        // The id is stored before the isForgotten check, so the dismissal is remembered even when
        // nothing is logged.
        PreferenceStore.put(DISMISSED_ID_KEY, id)
        if (isForgotten()) return
        Analytics.log("evraro-broadcast") { mapOf("id" to id, "button" to button) }
    }

    /** True when the stored app version code already meets the broadcast's minimum version code. */
    fun isVersionMatch(bc: Broadcast): Boolean {
        val minVersion = bc.minVersionCode
        // A minimum of zero or less never matches, and neither does an unknown installed code of
        // zero, so the notification is still shown in those cases.
        if (minVersion > 0) {
            val installed = PreferenceStore.makeName("app_version_code", 0)
            if (installed > 0 && installed >= minVersion) return true
        }
        return false
    }

    /** Show the system notification for a broadcast, once per broadcast id. */
    fun notifyBroadcast(context: Context, bc: Broadcast) {
        if (!NotificationSettings.isEnabled(NotificationCategory.NEWS))
            return
        if (isVersionMatch(bc)) return
        // Compared against the last notified id only, so a broadcast that was dismissed but never
        // notified can still be notified.
        if (((PreferenceStore.makeName(NOTIFIED_ID_KEY, "")) == bc.id)) return
        val mgr = context.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager ?: return
        val channelId = NotificationHelper.ensureChannel(context, ChannelType.NEWS)

        val body = bc.message
        val title = when (bc.type) {
            "update" -> "Update available"
            "fullscreen" -> bc.title.ifBlank { "Evraro" }
            "rate" -> bc.title.ifBlank { "Rate this update" }
            else -> "Evraro"
        }
        val builder = Notification.Builder(context, channelId)
            .setContentTitle(title)
            .setContentText(body)
            .setStyle(Notification.BigTextStyle().bigText(body))
            .setSmallIcon(android.R.drawable.stat_sys_warning)
            .setAutoCancel(true)

        // "update": tapping opens update_url in the browser.
        if (bc.type == "update" && bc.updateUrl.isNotEmpty()) {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(bc.updateUrl))
            // Request code 0 here and 1 for the rate intent keep the two PendingIntents distinct;
            // FLAG_UPDATE_CURRENT refreshes an existing one with the same code.
            val pending = PendingIntent.getActivity(
                context, 0, intent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
            builder.setContentIntent(pending)
            builder.addAction(android.R.drawable.stat_sys_warning, "Update", pending)
        }
        // "rate": tapping opens the app.
        if (bc.type == "rate") {
            try {
                val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)
                if (intent != null) {
                    val pending = PendingIntent.getActivity(
                        context, 1, intent,
                        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                    )
                    builder.setContentIntent(pending)
                }
            } catch (e: Throwable) {
                // The notification is shown without a tap action.
            }
        }

        NotificationHelper.applySilentGroup(builder)
        try {
            // Every broadcast uses the same notification id, so a new one replaces the one already
            // showing.
            mgr.notify(BROADCAST_NOTIFICATION_ID, builder.build())
        } catch (e: Throwable) {
            // The id is still recorded so the same broadcast is not retried.
        }
        // Runs whether or not notify succeeded, so a failed post is not retried for this id.
        PreferenceStore.put(NOTIFIED_ID_KEY, bc.id)
    }

    private const val DISMISSED_ID_KEY = "broadcast_dismissed_id"
    private const val NOTIFIED_ID_KEY = "broadcast_notified_id"
    const val BROADCAST_NOTIFICATION_ID = 7311
}
