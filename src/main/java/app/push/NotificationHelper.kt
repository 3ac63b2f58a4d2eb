/*
 * Posts app notifications on per-key channels whose ids encode the current priority and vibration
 * preferences. getPriority turns two stored flags into a mode. ensureChannel builds a channel id
 * from that mode and the vibration setting, recreates the channel when the id changes, and caches
 * the id per key in channelIds. showNotification calls ensureChannel, builds the notification with
 * a tap intent, applies the silent group and posts it under the caller's tag. Because the id
 * carries the settings, a preference change produces a new channel rather than editing an existing
 * one, since Android does not let an app change a channel's importance or vibration after
 * creation.
 */
package app.push

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.theme3.PreferenceStore
import xyz.Evraro.R

object NotificationHelper {

    /**
     * Maps each entry key to the channel id last created for it; it lives only in memory, so the
     * first call after a process restart goes through the channel manager again.
     */
    @JvmField val channelIds = HashMap<String, String>()

    fun applySilentGroup(builder: Notification.Builder) {
        // In silent mode only a group summary alerts, so notifications posted into this group stay
        // quiet.
        if (getPriority() == NotificationMode.SILENT) {
            builder.setGroup("evraro.silent")
            builder.setGroupAlertBehavior(Notification.GROUP_ALERT_SUMMARY)
        }
    }

    /**
     * The silent flag wins over the priority flag; with neither set the mode is QUIET.
     */
    fun getPriority(): NotificationMode {
        if (PreferenceStore.get("k843_push_silent", false)) return NotificationMode.SILENT
        if (PreferenceStore.get("chat_notif_priority", false)) return NotificationMode.POP
        return NotificationMode.QUIET
    }

    /**
     * Defaults to on when the preference has never been written.
     */
    fun isVibrateEnabled(): Boolean =
        PreferenceStore.get("chat_notif_vibrate", true)

    fun ensureChannel(context: Context, t: AppEntry): String {
        val key = t.channelId
        val strKey = t.key
        val manager = context.getSystemService(NotificationManager::class.java) ?: return key
        val pri = getPriority()
        val importance = if (pri == NotificationMode.POP)
            NotificationManager.IMPORTANCE_HIGH
        else
            NotificationManager.IMPORTANCE_DEFAULT
        // Silent mode forces vibration off even when the vibrate preference is on.
        val vibeOn = isVibrateEnabled() && pri != NotificationMode.SILENT

        // Example: key "chat" in POP with vibration gives "k843.push.chat.high.vib"; SILENT, and
        // QUIET with vibration off, both give "k843.push.chat.def.sil".
        val desiredId =
            "k843.push.$strKey." +
            (if (pri == NotificationMode.POP) "high" else "def") + "." +
            (if (vibeOn) "vib" else "sil")

        // A cache hit returns before any channel manager call.
        if (channelIds[strKey] == desiredId) return desiredId

        // new id -> replace stale channels
        runCatching {
            manager.deleteNotificationChannel(key)
            // Only ids with this key's prefix are removed, so other keys' channels survive;
            // failures here are swallowed so creation still runs.
            manager.notificationChannels.forEach { existing ->
                if (existing.id.startsWith("k843.push.$strKey.") && existing.id != desiredId) {
                    manager.deleteNotificationChannel(existing.id)
                }
            }
        }
        runCatching {
            val ch = NotificationChannel(desiredId, context.getString(t.nameRes), importance).apply {
                description = context.getString(t.descriptionRes)
                setShowBadge(true)
                enableVibration(vibeOn)
            }
            manager.createNotificationChannel(ch)
            // The cache is updated only after creation succeeds, so a failed creation is retried
            // on the next call while its id is still returned.
            channelIds[strKey] = desiredId
        }

        return desiredId
    }

    @JvmStatic fun showNotification(
        context: Context,
        t: AppEntry,
        title: String,
        body: String,
        openUrl: String,
        tag: String,
        quiet: Boolean,
    ): Boolean {
        // A blank title alone falls back to "Evraro"; both blank posts nothing.
        if (title.isBlank() && body.isBlank()) return false
        // A missing manager or disabled notifications returns false before any channel work; if
        // the enabled check throws, notifications are assumed enabled.
        val manager = context.getSystemService(NotificationManager::class.java) ?: return false
        val enabled = runCatching { manager.areNotificationsEnabled() }
            .getOrDefault(true)
        if (!enabled) return false

        val channel = ensureChannel(context, t)
        val builder = Notification.Builder(context, channel)
            .setSmallIcon(R.drawable.ic_rpc_placeholder)
            .setContentTitle(title.ifBlank { "Evraro" })
            .setContentText(body)
            .setStyle(Notification.BigTextStyle().bigText(body))
            .setAutoCancel(true)
            .setCategory(
                when (t.ordinal) {
                    2 -> "msg"
                    3 -> "social"
                    else -> "event"
                }
            )

        runCatching {
            // Without a link, a quiet notification opens the chat screen
            val openChat = quiet && openUrl.isBlank()
            // A link takes precedence and opens a view of that URI in a new task.
            val openIntent = if (openUrl.isNotBlank()) {
                Intent(Intent.ACTION_VIEW, Uri.parse(openUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            } else {
                // Without a link the launcher intent is used; the chat extra and flags are added
                // only for quiet notifications, and if no launch intent exists no content intent
                // is set.
                context.packageManager?.getLaunchIntentForPackage(context.packageName)?.apply {
                    if (openChat) {
                        putExtra("com.my.dorvidex.extra.OPEN", "chat")
                        addFlags(
                            Intent.FLAG_ACTIVITY_NEW_TASK or
                                Intent.FLAG_ACTIVITY_SINGLE_TOP or
                                Intent.FLAG_ACTIVITY_CLEAR_TOP
                        )
                    }
                }
            }
            openIntent?.let { intent ->
                val requestCode = if (openChat) 7421 else openUrl.hashCode()
                val pending = PendingIntent.getActivity(
                    context,
                    requestCode,
                    intent,
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
                )
                builder.setContentIntent(pending)
            }
        }

        applySilentGroup(builder)
        return runCatching {
            // The id is always 7420, so notifications differ only by tag and a repeated tag
            // replaces the earlier one; a failure in build or notify returns false.
            manager.notify(tag, 7420, builder.build())
            true
        }.getOrDefault(false)
    }
}
