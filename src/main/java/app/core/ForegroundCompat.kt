package app.core

import android.app.Notification
import android.app.Service
import android.content.pm.ServiceInfo
import androidx.core.app.ServiceCompat

/** Starts a presence service in the foreground as media playback, without the location type. */
object ForegroundCompat {
    @JvmStatic
    fun startForeground(service: Service, id: Int, notification: Notification) {
        ServiceCompat.startForeground(service, id, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK)
    }
}
