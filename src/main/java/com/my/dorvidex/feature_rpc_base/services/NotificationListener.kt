package com.my.dorvidex.feature_rpc_base.services

import android.app.Notification
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification
import androidx.core.graphics.drawable.toBitmap
import app.autostart.PlaybackInfo
import app.paging.DispatchLambda

/**
 * The app's notification listener. Once the user grants it notification access, the app may read
 * the active media sessions through this component (MediaSessionManager.getActiveSessions).
 * While it is connected it hands MediaPresenceBuilder the media notifications of players that publish no session:
 * [iconLookup] (DispatchLambda 5: a notification's large icon) and [currentMedia].
 */
class NotificationListener : NotificationListenerService() {

    override fun onListenerConnected() {
        @Suppress("UNCHECKED_CAST")
        iconLookup = DispatchLambda(2, this, NotificationListener::class.java, "findLargeIcon",
            "findLargeIcon(Ljava/lang/String;Ljava/lang/String;)Landroid/graphics/Bitmap;", 0, 0, 5) as (String, String?) -> Bitmap?
        currentMedia = ::mediaNotification
    }

    override fun onListenerDisconnected() {
        iconLookup = null
        currentMedia = null
    }

    /**
     * The first active media notification with a title: one that carries a media session or is of the transport
     * category. Guess (no file shows it): its text is the artist and its sub text the album; play state, position and
     * duration are not known from a notification.
     */
    fun mediaNotification(): PlaybackInfo? {
        for (sbn in activeNotifications ?: return null) {
            val notification = sbn.notification
            val extras = notification.extras ?: continue
            if (!extras.containsKey(Notification.EXTRA_MEDIA_SESSION) && notification.category != Notification.CATEGORY_TRANSPORT) continue
            val title = getTitle(sbn) ?: continue
            return PlaybackInfo(sbn.packageName, title, extras.getCharSequence(Notification.EXTRA_TEXT)?.toString(),
                extras.getCharSequence(Notification.EXTRA_SUB_TEXT)?.toString(), null, null, -1L, -1L, 1.0f, 0L)
        }
        return null
    }

    companion object {
        /** A media notification's large icon by package and title, while the listener is connected. */
        @JvmStatic
        @Volatile
        var iconLookup: ((String, String?) -> Bitmap?)? = null

        /** The current media notification, while the listener is connected. */
        @JvmStatic
        @Volatile
        var currentMedia: (() -> PlaybackInfo?)? = null

        /** The notification's title, trimmed; null when it has none. */
        @JvmStatic
        fun getTitle(sbn: StatusBarNotification): String? =
            sbn.notification.extras?.getCharSequence(Notification.EXTRA_TITLE)?.toString()?.trim()

        @JvmStatic
        fun drawableToBitmap(drawable: Drawable): Bitmap = drawable.toBitmap()
    }
}
