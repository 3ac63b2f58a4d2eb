/*
 * Turns presence-visibility reports into PresenceAlerts state and throttled system notifications,
 * and clears a latched session rejection when the stored token matches. notifyPresence drops
 * reports whose token is not the stored one. It maps the visibility to a PresenceState.Type,
 * publishes the result to PresenceAlerts._presence, and cancels the alert when there is no type or
 * the state is not current. Otherwise a preference holding "STATE|timestamp" limits each state to
 * one alert per six hours. The alert is posted under PRESENCE_NOTIF_ID, so it replaces any earlier
 * one.
 */
package app.presence3

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import logging.LogStore
import app.echo.ActivityVisibility
import xyz.Evraro.R
import app.theme3.PreferenceStore

// Minimum time before the same presence state is alerted again (6 hours).
private const val PRESENCE_DEDUPE_MS = 21600000L

/**
 * Holds no state of its own; it reads and writes PresenceAlerts and PreferenceStore.
 */
class PresenceStatusNotifier {
    /**
     * Does nothing unless a rejection is latched. It clears the rejection only when the given
     * token equals the stored "token" preference.
     */
    fun onTokenChanged(token: String) {
        if (PresenceAlerts.session.value == null) return
        val current = PreferenceStore.get("token", "")
        if (token == current) PresenceAlerts.clearRejectedSession()
    }

    fun notifyPresence(visibility: ActivityVisibility, detail: String, token: String) {
        val current = PreferenceStore.get("token", "")
        // A blank stored token means no one is signed in, and a mismatched token means the report
        // is not for the stored account.
        if (current.isBlank() || token != current) return
        val state = when (visibility) {
            ActivityVisibility.ACTIVITY_DELIVERED -> PresenceState.Type.SHOWN
            ActivityVisibility.ACTIVITY_CLEARED -> PresenceState.Type.CLEANED
            ActivityVisibility.HIDDEN_BY_PRIVACY -> PresenceState.Type.HIDDEN_BY_EVRARO_STATUS
            ActivityVisibility.HIDDEN_BY_ACCOUNT -> PresenceState.Type.HIDDEN_BY_DISCORD_STATUS
            ActivityVisibility.ACTIVITY_REJECTED -> PresenceState.Type.REFUSED
            // NO_ACTIVITY has no state, so it clears both the published state and the
            // notification.
            ActivityVisibility.NO_ACTIVITY -> null
        }
        if (state == null) {
            PresenceAlerts._presence.value = null
            PresenceAlerts.cancelPresenceNotification()
            return
        }
        val presence = PresenceState(state, detail, System.currentTimeMillis())
        PresenceAlerts._presence.value = presence
        // A state that is not current is still published, but any posted alert is withdrawn.
        if (!presence.isCurrent()) {
            PresenceAlerts.cancelPresenceNotification()
            return
        }
        runCatching { LogStore.log("Session", "Discord presence check: $state ($detail)") }

        // De-dup: skip if the same state was already alerted recently.
        val lastKey = PreferenceStore.get("k844_orch_presence_notified", "")
        // Example: the key "REFUSED|1000" followed by a REFUSED report at 3,601,000 is skipped. A
        // REFUSED report at 21,601,000, or any other state at any time, passes. When no key is
        // stored, the "0" default gives lastTs 0.
        val lastState = lastKey.substringBefore('|')
        val lastTs = lastKey.substringAfter('|', "0").toLongOrNull() ?: 0L
        if (lastState == state.name && presence.timestamp - lastTs < PRESENCE_DEDUPE_MS) return
        // The key is written before the context check, so the six-hour window starts even when
        // nothing is posted.
        PreferenceStore.put("k844_orch_presence_notified", "${state.name}|${presence.timestamp}")

        val context = PresenceAlerts.appContext ?: return
        // The two hidden types have their own strings; every other type uses the refused pair.
        val (titleRes, bodyRes) = when (state) {
            PresenceState.Type.HIDDEN_BY_EVRARO_STATUS ->
                R.string.k844_orch_seen_hidden_evraro_title to R.string.k844_orch_seen_hidden_evraro_text
            PresenceState.Type.HIDDEN_BY_DISCORD_STATUS ->
                R.string.k844_orch_seen_hidden_discord_title to R.string.k844_orch_seen_hidden_discord_text
            else -> R.string.k844_orch_seen_refused_title to R.string.k844_orch_seen_refused_text
        }
        runCatching {
            val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager ?: return
            val channelId = "dorvidex.events"
            // Creating a channel that already exists is allowed, and Android keeps the importance
            // the user set for it.
            manager.createNotificationChannel(
                NotificationChannel(channelId, "Evraro events", NotificationManager.IMPORTANCE_DEFAULT).apply {
                    description = "Real-time gateway/API event alerts"
                    setShowBadge(true)
                }
            )
            val text = context.getString(bodyRes)
            val builder = Notification.Builder(context, channelId)
                .setSmallIcon(R.drawable.ic_rpc_placeholder)
                .setContentTitle(context.getString(titleRes))
                .setContentText(text)
                .setStyle(Notification.BigTextStyle().bigText(text))
                .setAutoCancel(true)
            context.packageManager.getLaunchIntentForPackage(context.packageName)?.let { launch ->
                builder.setContentIntent(
                    PendingIntent.getActivity(
                        context, 0, launch,
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                    )
                )
            }
            manager.notify(PresenceAlerts.PRESENCE_NOTIF_ID, builder.build())
        }
    }
}
