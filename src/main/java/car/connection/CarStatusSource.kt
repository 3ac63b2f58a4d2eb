/*
 * Builds the CarStatus snapshot for the car from preferences, the connection state, the navigation
 * tracker and the current media playback. If the RPC preference is off or there is no car
 * connection, every field is null. Otherwise each field is filled only when its CarStatusField is
 * enabled. Media data goes either to the media fields or to the radio fields, decided by keywords
 * in the playing app's package name.
 */
package car.connection

import android.content.Context
import app.media2.MediaPlayback
import app.media2.MediaPlaybackFactory
import app.obnotix.LocationItem
import app.obnotix.NavNotificationTracker
import app.theme3.PreferenceStore
import xyz.Evraro.R

internal object CarStatusSource {
    /**
     * Matched as case-insensitive substrings of the media package name; a package containing
     * "Tuner", for example, counts as radio.
     */
    private val RADIO_KEYWORDS = listOf("radio", "tuner", "dab", "broadcast")

    fun buildStatus(context: Context): CarStatus {
        val rpcEnabled = PreferenceStore.store.getBoolean("android_auto_rpc_enabled", false)
        // Both the preference and a connected state are required; either one missing gives the
        // all-null status below.
        val isConnected = rpcEnabled && CarConnection.getConnectionState().isConnected
        
        if (!isConnected) {
            return CarStatus(
                status = null,
                eta = null,
                remainingTime = null,
                remainingDistance = null,
                destination = null,
                navApp = null,
                mediaApp = null,
                mediaTitle = null,
                mediaArtist = null,
                radioStation = null,
                radioBand = null,
            )
        }

        // When navigation RPC is off, navState is null, so every navigation field below stays
        // null.
        val navState = if (PreferenceStore.store.getBoolean("nav_rpc_enabled", false))
            NavNotificationTracker.buildNavUpdate(LocationItem.DEFAULT) else null
        val media = MediaPlaybackFactory.playbackFlow.value as MediaPlayback?
        val mediaApp = media?.packageName.orEmpty()
        // An empty package name, including no playback at all, never counts as radio.
        val isRadio = mediaApp.isNotEmpty() &&
            RADIO_KEYWORDS.any { mediaApp.contains(it, ignoreCase = true) }

        // Active navigation chooses the driving text; any other case uses the in-car text.
        val mode = if (NavNotificationTracker.isNavActive()) CarDrivingMode.DRIVING
        else CarDrivingMode.IN_CAR
        val status = when (mode) {
            CarDrivingMode.DRIVING -> context.getString(R.string.android_auto_status_driving)
            else -> context.getString(R.string.android_auto_status_in_car)
        }

        // For radio, title becomes radioStation and artist becomes radioBand, and the three media
        // fields are null. For other apps the reverse holds: appName, title and artist fill the
        // media fields, and both radio fields are null.
        return CarStatus(
            status = if (CarStatusField.STATUS.isEnabled) status else null,
            eta = if (CarStatusField.ETA.isEnabled) navState?.eta else null,
            remainingTime = if (CarStatusField.REMAINING_TIME.isEnabled) navState?.remainingTime else null,
            remainingDistance = if (CarStatusField.REMAINING_DISTANCE.isEnabled) navState?.remainingDistance else null,
            destination = if (CarStatusField.DESTINATION.isEnabled) navState?.destination else null,
            navApp = if (CarStatusField.NAV_APP.isEnabled) navState?.app else null,
            mediaApp = if (CarStatusField.MEDIA_APP.isEnabled) media?.appName?.takeUnless { isRadio } else null,
            mediaTitle = if (CarStatusField.MEDIA_TITLE.isEnabled) media?.title?.takeUnless { isRadio } else null,
            mediaArtist = if (CarStatusField.MEDIA_ARTIST.isEnabled) media?.artist?.takeUnless { isRadio } else null,
            radioStation = if (CarStatusField.RADIO_STATION.isEnabled) media?.title?.takeIf { isRadio } else null,
            radioBand = if (CarStatusField.RADIO_BAND.isEnabled) media?.artist?.takeIf { isRadio } else null,
        )
    }
}
