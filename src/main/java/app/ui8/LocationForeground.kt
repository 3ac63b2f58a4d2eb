package app.ui8

import android.app.Notification
import android.app.Service
import android.content.pm.ServiceInfo
import android.os.Build
import app.core.ForegroundCompat
import app.location.LocationUtil
import app.theme3.PreferenceStore
import kh.Log2

/**
 * The presence services' foreground start, moved out of [PresenceServiceHelper] (the name its log
 * tag gives), into which R8 merged Stripe's session context, which the served Stripe lacks, and an
 * icon builder.
 */
object LocationForeground {
    fun startForegroundWithLocation(service: Service, id: Int, notification: Notification, log: Log2) {
        val api = Build.VERSION.SDK_INT
        // Below API 33 the service starts without a foreground type argument.
        if (api < 33) {
            @Suppress("DEPRECATION") service.startForeground(id, notification); return
        }
        // The location type is added only when the user setting is on and coarse location
        // permission is granted. Otherwise media playback is requested alone.
        val wantLoc = if (api >= 29) {
            val userOn = PreferenceStore.store.getBoolean("loc_rpc_enabled", false)
            if (userOn && LocationUtil.hasCoarsePermission(service))
                ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK or ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION
            else ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK
        } else ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK
        try {
            service.startForeground(id, notification, wantLoc)
        } catch (e: Exception) {
            // A media-playback-only request has no location type to drop, so its failure is passed
            // on unchanged.
            if (wantLoc == ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK) throw e
            log.warn("LocationForeground",
                "Started without location access (${e.javaClass.simpleName}); the presence keeps running and location returns when Presencio is opened")
            // Only a request that included location reaches this fallback, and it runs after the
            // warning is logged.
            ForegroundCompat.startForeground(service, id, notification)
        }
    }
}
