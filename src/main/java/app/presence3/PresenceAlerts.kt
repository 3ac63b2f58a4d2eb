/*
 * Keeps app-wide alert state for two conditions as StateFlows: a saved session that Discord
 * rejected, and the last presence-visibility state. Each condition also has a matching system
 * notification that this object posts or cancels. onSessionRejected latches one RejectedSession,
 * stores its time under "rpc_login_rejected_at", logs it and posts a notification;
 * clearRejectedSession undoes all three. No notification is posted or cancelled until
 * setAppContext has run, because each notification path skips its work while appContext is null.
 * Initialising the object also adds a PresenceStatusNotifier to ListenerRegistry.listeners.
 */
package app.presence3

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import com.my.dorvidex.App
import kh.HeaderItems
import logging.LogStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import app.echo.ListenerRegistry
import xyz.Evraro.R
import app.theme3.PreferenceStore

object PresenceAlerts {
    /**
     * ID of the presence alert, shared by PresenceStatusNotifier (which posts under it) and
     * cancelPresenceNotification (which removes it).
     */
    const val PRESENCE_NOTIF_ID = 20220354

    // Notification shown when Discord rejects the saved session.
    const val SESSION_REJECTED_NOTIF_ID = 20220348

    // Session that Discord rejected, if any.
    val _session = MutableStateFlow<RejectedSession?>(null)
    /**
     * Read-only view of _session for collectors.
     */
    val session: StateFlow<RejectedSession?> = _session.asStateFlow()

    // Last activity-visibility state (shown / hidden-by-status / hidden-by-discord / refused).
    val _presence = MutableStateFlow<PresenceState?>(null)
    val presence: StateFlow<PresenceState?> = _presence.asStateFlow()

    // Application context, used for notifications.
    @Volatile
    var appContext: Context? = null
        private set

    init {
        // Touches HeaderItems so that it is initialised first.
        HeaderItems.CONNECTED
        // Wrapped so that a registry failure cannot make the object's initialisation throw.
        runCatching {
            val listener = PresenceStatusNotifier()
            val listeners = ListenerRegistry.listeners
            if (!listeners.contains(listener)) {
                listeners.add(listener)
            }
        }
    }

    /** Latches the rejected session and raises one system notification asking the user to sign in again. */
    fun onSessionRejected(source: String, authToken: String?) {
        // The guards run in order. A null authToken counts as the current account's token, and
        // only a non-null token that differs is ignored.
        val currentToken = PreferenceStore.get("token", "")
        if (currentToken.isBlank()) return // not signed in
        if (authToken != null && authToken != currentToken) return // a different account's token
        // Keeps this to one latch and one notification per rejection until clearRejectedSession
        // resets _session.
        if (_session.value != null) return // already latched

        val now = System.currentTimeMillis()
        _session.value = RejectedSession(detectedAt = now, source = source)
        // clearRejectedSession writes 0L back, so a nonzero value means a rejection is pending.
        PreferenceStore.put("rpc_login_rejected_at", now)

        runCatching { LogStore.log("Session", "Discord rejected the saved session: $source") }

        // Distinct ID from the presence alert; only reached on the null→session transition.
        val context = appContext ?: return
        runCatching {
            // runCatching is inline, so this return leaves onSessionRejected itself.
            val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager
                ?: return
            val channelId = "dorvidex.events"
            manager.createNotificationChannel(
                NotificationChannel(channelId, "Evraro events", NotificationManager.IMPORTANCE_DEFAULT).apply {
                    description = "Real-time gateway/API event alerts"
                    setShowBadge(true)
                }
            )
            val text = "Discord no longer accepts this session, so Rich Presence has stopped. Open Evraro and sign in again."
            val builder = Notification.Builder(context, channelId)
                .setSmallIcon(R.drawable.ic_rpc_placeholder)
                .setContentTitle("Signed out of Discord")
                .setContentText(text)
                .setStyle(Notification.BigTextStyle().bigText(text))
                .setAutoCancel(true)
            // A tap reopens the app's launcher activity when one exists. Android requires
            // FLAG_IMMUTABLE or FLAG_MUTABLE on PendingIntents from Android 12 on.
            context.packageManager.getLaunchIntentForPackage(context.packageName)?.let { launch ->
                builder.setContentIntent(
                    PendingIntent.getActivity(
                        context, 0, launch,
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                    )
                )
            }
            manager.notify(SESSION_REJECTED_NOTIF_ID, builder.build())
        }
    }

    /**
     * Clears the in-memory latch, the persisted time and the posted notification, so the next
     * rejection can notify again.
     */
    fun clearRejectedSession() {
        _session.value = null
        // Clear the persisted reject flag.
        if (PreferenceStore.get("rpc_login_rejected_at", 0L) != 0L) {
            PreferenceStore.put("rpc_login_rejected_at", 0L)
        }
        runCatching {
            (appContext?.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager)
                ?.cancel(SESSION_REJECTED_NOTIF_ID)
        }
    }

    fun cancelPresenceNotification() {
        runCatching {
            (appContext?.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager)
                ?.cancel(PRESENCE_NOTIF_ID)
        }
    }

    fun setAppContext(app: App) {
        appContext = app.applicationContext
    }
}
